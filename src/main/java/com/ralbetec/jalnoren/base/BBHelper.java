/*
 * Holds the activity last created or resumed in a static and clears it only when that same
 * activity is destroyed. Example: A is resumed, then B is created, so it holds B; destroying B
 * sets it to null, and it stays null until A resumes again.
 */
package com.ralbetec.jalnoren.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Desc: keeps the activity in front; App registers it for the activity lifecycle callbacks.
 */
public class BBHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so every registered instance shares one value; App registers one.
     */
    private static Activity curActivity;

    public static Activity getCurActivity() {
        return curActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        curActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        curActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (curActivity == activity) {
            curActivity = null;
        }
    }
}
