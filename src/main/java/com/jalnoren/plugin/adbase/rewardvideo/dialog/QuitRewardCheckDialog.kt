/*
 * The message and both buttons are built from the activity's strings in init, so the dialog is
 * ready once constructed. The choice goes only to the callback.
 */
package com.jalnoren.plugin.adbase.rewardvideo.dialog

import android.app.Activity
import android.app.AlertDialog
import com.jalnoren.plugin.adbase.R

/**
 * 退出激励视频确认: "quit" calls back true, "keep watching" false; either way it dismisses.
 */
class QuitRewardCheckDialog(activity: Activity, callback: (Boolean) -> Unit) : AlertDialog(activity) {

    init {
        setMessage(activity.getString(R.string.adbase_quit_reward_message))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.adbase_quit_reward_quit)) { _, _ -> callback(true) }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.adbase_quit_reward_keep)) { _, _ -> callback(false) }
    }
}
