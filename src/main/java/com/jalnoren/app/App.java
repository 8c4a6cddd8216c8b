/*
 * Keeps the application in a static for App.get(), null until onCreate runs, and registers
 * BBHelper to track the front activity.
 */
package com.jalnoren.app;

import android.app.Application;

import com.ralbetec.jalnoren.base.BBHelper;

/**
 * Desc: 应用入口
 */
public class App extends Application {

    private static App instance;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new BBHelper());
    }
}
