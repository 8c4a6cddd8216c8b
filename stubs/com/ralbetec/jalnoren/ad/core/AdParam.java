// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): the ad's request parameters.
package com.ralbetec.jalnoren.ad.core;

public class AdParam {

    public static class Native {
    }
}
