/*
 * Base for reward-video views. Creating the root view runs findView and then adapterUI, which
 * centres the root inside a RelativeLayout parent. pause and resume forward to the pauseAd and
 * startAd hooks. close ends the reward at once when RewardVideoHelper reports success; otherwise
 * it opens a confirm dialog. destroyNative dismisses that dialog if it is still open.
 */
package com.jalnoren.plugin.adbase.base

import android.view.ViewGroup
import android.widget.RelativeLayout
import com.jalnoren.plugin.adbase.rewardvideo.RewardVideoHelper
import com.jalnoren.plugin.adbase.rewardvideo.dialog.QuitRewardCheckDialog
import com.ralbetec.jalnoren.base.BBHelper

/**
 * description: 奖励视频
 */
abstract class BaseRewardView : BaseProjectRenderView() {

    private var quitCheckDialog: QuitRewardCheckDialog? = null

    private val logTag by lazy { getTag() }
    private val secondLogTag by lazy { getSecondTag() }

    override fun getTag(): String {
        return "RewardView_TAG"
    }

    open fun getAdPlaceHoldId(): Int {
        return 0
    }

    open fun getAdErrorId(): Int {
        return 0
    }

    /**
     * 子类实现该方法 完成广告渲染View的pause
     *
     */
    open fun pauseAd() {}

    /**
     * 子类实现该方法 完成广告渲染View的onStart
     *
     */
    open fun startAd() {
        quitCheckDialog?.isShowing
    }

    override fun onRootViewCreate(group: ViewGroup?) {
        super.onRootViewCreate(group)
        // A null group skips both findView and adapterUI.
        if (group == null) return
        findView(group)
        adapterUI(group)
    }

    override fun pause() {
        super.pause()
        pauseAd()
    }

    override fun resume() {
        super.resume()
        startAd()
    }

    override fun adapterUI(rootView: ViewGroup) {
        val layoutParams = rootView.layoutParams
        // Only RelativeLayout parameters get the centring rule; any other type is left unchanged.
        // Assigning the parameters back is what applies the change.
        if (layoutParams != null && layoutParams is RelativeLayout.LayoutParams) {
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
            rootView.layoutParams = layoutParams
        }
    }

    fun close() {
        if (RewardVideoHelper.isRewordSucceed()) {
            RewardVideoHelper.closeNowReward()
        } else {
            showQuitCheckDialog()
        }
    }

    fun showQuitCheckDialog() {
        // Each call builds a new dialog for the current activity and replaces the stored one. The
        // callback restarts the ad first and then ends the reward only when the user confirms
        // quitting.
        quitCheckDialog = QuitRewardCheckDialog(BBHelper.getCurActivity()) { isKeepQuit ->
            startAd()
            if (isKeepQuit) {
                RewardVideoHelper.closeNowReward()
            }
        }
        quitCheckDialog?.show()
        // Pauses the ad while the dialog is on screen.
        pauseAd()
    }

    override fun destroyNative() {
        super.destroyNative()
        quitCheckDialog?.apply {
            // Dismisses only a dialog that is still showing, then drops the reference.
            if (this.isShowing) {
                dismiss()
            }
        }
        quitCheckDialog = null
    }
}
