/*
 * Each test opens the screen through InterstitialHelp as the app would, or drives an
 * InsertH5TypeView directly in a frame. It then moves the clock and checks the views and the
 * listener counts.
 */
package com.jalnoren.plugin.adbase

import android.graphics.Insets
import android.graphics.Rect
import android.os.Looper
import android.view.DisplayCutout
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.webkit.WebView
import com.jalnoren.app.App
import com.jalnoren.base.webview.CommonWebView
import com.jalnoren.plugin.adbase.interstitial.InterstitialHelp
import com.jalnoren.plugin.adbase.interstitial.NativeInterstitialActivity
import com.jalnoren.plugin.adbase.interstitial.render.InsertH5TypeView
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean
import com.ralbetec.jalnoren.ad.own.internal.bean.OwnBean
import com.ralbetec.jalnoren.ad.strategy.api.IBaseAd
import com.ralbetec.jalnoren.utils.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDisplay
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterstitialTest {

    private val page = """{"link":"https://kidsapp.example/h5","isShowTitle":1,"title":"Candy"}"""
    /**
     * Fresh for each test, since JUnit makes a new instance per test.
     */
    private var clicks = 0
    private var closes = 0
    private val listener = object : IBaseNativeViewListener {
        override fun onAdClick() { clicks++ }
        override fun onAdClose() { closes++ }
    }

    /** Frames run only when a test moves the clock on. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * A null adConfig leaves ownBean null, the case that
     * countdownNeedsOwnBeanAndFallsBackToThreeSeconds checks; the countdown is always 5 seconds.
     */
    private fun bean(adConfig: String?) = AdNativeBean().apply {
        content = AdNativeBean.Content().apply {
            ownBean = adConfig?.let { OwnBean().apply { this.adConfig = it } }
            inAppH5ShowTime = 5
        }
    }

    /**
     * The helper gets the application, so the intent is only recorded. setup then runs create
     * through resume, by which time show has rendered the ad.
     */
    private fun open(adConfig: String? = page): ActivityController<NativeInterstitialActivity> {
        InterstitialHelp.showInterstitial(App.get(), object : IBaseAd {}, AdParam.Native(), bean(adConfig), listener)
        val intent = shadowOf(App.get()).nextStartedActivity
        return Robolectric.buildActivity(NativeInterstitialActivity::class.java, intent).setup()
    }

    private fun NativeInterstitialActivity.view(id: Int): View = findViewById<View>(id)!!

    private fun NativeInterstitialActivity.webView() =
        ((view(R.id.al_web_contain) as RelativeLayout).getChildAt(0) as CommonWebView).getChildAt(0) as WebView

    /** Moves the clock on in steps, a frame running at the end of each. */
    private fun idle(seconds: Int) = repeat(seconds * 10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    @Test
    fun showsPageCountsDownAndCloses() {
        // For a five second countdown, "5" shows with the close icon hidden. After 6 s the text is
        // hidden, and tapping the icon finishes the screen.
        val controller = open()
        val activity = controller.get()
        val webView = activity.webView()
        assertEquals("https://kidsapp.example/h5", shadowOf(webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.view(R.id.rl_title_bar).visibility)
        assertEquals("Candy", (activity.view(R.id.tv_title) as TextView).text.toString())
        assertEquals("5", (activity.view(R.id.tv_close) as TextView).text.toString())
        assertEquals(View.GONE, activity.view(R.id.iv_close).visibility)
        idle(6)
        assertEquals(View.GONE, activity.view(R.id.tv_close).visibility)
        assertTrue(activity.view(R.id.iv_close).performClick())
        assertTrue(activity.isFinishing)
        // Destroying reports one close and frees the WebView through CommonWebView.destroy.
        controller.pause().stop().destroy()
        assertEquals(1, closes)
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    @Test
    fun showingAgainRestartsCountdown() {
        val view = InsertH5TypeView(object : IBaseAd {})
        val group = FrameLayout(App.get())
        view.showNative(AdParam.Native(), bean(page), group, listener)
        // Three of five seconds pass, then a second show adds a new layout at child 1. Three more
        // seconds would reach 6 on the old count, but the new icon is still hidden, so the
        // countdown restarts with each show.
        idle(3)
        view.showNative(AdParam.Native(), bean(page), group, listener)
        idle(3)
        assertEquals(View.GONE, group.getChildAt(1).findViewById<View>(R.id.iv_close)!!.visibility)
    }

    @Test
    fun backWalksWebHistoryOrIsLeftToBackIcon() {
        // With the title hidden (isShowTitle 0), back walks the web history, going back once with
        // two entries, and the next press finishes the screen.
        val hidden = open("""{"link":"https://kidsapp.example/a","isShowTitle":0}""").get()
        assertEquals(View.GONE, hidden.view(R.id.rl_title_bar).visibility)
        shadowOf(hidden.webView()).pushEntryToHistory("https://kidsapp.example/a")
        shadowOf(hidden.webView()).pushEntryToHistory("https://kidsapp.example/b")
        hidden.onBackPressed()
        assertEquals(1, shadowOf(hidden.webView()).goBackInvocations)
        assertFalse(hidden.isFinishing)
        hidden.onBackPressed()
        assertTrue(hidden.isFinishing)

        // With the title shown, the back key neither walks the history nor finishes; only the back
        // icon goes back.
        val shown = open().get()
        shadowOf(shown.webView()).pushEntryToHistory("https://kidsapp.example/h5")
        shadowOf(shown.webView()).pushEntryToHistory("https://kidsapp.example/b")
        shown.onBackPressed()
        assertEquals(0, shadowOf(shown.webView()).goBackInvocations)
        assertFalse(shown.isFinishing)
        shown.view(R.id.iv_back).performClick()
        assertEquals(1, shadowOf(shown.webView()).goBackInvocations)
    }

    @Test
    fun clickOnAdThenComingBackCloses() {
        val controller = open()
        // A tap on ll_empty counts one ad click and leaves the screen up; pausing and resuming
        // afterwards finishes it.
        controller.get().view(R.id.ll_empty).performClick()
        assertEquals(1, clicks)
        assertFalse(controller.get().isFinishing)
        controller.pause().resume()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun rewardPlayingHoldsCountdown() {
        val activity = open().get()
        // While the bus says a reward video is playing, 6 s pass with the icon hidden. Once it
        // says none is, the countdown goes on, and 6 more seconds show the icon.
        RxBus.get().post("IS_PLAY_REWARD_AD", false)
        idle(6)
        assertEquals(View.GONE, activity.view(R.id.iv_close).visibility)
        RxBus.get().post("IS_PLAY_REWARD_AD", true)
        idle(6)
        assertEquals(View.VISIBLE, activity.view(R.id.iv_close).visibility)
    }

    @Test
    fun notchMovesCloseAndBackIn() {
        // There is only a top inset of 88 px, so the largest inset, 88, becomes the close frame's
        // right margin and the back icon's left margin.
        val cutout = DisplayCutout(Insets.of(0, 88, 0, 0), null, Rect(0, 0, 40, 88), null, null)
        shadowOf(ShadowDisplay.getDefaultDisplay()).setDisplayCutout(cutout)
        val activity = open().get()
        assertEquals(88, (activity.view(R.id.rl_close).layoutParams as RelativeLayout.LayoutParams).rightMargin)
        assertEquals(88, (activity.view(R.id.iv_back).layoutParams as RelativeLayout.LayoutParams).leftMargin)
    }

    @Test
    fun countdownNeedsOwnBeanAndFallsBackToThreeSeconds() {
        // Without an ownBean the countdown never starts: the text stays empty and the icon stays
        // hidden.
        val none = open(null).get()
        idle(6)
        assertEquals("", (none.view(R.id.tv_close) as TextView).text.toString())
        assertEquals(View.GONE, none.view(R.id.iv_close).visibility)

        // A config that is not JSON falls back to 3 seconds, so 4 s are enough for the icon to
        // show.
        val bad = open("not json").get()
        assertEquals("3", (bad.view(R.id.tv_close) as TextView).text.toString())
        idle(4)
        assertEquals(View.VISIBLE, bad.view(R.id.iv_close).visibility)

        val view = InsertH5TypeView(object : IBaseAd {})
        val group = FrameLayout(App.get())
        view.showNative(AdParam.Native(), bean(page), group, listener)
        // dealCloseBtn shows the icon at once, without waiting for the countdown.
        view.dealCloseBtn()
        assertEquals(View.VISIBLE, group.findViewById<View>(R.id.iv_close)!!.visibility)
    }
}
