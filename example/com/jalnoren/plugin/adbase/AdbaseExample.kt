/*
 * Each helper keeps the ad and listeners in statics and starts its activity from the application
 * context. The activity built from that intent renders the ad during setup and gives the statics
 * back when destroyed. The interstitial runs through its countdown as the main looper's clock
 * moves in 100 ms steps, and its close icon ends it. The reward video is ended by calling the
 * player's completion listener, which earns the reward before the close tap.
 */
package com.jalnoren.plugin.adbase

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import android.widget.VideoView
import com.jalnoren.app.App
import com.jalnoren.plugin.adbase.interstitial.InterstitialHelp
import com.jalnoren.plugin.adbase.interstitial.NativeInterstitialActivity
import com.jalnoren.plugin.adbase.rewardvideo.NativeRewardActivity
import com.jalnoren.plugin.adbase.rewardvideo.RewardVideoHelper
import com.jalnoren.plugin.adbase.rewardvideo.RewordVideoActionListener
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean
import com.ralbetec.jalnoren.ad.own.internal.bean.OwnBean
import com.ralbetec.jalnoren.ad.strategy.api.IBaseAd
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The example: does the host's and the app's part under Robolectric. It hands a made ad to each
 * helper, builds the screen that the helper starts, and prints what the screen shows.
 * Run: mvn -q test -Dtest=AdbaseExample
 */
@RunWith(RobolectricTestRunner::class)
class AdbaseExample {

    private val listener = object : IBaseNativeViewListener {
        override fun onAdClick() = println("app: ad clicked")
        override fun onAdClose() = println("app: ad closed")
    }

    @Test
    fun run() {
        // With frames paused, the countdown moves only when the loop below advances the main
        // looper's clock.
        ShadowChoreographer.setPaused(true)
        val app = App.get()

        val h5 = AdNativeBean().apply {
            content = AdNativeBean.Content().apply {
                ownBean = OwnBean().apply {
                    adConfig = """{"link":"https://kidsapp.example/h5","isShowTitle":1,"title":"Candy"}"""
                }
                // A five second countdown; InterstitialTest expects the close text to start at 5.
                inAppH5ShowTime = 5
            }
        }
        // The application is not an Activity, so the helper adds FLAG_ACTIVITY_NEW_TASK.
        // Robolectric only records the start, so the intent is taken from the shadow application
        // next.
        InterstitialHelp.showInterstitial(app, object : IBaseAd {}, AdParam.Native(), h5, listener)
        val insert = Robolectric.buildActivity(NativeInterstitialActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val screen = insert.get()
        // The web container's first child is the CommonWebView frame, and that frame's first child
        // is the WebView.
        val web = ((screen.findViewById<ViewGroup>(R.id.al_web_contain)!!.getChildAt(0)) as ViewGroup).getChildAt(0) as WebView
        println("interstitial: page ${shadowOf(web).lastLoadedUrl}, title ${screen.findViewById<TextView>(R.id.tv_title)!!.text}")
        val countdown = screen.findViewById<TextView>(R.id.tv_close)!!
        var shown = ""
        // Steps 100 ms at a time until the countdown text is hidden, and prints each value once as
        // it changes.
        while (countdown.visibility == View.VISIBLE) {
            if (countdown.text.toString() != shown) {
                shown = countdown.text.toString()
                println("interstitial: countdown $shown")
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val close = screen.findViewById<View>(R.id.iv_close)!!
        println("interstitial: close icon ${if (close.visibility == View.VISIBLE) "shown" else "hidden"}, tapped")
        close.performClick()
        // Destroying the screen makes InterstitialHelp remove the view, report onAdClose and drop
        // its state.
        insert.pause().stop().destroy()

        val video = AdNativeBean().apply {
            content = AdNativeBean.Content().apply { videoUrl = "https://kidsapp.example/reward.mp4" }
        }
        RewardVideoHelper.showReward(app, AdParam.Native(), video, listener,
            RewordVideoActionListener { println("app: reward earned: $it") })
        val reward = Robolectric.buildActivity(NativeRewardActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val player = shadowOf(reward.get().findViewById<VideoView>(R.id.vv_reward)!!)
        println("reward: playing ${player.videoURIString}")
        // Calls the completion listener that the view set on the player, which marks the reward
        // earned before the close tap.
        player.onCompletionListener.onCompletion(null)
        println("reward: video played to its end, close tapped")
        reward.get().findViewById<View>(R.id.iv_close)!!.performClick()
        reward.pause().stop().destroy()
    }
}
