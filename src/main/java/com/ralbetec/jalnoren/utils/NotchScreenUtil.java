/*
 * Both public methods read the cutout afresh on each call from the default display of the
 * context's WindowManager, so results follow the display at call time.
 */
package com.ralbetec.jalnoren.utils;

import android.content.Context;
import android.view.DisplayCutout;
import android.view.WindowManager;

/**
 * Desc: 刘海屏工具
 */
public final class NotchScreenUtil {

    private static DisplayCutout getCutout(Context context) {
        return context.getSystemService(WindowManager.class).getDefaultDisplay().getCutout();
    }

    /** Whether the default display has a cutout. */
    public static boolean hasNotch(Context context) {
        return getCutout(context) != null;
    }

    /** The cutout's largest safe inset in px, 0 without one. */
    public static float getNotchUnitSize(Context context) {
        DisplayCutout cutout = getCutout(context);
        if (cutout == null) {
            return 0;
        }
        // Insets of left 0, top 88, right 0 and bottom 0 give 88; InterstitialTest expects this as
        // the close and back margins.
        return Math.max(Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight()),
                Math.max(cutout.getSafeInsetTop(), cutout.getSafeInsetBottom()));
    }
}
