// Stand-in for the ironSource ad SDK's user segment. Its setters are kept in IronSource.CALLS.
package com.ironsource.mediationsdk;

public class IronSourceSegment {

    public void setLevel(int level) {
        IronSource.record("setLevel", this, level);
    }

    public void setIsPaying(boolean isPaying) {
        IronSource.record("setIsPaying", this, isPaying);
    }
}
