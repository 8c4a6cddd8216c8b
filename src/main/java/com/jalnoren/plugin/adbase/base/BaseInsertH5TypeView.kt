/*
 * Shows an H5 interstitial ad in a web view with a countdown before it can be closed. getLayout
 * inflates the binding, adds the web view and moves the close and back controls on notched
 * screens. showNative then reads the own-ad JSON config to load its link, set the title bar and
 * set the countdown length, and starts a linear countdown that swaps the number for the close
 * icon. A bus event named "IS_PLAY_REWARD_AD" pauses or resumes that countdown. getLayout must run
 * before anything that reads mBinding or commonWebView.
 */
package com.jalnoren.plugin.adbase.base

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import com.jalnoren.app.App
import com.jalnoren.base.webview.CommonWebView
import com.jalnoren.plugin.adbase.R
import com.jalnoren.plugin.adbase.databinding.AdbaseInterstitialH5Binding
import com.jalnoren.plugin.adbase.interstitial.InterstitialHelp
import com.google.gson.reflect.TypeToken
import com.ralbetec.jalnoren.ad.core.AdParam
import com.ralbetec.jalnoren.ad.core.IBaseNativeViewListener
import com.ralbetec.jalnoren.ad.core.bean.AdNativeBean
import com.ralbetec.jalnoren.ad.core.internal.util.JsonUtil
import com.ralbetec.jalnoren.ad.own.internal.bean.AdOwnOpenWeb
import com.ralbetec.jalnoren.ad.own.internal.bean.OwnBean
import com.ralbetec.jalnoren.ad.strategy.api.IBaseAd
import com.ralbetec.jalnoren.utils.NotchScreenUtil
import com.ralbetec.jalnoren.utils.RxBus
import com.superdo.magina.autolayout.util.LayoutUtil
import rx.Observable

/**
 * H5 插屏 部分
 *
 * @param ad IBaseAd 广告配置，在构建对象时必须传入
 */
abstract class BaseInsertH5TypeView(ad: IBaseAd) : BaseInsertView(ad) {

    /**
     * Assigned only in getLayout; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: AdbaseInterstitialH5Binding

    /**
     * Holds the countdown while it runs; it is set back to null when the countdown ends or in
     * destroyNative.
     */
    var animator: ValueAnimator? = null

    var commonWebView: CommonWebView? = null

    //当前退出倒计时时长 单位秒
    var showQuitCountDown: Int = 3

    /**
     * Keeps the subscribed stream so that initRxBus subscribes only once per instance.
     */
    private var isAppToForeground: Observable<Boolean>? = null

    private fun initRxBus() {
        // showNative can run more than once, and without this guard each call would add another
        // subscriber.
        if (isAppToForeground != null) return
        isAppToForeground = RxBus.get().autoUnRegister("IS_PLAY_REWARD_AD", Boolean::class.java)
            .apply {
                subscribe {
                    // true resumes a paused countdown and false pauses it; the safe call does
                    // nothing once the countdown has finished or been released.
                    if (it) {
                        animator?.resume()
                    } else {
                        animator?.pause()
                    }
                }
            }
    }

    override fun destroyNative() {
        super.destroyNative()
        // On Android, cancelling a running animator also delivers onAnimationEnd, so the end
        // listener still runs here and shows the close icon.
        animator?.cancel()
        animator = null
        commonWebView?.destroy()
        commonWebView = null
    }

    /**
     * Views are reached through mBinding, so nothing is looked up here.
     */
    override fun findView(rootView: ViewGroup) {
    }

    override fun adapterUI(rootView: ViewGroup) {
        super.adapterUI(rootView)
        showLog("adapterUI")
    }

    /**
     * 点击区域的view
     *
     * @return
     */
    override fun getClickViewList(): List<View> {
        val list = ArrayList<View>()
        // Only the empty area is registered as the ad's click target.
        list.add(mBinding.llEmpty)
        return list
    }

    /**
     * 返回关闭按钮等关闭界面元素
     *
     * @return
     */
    override fun getCloseViewList(): List<View> {
        return mutableListOf(mBinding.ivClose)
    }

    override fun getLayout(): ViewGroup {
        // Inflates from the application context and has side effects: it creates the web view and
        // applies the notch offsets.
        mBinding = AdbaseInterstitialH5Binding.inflate(LayoutInflater.from(App.get()))
        initWebView()
        initNotchChange()
        return mBinding.root
    }


