/*
 * Base for interstitial renderers. When the root layout is created, it finds the views, adapts the
 * UI, and makes every close view finish the interstitial screen through InterstitialHelp.
 */
package com.jalnoren.plugin.adbase.base

import android.app.Activity
import android.view.ViewGroup
import com.jalnoren.plugin.adbase.interstitial.InterstitialHelp
import com.ralbetec.jalnoren.ad.strategy.api.IBaseAd

/**
 * 插屏
 *
 * @param ad IBaseAd 广告配置
 */
abstract class BaseInsertView(ad: IBaseAd) : BaseProjectRenderView() {

    var mHasClickAd = false

    abstract fun getPlacementId(): Int

    open fun getAdPlaceHoldId(): Int {
        return 0
    }

    open fun getAdErrorId(): Int {
        return 0
    }

    open fun onPause(activity: Activity?) {}

    open fun onResume(activity: Activity?) {}

    override fun onRootViewCreate(group: ViewGroup?) {
        super.onRootViewCreate(group)
        // A null group leaves rootView null from the parent call and wires nothing.
        if (group == null) return
        findView(group)
        adapterUI(group)
        getCloseViewList().forEach { view ->
            view.setOnClickListener { InterstitialHelp.closeNowInterstitial() }
        }
    }
}
