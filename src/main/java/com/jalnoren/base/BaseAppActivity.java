/*
 * onCreate sets the view from initContentView and only then calls initView, so subclasses can look
 * up views in initView.
 */
package com.jalnoren.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Desc: 界面基类
 */
public abstract class BaseAppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        initView();
    }

    protected abstract View initContentView();

    protected void initView() {
    }
}
