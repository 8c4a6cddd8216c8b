/*
 * Checks that Const builds its public and ad paths on the external storage root from SDCardUtil,
 * and its own and MP4 paths on the app's files dir.
 */
package com.jalnoren.app

import com.jalnoren.utils.SDCardUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ConstTest {

    @Test
    fun pathsAreBuiltFromSdCardAndApp() {
        val sd = SDCardUtil.getSDPATH()
        // The root must end in a separator for the concatenations below to hold.
        assertTrue(sd.endsWith(File.separator))
        assertEquals(sd + "com.ralbetec.jalnoren/", Const.PUBLIC_PATH)
        assertEquals(sd + "com.ralbetec.jalnoren/ads", Const.AD_PATH)
        assertEquals(App.get().filesDir.absolutePath, Const.SELF_PATH)
        assertEquals(App.get().filesDir.absolutePath + "/MP4", Const.MP4_PATH)
    }
}
