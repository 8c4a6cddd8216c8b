/*
 * The base showNative builds and wires the layout, and then the player gets the bean's video URL.
 * Completion sets RewardVideoHelper.rewordSucceed, the close icon calls close, and startAd and
 * pauseAd drive the player.
 */
package com.jalnoren.plugin.adbase.rewardvideo.render

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.VideoView
import com.jalnoren.app.App
import com.jalnoren.plugin.adbase.R
import com.jalnoren.plugin.adbase.base.BaseRewardView
import com.jalnoren.plugin.adbase.rewardvideo.RewardVideoHelper
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean

/**
 * 激励视频: plays the ad's video; played to its end, the reward is earned.
 */
class RewardVideoView : BaseRewardView() {

    private lateinit var videoView: VideoView
    private lateinit var ivClose: ImageView
    private lateinit var adTipIv: ImageView

    override fun getSecondTag(): String {
        return "Video"
    }

    override fun getLayout(): ViewGroup {
        return LayoutInflater.from(App.get()).inflate(R.layout.adbase_reward_video, null) as ViewGroup
    }

    override fun findView(rootView: ViewGroup) {
        // The lateinit views are set only here; reading them earlier throws
        // UninitializedPropertyAccessException.
        videoView = rootView.findViewById<VideoView>(R.id.vv_reward)!!
        ivClose = rootView.findViewById<ImageView>(R.id.iv_close)!!
        adTipIv = rootView.findViewById<ImageView>(R.id.ad_tip_iv)!!
        // Marks the reward on the helper only; the screen learns of it when closeNowReward reads
        // the flag.
        videoView.setOnCompletionListener { RewardVideoHelper.rewordSucceed = true }
        ivClose.setOnClickListener { close() }
    }

    override fun getClickViewList(): List<View> {
        // Taps on the video count as ad clicks through the base showNative.
        return listOf(videoView)
    }

    override fun getCloseViewList(): List<View> {
        return listOf(ivClose)
    }

    override fun getLogoView(): ImageView {
        return adTipIv
    }

    override fun showNative(n: AdParam.Native, bean: AdNativeBean?, group: ViewGroup, listener: IBaseNativeViewListener) {
        // videoView must be set before the next line, so super, which builds the layout, runs
        // first.
        super.showNative(n, bean, group, listener)
        videoView.setVideoURI(Uri.parse(bean?.content?.videoUrl))
    }

    /**
     * RewardTest finds the player in the START state right after setup.
     */
    override fun startAd() {
        super.startAd()
        videoView.start()
    }

    override fun pauseAd() {
        videoView.pause()
    }
}
