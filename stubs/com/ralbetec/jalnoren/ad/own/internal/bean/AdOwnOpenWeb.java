// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): the page an H5 ad opens.
package com.ralbetec.jalnoren.ad.own.internal.bean;

public class AdOwnOpenWeb {
    public String link;
    /** Nonzero shows the title bar. */
    public int isShowTitle;
    public String title;
}
