// Stand-in for the ironSource ad SDK's banner sizes. setAdaptive is kept in IronSource.CALLS.
package com.ironsource.mediationsdk;

public class ISBannerSize {

    public static final ISBannerSize LARGE = new ISBannerSize("LARGE");
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE");

    private final String description;

    private ISBannerSize(String description) {
        this.description = description;
    }

    public void setAdaptive(boolean adaptive) {
        IronSource.record("setAdaptive", this, adaptive);
    }

    @Override
    public String toString() {
        return description;
    }
}
