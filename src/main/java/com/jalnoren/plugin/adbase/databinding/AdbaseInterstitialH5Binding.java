/*
 * Each view of the inflated layout is looked up once, when the binding is built, and held in a
 * public field. The root goes back to the caller to attach.
 */
package com.jalnoren.plugin.adbase.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalnoren.plugin.adbase.R;

/**
 * The view binding of layout adbase_interstitial_h5, as view binding would generate it.
 */
public final class AdbaseInterstitialH5Binding {

    private final RelativeLayout rootView;
    public final ImageView adTipIv;
    public final RelativeLayout alWebContain;
    public final ImageView ivBack;
    public final ImageView ivClose;
    public final LinearLayout llEmpty;
    public final RelativeLayout rlClose;
    public final RelativeLayout rlTitleBar;
    public final TextView tvClose;
    public final TextView tvTitle;

    /**
     * Any id missing from the layout leaves its field null, since findViewById returns null for
     * it.
     */
    private AdbaseInterstitialH5Binding(RelativeLayout rootView) {
        this.rootView = rootView;
        adTipIv = rootView.findViewById(R.id.ad_tip_iv);
        alWebContain = rootView.findViewById(R.id.al_web_contain);
        ivBack = rootView.findViewById(R.id.iv_back);
        ivClose = rootView.findViewById(R.id.iv_close);
        llEmpty = rootView.findViewById(R.id.ll_empty);
        rlClose = rootView.findViewById(R.id.rl_close);
        rlTitleBar = rootView.findViewById(R.id.rl_title_bar);
        tvClose = rootView.findViewById(R.id.tv_close);
        tvTitle = rootView.findViewById(R.id.tv_title);
    }

    /**
     * The binding never attaches this root itself; the caller does.
     */
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated without a parent, so the root has no layout params until it is added. The cast
     * requires the layout's root to be a RelativeLayout.
     */
    public static AdbaseInterstitialH5Binding inflate(LayoutInflater inflater) {
        return new AdbaseInterstitialH5Binding(
                (RelativeLayout) inflater.inflate(R.layout.adbase_interstitial_h5, null, false));
    }
}
