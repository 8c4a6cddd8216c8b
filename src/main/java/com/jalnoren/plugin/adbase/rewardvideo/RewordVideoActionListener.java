package com.jalnoren.plugin.adbase.rewardvideo;

/**
 * Desc: 激励视频关闭回调
 */
public interface RewordVideoActionListener {

    /**
     * @param isAwardVideo whether the reward was earned
     */
    void onADDismiss(boolean isAwardVideo);
}
