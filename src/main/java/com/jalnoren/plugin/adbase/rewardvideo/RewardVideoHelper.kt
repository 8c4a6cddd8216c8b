/*
 * showReward stores the ad and the app's callbacks, then starts NativeRewardActivity; that screen
 * calls show to build a RewardVideoView in rl_ad_container. show posts IS_PLAY_REWARD_AD false on
 * RxBus, and close posts it true; InterstitialTest shows an interstitial countdown holding in
 * between. The screen's listener gets the earned flag through closeNowReward, and the app's
 * listener gets it through onADDismiss.
 */
package com.jalnoren.plugin.adbase.rewardvideo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.jalnoren.plugin.adbase.R
import com.jalnoren.plugin.adbase.rewardvideo.render.RewardVideoView
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean
import com.ralbetec.jalnoren.utils.RxBus

/**
 * 激励视频: keeps the ad the app hands in, opens NativeRewardActivity and renders the video there.
 */
object RewardVideoHelper {

    private var native: AdParam.Native? = null
    private var bean: AdNativeBean? = null
    private var listener: IBaseNativeViewListener? = null
    /**
     * The app's callback; actionListener below is the one the screen passes to show.
     */
    private var rewardListener: RewordVideoActionListener? = null
    private var actionListener: RewordVideoActionListener? = null
    private var view: RewardVideoView? = null

    /** Set by the view once the video has played to its end. */
    internal var rewordSucceed = false

    fun showReward(context: Context, n: AdParam.Native, bean: AdNativeBean?, listener: IBaseNativeViewListener,
                   rewardListener: RewordVideoActionListener) {
        this.native = n
        this.bean = bean
        this.listener = listener
        this.rewardListener = rewardListener
        val intent = Intent(context, NativeRewardActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun show(activity: Activity, actionListener: RewordVideoActionListener) {
        // Reset on every show so an earlier reward does not carry into this one; onDestroy leaves
        // it as is.
        rewordSucceed = false
        this.actionListener = actionListener
        view = RewardVideoView().apply {
            showNative(native!!, bean, activity.findViewById<ViewGroup>(R.id.rl_ad_container)!!, listener!!)
        }
        RxBus.get().post("IS_PLAY_REWARD_AD", false)
    }

    fun isRewordSucceed(): Boolean {
        return rewordSucceed
    }

    fun closeNowReward() {
        // Passes the flag the view set on completion, e.g. true once the video has played to its
        // end.
        actionListener?.onADDismiss(isRewordSucceed())
    }

    fun onADDismiss(isAwardVideo: Boolean) {
        rewardListener?.onADDismiss(isAwardVideo)
    }

    fun close(activity: Activity) {
        // Reports the close before announcing on the bus that no reward video is playing.
        listener?.onAdClose()
        RxBus.get().post("IS_PLAY_REWARD_AD", true)
    }

    fun onPause(activity: Activity) {
        view?.pause()
    }

    fun onResume(activity: Activity) {
        view?.resume()
    }

    fun onDestroy() {
        view?.destroyNative()
        view = null
        native = null
        bean = null
        listener = null
        rewardListener = null
        actionListener = null
    }
}
