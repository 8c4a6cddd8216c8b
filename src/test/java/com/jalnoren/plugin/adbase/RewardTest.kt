/*
 * open hands a bean with a video URL to RewardVideoHelper and builds the started activity. The
 * tests then drive the player's shadow and the close icon, and collect in order the dismiss flags
 * the app receives.
 */
package com.jalnoren.plugin.adbase

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.VideoView
import com.jalnoren.app.App
import com.jalnoren.plugin.adbase.rewardvideo.NativeRewardActivity
import com.jalnoren.plugin.adbase.rewardvideo.RewardVideoHelper
import com.jalnoren.plugin.adbase.rewardvideo.RewordVideoActionListener
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean
import com.ralbetec.jalnoren.utils.RxBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class RewardTest {

    private val url = "https://kidsapp.example/reward.mp4"
    private var closes = 0
    private val dismissals = ArrayList<Boolean>()
    private val listener = object : IBaseNativeViewListener {
        override fun onAdClick() {}
        override fun onAdClose() { closes++ }
    }

    /**
     * Each call stores new listeners in the helper's statics, replacing any from before.
     */
    private fun open(): ActivityController<NativeRewardActivity> {
        val bean = AdNativeBean().apply { content = AdNativeBean.Content().apply { videoUrl = url } }
        RewardVideoHelper.showReward(App.get(), AdParam.Native(), bean, listener,
            RewordVideoActionListener { dismissals.add(it) })
        val intent = shadowOf(App.get()).nextStartedActivity
        return Robolectric.buildActivity(NativeRewardActivity::class.java, intent).setup()
    }

    private fun NativeRewardActivity.video() = shadowOf(findViewById<VideoView>(R.id.vv_reward)!!)

    private fun NativeRewardActivity.tapClose() = findViewById<View>(R.id.iv_close)!!.performClick()

    @Test
    fun playedToEndEarnsRewardAndClosesAtOnce() {
        val events = ArrayList<Boolean>()
        // Subscribed before open, so the false posted by show is caught; the bus keeps nothing for
        // later subscribers.
        RxBus.get().autoUnRegister("IS_PLAY_REWARD_AD", Boolean::class.java).subscribe { events.add(it) }
        val activity = open().get()
        assertEquals(listOf(false), events)
        assertEquals(url, activity.video().videoURIString)
        assertEquals(ShadowVideoView.START, activity.video().currentVideoState)
        // Completion marks the reward, so the close tap ends the screen at once with dismissal
        // true, one close, and the bus back to true.
        activity.video().onCompletionListener.onCompletion(null)
        activity.tapClose()
        assertEquals(listOf(true), dismissals)
        assertTrue(activity.isFinishing)
        assertEquals(1, closes)
        assertEquals(listOf(false, true), events)
    }

    @Test
    fun quitCheckKeepsWatchingOrQuitsWithoutReward() {
        val activity = open().get()
        // Closing before the end asks first and pauses the video; choosing to keep watching
        // dismisses the dialog and restarts playback.
        activity.tapClose()
        val keep = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(ShadowVideoView.PAUSE, activity.video().currentVideoState)
        keep.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(keep.isShowing)
        assertEquals(ShadowVideoView.START, activity.video().currentVideoState)
        assertFalse(activity.isFinishing)

        activity.tapClose()
        // Quitting ends the screen with dismissal false, since the reward was not earned.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false), dismissals)
        assertTrue(activity.isFinishing)
        activity.finish()
        assertEquals(1, closes)
    }

    @Test
    fun backIsIgnoredAndLeavingPausesTheVideo() {
        val controller = open()
        // Back is ignored and the screen stays; pausing the activity pauses the video, and
        // resuming restarts it.
        controller.get().onBackPressed()
        assertFalse(controller.get().isFinishing)
        controller.pause()
        assertEquals(ShadowVideoView.PAUSE, controller.get().video().currentVideoState)
        controller.resume()
        assertEquals(ShadowVideoView.START, controller.get().video().currentVideoState)
    }
}
