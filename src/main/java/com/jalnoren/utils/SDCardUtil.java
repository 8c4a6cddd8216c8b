/*
 * Gives the root that callers build file paths on; ConstTest builds its expected public paths on
 * this root.
 */
package com.jalnoren.utils;

import android.os.Environment;

import java.io.File;

/**
 * Desc: SD卡工具
 */
public final class SDCardUtil {

    /** The external storage path, ending in a separator. */
    public static String getSDPATH() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }
}
