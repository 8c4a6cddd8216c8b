// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): what a rendered ad tells the app.
package com.ralbetec.jalnoren.ad.core;

public interface IBaseNativeViewListener {

    void onAdClick();

    void onAdClose();
}
