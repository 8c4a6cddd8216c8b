/*
 * The layout provides rl_ad_container; rendering, back handling and teardown are left to
 * InterstitialHelp.
 */
package com.jalnoren.plugin.adbase.interstitial;

import android.view.View;

import com.jalnoren.base.BaseAppActivity;
import com.jalnoren.plugin.adbase.R;

/**
 * Desc: 插屏真正的ui类
 */
public class NativeInterstitialActivity extends BaseAppActivity {

    @Override
    public void onBackPressed() {
        // The default back, which finishes, runs only when the renderer does not take the press.
        if (!InterstitialHelp.INSTANCE.interceptBackPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected View initContentView() {
        return View.inflate(this, R.layout.adbase_native_interstitial_view, null);
    }

    @Override
    protected void initView() {
        super.initView();
        InterstitialHelp.INSTANCE.show(this);
    }

    @Override
    protected void onDestroy() {
        // Runs before super, so the view is removed and the close reported before the activity's
        // own teardown.
        InterstitialHelp.INSTANCE.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        InterstitialHelp.INSTANCE.onPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        InterstitialHelp.INSTANCE.onResume(this);
    }
}
