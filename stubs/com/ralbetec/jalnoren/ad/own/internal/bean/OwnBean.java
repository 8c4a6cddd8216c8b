// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): an own ad as the server sends it.
package com.ralbetec.jalnoren.ad.own.internal.bean;

public class OwnBean {
    /** The ad's configuration as JSON, for an H5 ad an AdOwnOpenWeb. */
    public String adConfig;
}
