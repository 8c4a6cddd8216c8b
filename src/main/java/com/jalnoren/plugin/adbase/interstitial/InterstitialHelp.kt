/*
 * showInterstitial must run first; the activity it starts calls show from initView, which builds
 * an InsertH5TypeView in rl_ad_container. The activity then forwards pause, resume, back and
 * destroy here, and close views finish it through closeNowInterstitial. All state is one set of
 * statics, so a second showInterstitial before the screen is built replaces the first ad.
 */
package com.jalnoren.plugin.adbase.interstitial

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.jalnoren.plugin.adbase.R
import com.jalnoren.plugin.adbase.interstitial.render.InsertH5TypeView
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean
import com.ralbetec.jalnoren.ad.strategy.api.IBaseAd

/**
 * 插屏: keeps the ad the app hands in, opens NativeInterstitialActivity and renders the ad there.
 */
object InterstitialHelp {

    val tag = "InterstitialHelp"

    private var ad: IBaseAd? = null
    private var native: AdParam.Native? = null
    private var bean: AdNativeBean? = null
    private var listener: IBaseNativeViewListener? = null
    private var activity: Activity? = null
    private var view: InsertH5TypeView? = null

    fun showInterstitial(context: Context, ad: IBaseAd, n: AdParam.Native, bean: AdNativeBean?, listener: IBaseNativeViewListener) {
        this.ad = ad
        this.native = n
        this.bean = bean
        this.listener = listener
        val intent = Intent(context, NativeInterstitialActivity::class.java)
        // Starting an activity from a context that is not an Activity needs a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun show(activity: Activity) {
        this.activity = activity
        // Throws if showInterstitial did not run first, since ad, native and listener are asserted
        // non-null.
        view = InsertH5TypeView(ad!!).apply {
            showNative(native!!, bean, activity.findViewById<ViewGroup>(R.id.rl_ad_container)!!, listener!!)
        }
    }

    fun onResume(activity: Activity) {
        view?.onResume(activity)
    }

    fun onPause(activity: Activity) {
        view?.onPause(activity)
    }

    fun interceptBackPress(): Boolean {
        return view?.interceptBackPress() ?: false
    }

    fun closeNowInterstitial() {
        activity?.finish()
    }

    /** The screen has ended: the view goes and the app hears the close once. */
    fun onDestroy() {
        view?.destroyNative()
        // Every field is then cleared, so interceptBackPress answers false and show throws until
        // showInterstitial runs again.
        listener?.onAdClose()
        ad = null
        native = null
        bean = null
        listener = null
        activity = null
        view = null
    }
}