    private fun initWebView() {
        commonWebView = CommonWebView(App.get())
        // The web view fills its container in both directions.
        mBinding.alWebContain.addView(commonWebView, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        mBinding.ivBack.setOnClickListener { commonWebView?.goBack() }
    }

    private fun initNotchChange() {
        // The same notch unit size is passed to rlClose and ivBack, but in different argument
        // positions of adapterView4RL.
        if (NotchScreenUtil.hasNotch(App.get())) {
            var widthSite = NotchScreenUtil.getNotchUnitSize(App.get())
            var heightSite = NotchScreenUtil.getNotchUnitSize(App.get())
            LayoutUtil.adapterView4RL(mBinding.rlClose, 0f, 0f, 0f, 0f, widthSite, 0f)
            LayoutUtil.adapterView4RL(mBinding.ivBack, 0f, .0f, heightSite, 0f, 0f, 0f)
        }
    }

    override fun interceptBackPress(): Boolean {
        // With the title bar hidden, back first steps through web history and closes the
        // interstitial only when goBack does not report true. With the title bar shown, back does
        // nothing. In both cases the press is consumed.
        if (mBinding.rlTitleBar.visibility != View.VISIBLE) {
            if (commonWebView?.goBack() != true) {
                InterstitialHelp.closeNowInterstitial()
            }
        }
        return true
    }

    override fun getLogoView(): ImageView {
        return mBinding.adTipIv
    }

    override fun getAdErrorId(): Int {
        return R.drawable.adbase_pc_insert_default_bg
    }

    override fun getAdPlaceHoldId(): Int {
        return R.drawable.adbase_pc_insert_default_bg
    }

    override fun getSecondTag(): String {
        return "H5"
    }

    override fun showNative(n: AdParam.Native, bean: AdNativeBean?, group: ViewGroup, listener: IBaseNativeViewListener) {
        super.showNative(n, bean, group, listener)
        initRxBus()
        val ownBeanObject = bean?.content?.ownBean
        // When there is no ownBean it returns before the countdown starts, so tvClose keeps its
        // inflated state.
        if (ownBeanObject == null) {
            showLog("ownBeanObject is null can't show Insert H5")
            return
        }
        if (ownBeanObject is OwnBean) {
            // If parsing fails, the exception is logged and the countdown keeps its previous
            // length, which is 3 by default. Steps before the failing line stay applied.
            try {
                val makeAppUrlBean = JsonUtil.fromJson<AdOwnOpenWeb>(
                    ownBeanObject.adConfig,
                    object : TypeToken<AdOwnOpenWeb>() {}.type
                )
                commonWebView?.loadUrl(makeAppUrlBean.link)
                if (bean?.content != null) {
                    // For example, inAppH5ShowTime = 5 gives a countdown from 5 to 0 over 5000 ms.
                    showQuitCountDown = bean.content!!.inAppH5ShowTime
                }
                // Any non-zero isShowTitle shows the title bar, and that in turn changes how back
                // presses are handled.
                mBinding.rlTitleBar.visibility = if (makeAppUrlBean.isShowTitle != 0) View.VISIBLE else View.GONE
                mBinding.tvTitle.text = makeAppUrlBean.title
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        showCountDownAnime()
    }

    private fun showCountDownAnime() {
        // An earlier countdown still running is dropped without firing its end, so it can neither
        // show the close icon early nor clear the field that holds the new one.
        this.animator?.removeAllListeners()
        this.animator?.cancel()
        // Counts down from showQuitCountDown to 0. A value of 0 gives a zero-length run that ends
        // almost at once.
        val animator = ValueAnimator.ofInt(showQuitCountDown, 0)
        animator.apply {
            interpolator = LinearInterpolator()//图像线性插值器 === 匀速运动
            duration = showQuitCountDown * 1000L
            addUpdateListener {
                // If the animated value is not an Int, it is shown as 0.
                val currentValue: Int = it.animatedValue as? Int ?: 0
                mBinding.tvClose.text = currentValue.toString()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    mBinding.tvClose.visibility = View.GONE
                    mBinding.ivClose.visibility = View.VISIBLE
                    // Clearing the field leaves nothing for bus events or destroyNative to pause
                    // or cancel afterwards.
                    this@BaseInsertH5TypeView.animator = null
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
            start()
        }
        // Stored after start() so that a later call can detach it.
        this.animator = animator
    }

}
