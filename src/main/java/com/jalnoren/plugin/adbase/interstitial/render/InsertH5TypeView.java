/*
 * Shows an H5-type interstitial ad for placement 21, tagged with the interstitial helper's tag. A
 * click on the ad sets the base class's click flag, and the next onResume clears that flag and
 * finishes the host activity.
 */
package com.jalnoren.plugin.adbase.interstitial.render;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.jalnoren.plugin.adbase.R;
import com.jalnoren.plugin.adbase.base.BaseInsertH5TypeView;
import com.jalnoren.plugin.adbase.interstitial.InterstitialHelp;
import com.ralbetec.jalnoren.ad.strategy.api.IBaseAd;

/**
 * Desc: 插屏H5类型
 */
public final class InsertH5TypeView extends BaseInsertH5TypeView {
    private IBaseAd baseAd;

    public InsertH5TypeView(IBaseAd baseAd) {
        super(baseAd);
        this.baseAd = baseAd;
    }

    @Override
    public int getPlacementId() {
        return 21;
    }

    @Override
    public String getTag() {
        return InterstitialHelp.INSTANCE.getTag();
    }

    @Override
    public void onPause(Activity mActivity) {
    }

    public final void dealCloseBtn() {
        // Leaves the close button unchanged if the root view or its iv_close child is absent.
        ImageView ivClose = rootView != null ? rootView.findViewById(R.id.iv_close) : null;
        if (ivClose != null) {
            ivClose.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick() {
        setMHasClickAd(true);
    }

    @Override
    public void onResume(Activity mActivity) {
        // The flag is cleared before finishing, so one click closes the activity at most once. A
        // resume without a prior click leaves the activity open.
        if (getMHasClickAd()) {
            setMHasClickAd(false);
            if (mActivity != null)
                mActivity.finish();
        }
    }
}
