/*
 * Base for ad renderers. showNative takes the subclass layout, places it full size in the group,
 * and passes it to onRootViewCreate. Only then does it read getClickViewList, because subclasses
 * look up their views during onRootViewCreate. Each click view calls onClick before the app's
 * onAdClick.
 */
package com.jalnoren.plugin.adbase.base

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean

/**
 * 广告渲染View的基类: adds the layout to the group and wires its click views.
 */
abstract class BaseProjectRenderView {

    @JvmField
    protected var rootView: ViewGroup? = null

    abstract fun getTag(): String

    abstract fun getSecondTag(): String

    abstract fun getLayout(): ViewGroup

    abstract fun findView(rootView: ViewGroup)

    abstract fun getClickViewList(): List<View>

    abstract fun getCloseViewList(): List<View>

    abstract fun getLogoView(): ImageView

    open fun adapterUI(rootView: ViewGroup) {}

    open fun onRootViewCreate(group: ViewGroup?) {
        rootView = group
    }

    open fun interceptBackPress(): Boolean {
        return false
    }

    open fun pause() {}

    open fun resume() {}

    open fun onClick() {}

    /**
     * Does nothing when there is no root or the root has no parent.
     */
    open fun destroyNative() {
        (rootView?.parent as? ViewGroup)?.removeView(rootView)
    }

    fun showLog(msg: String) {
        // Logs under getTag with getSecondTag as a prefix, e.g. "Video: msg" for the reward view.
        Log.d(getTag(), "${getSecondTag()}: $msg")
    }

    open fun showNative(n: AdParam.Native, bean: AdNativeBean?, group: ViewGroup, listener: IBaseNativeViewListener) {
        val layout = getLayout()
        // Each call adds another layout, so showing twice leaves two in the group, as
        // InterstitialTest relies on.
        group.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        onRootViewCreate(layout)
        getClickViewList().forEach { view ->
            view.setOnClickListener {
                onClick()
                listener.onAdClick()
            }
        }
    }
}
