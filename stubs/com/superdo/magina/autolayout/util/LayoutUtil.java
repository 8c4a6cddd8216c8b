// Replacement for a third-party layout library that no registry serves: the one call used here.
package com.superdo.magina.autolayout.util;

import android.view.View;
import android.widget.RelativeLayout;

public final class LayoutUtil {

    /** Sets a RelativeLayout child's size where above 0, and its four margins, all in px. */
    public static void adapterView4RL(View view, float width, float height, float left, float top,
                                      float right, float bottom) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        if (width > 0) {
            params.width = (int) width;
        }
        if (height > 0) {
            params.height = (int) height;
        }
        params.setMargins((int) left, (int) top, (int) right, (int) bottom);
        view.setLayoutParams(params);
    }
}
