// Stand-in for the maker's ad SDK (an ad service, not rebuilt here): the app hands its loaded ad in.
package com.ralbetec.jalnoren.ad.strategy.api;

public interface IBaseAd {
}
