// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): a loaded native ad.
package com.ralbetec.jalnoren.ad.core.bean;

public class AdNativeBean {

    public Content content;

    public static class Content {
        /** The own ad's bean, an OwnBean for an H5 ad. */
        public Object ownBean;
        /** Seconds the H5 interstitial counts down before it may be closed. */
        public int inAppH5ShowTime;
        public String videoUrl;
    }
}
