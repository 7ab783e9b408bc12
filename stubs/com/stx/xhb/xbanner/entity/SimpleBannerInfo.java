// Stand-in for XBanner (com.stx.xhb.xbanner.entity.SimpleBannerInfo): a banner item that says what image it shows.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
