/*
 * Hosts a reward video. initView passes the activity to RewardVideoHelper as both host and dismiss
 * listener, and the pause, resume and destroy callbacks are forwarded to the helper. When the
 * helper reports dismissal, the activity finishes, and finish sends one close call to the helper.
 */
package com.jalnoren.plugin.adbase.rewardvideo;

import android.view.View;

import com.jalnoren.base.BaseAppActivity;
import com.jalnoren.plugin.adbase.R;

/**
 * Desc: 激励视频真正的ui类
 */
public class NativeRewardActivity extends BaseAppActivity implements RewordVideoActionListener {

    /**
     * Set on the first close so repeated finish calls notify the helper only once.
     */
    boolean isCallAdClose = false;

    @Override
    public void onBackPressed() {
        // Back key is intentionally ignored.
    }

    private void callAdClose() {
        if (isCallAdClose) {
            return;
        }
        isCallAdClose = true;
        RewardVideoHelper.INSTANCE.close(this);
    }

    @Override
    public void finish() {
        callAdClose();
        super.finish();
    }

    @Override
    protected View initContentView() {
        return View.inflate(this, R.layout.adbase_native_interstitial_view, null);
    }

    @Override
    protected void initView() {
        super.initView();
        RewardVideoHelper.INSTANCE.show(this, this);
    }

    @Override
    public void onADDismiss(boolean isAwardVideo) {
        RewardVideoHelper.INSTANCE.onADDismiss(isAwardVideo);
        // The reward flag reaches the helper before finish triggers its close call.
        finish();
    }

    @Override
    protected void onDestroy() {
        RewardVideoHelper.INSTANCE.onDestroy();
    	super.onDestroy();
    }

    @Override
    public void onPause() {
        RewardVideoHelper.INSTANCE.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        RewardVideoHelper.INSTANCE.onResume(this);
    }
}
