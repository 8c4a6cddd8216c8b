/*
 * Holds the app's shared constants: string names used as settings and analytics keys, integer
 * codes for requests and ad platforms, and storage paths. Every field is implicitly public, static
 * and final, and nested types group related codes. Literal fields are compile-time constants, but
 * SD_PATH, SELF_PATH, MP4_PATH and the paths built from SD_PATH run SDCardUtil.getSDPATH() or
 * App.get() when the interface is first initialized. Initialization follows textual order, so
 * SD_PATH is set before PUBLIC_PATH and the other paths that read it. The first read of a computed
 * field must therefore come after App.get() can supply a context; an exception there surfaces as
 * ExceptionInInitializerError, and later reads then fail with NoClassDefFoundError.
 */
package com.jalnoren.app;

import com.jalnoren.utils.SDCardUtil;

// @formatter:off
/**
 * 常量类
 * 
 * 
 */
public interface Const
{

	/**
	 * Being a string literal, this is a compile-time constant: its value is copied into every
	 * class that reads it, and reading it does not initialize the interface. After changing it,
	 * recompile those readers, or they keep the old text.
	 */
	public String hz = "87654321";

	/** 铭果 */
	public String MANGO_ID = "MANGO_ID";

	/** 360ID */
	public String QH_360_ID = "QH_360_ID";

	/**
	 * Groups five language variants; each value is "YOUTUBE_KEYS_" plus a suffix, such as
	 * "YOUTUBE_KEYS_EN", so the five strings stay distinct.
	 */
	public interface YOUTUBE_KEYS
	{
		/** 默认 */
		public String DEF = "YOUTUBE_KEYS_DEF";
		/** 中文 */
		public String ZHT = "YOUTUBE_KEYS_ZHT";
		/** 英文 */
		public String EN = "YOUTUBE_KEYS_EN";
		/** 韩文 */
		public String KO = "YOUTUBE_KEYS_KO";
		/** 日文 */
		public String JA = "YOUTUBE_KEYS_JA";
	}
	
	// ################################ 上层应用设置 ########################################

	/** Handler 超时时间 **/
	public int TIME_TIMEOUT = 300000;

	/** 存储sdcard中资源的位置 **/
	public String JALNOREN_PATH = "com.ralbetec.jalnoren/";

	// ---------------------- 配置信息 -------------------------

	// 请求码
	public interface RequestCode
	{
		/**
		 * Keep each request code unique among the codes one screen starts for a result. A returned
		 * result is matched back to its action only by this number.
		 */
		public int PLAY_VIDEO_OL = 8401;
		/**
		 * Differs from PLAY_VIDEO_OL by 7, so the two results can be told apart; any new code
		 * needs a value not already in this group.
		 */
		public int PLAY_YOUTUBE = 8408;
	}

	/** 从缓存读取出来的数据 **/
	public String resource_url_default = "";
	/** 网路地址 **/
	public String net = "www.kidsapp.example/";
	/** 平台ID **/
	public String platform = "2";

	// 开机界面底图
	public String BOTTOM_PIC_PATH = "frame/frame_bottom.png";
	// 开机界面左图
	public String LEFT_PIC_PATH = "frame/frame_left.png";
	// 开机界面右图
	public String RIGHT_PIC_PATH = "frame/frame_right.png";
	// 开机界面顶图
	public String TOP_PIC_PATH = "frame/frame_top.png";
	// 点击率监控的参数
	public int fnId = 0;
	// 点击率监控的参数
	public String eventName = "";
	// 点击率监控的参数
	public String args = "";
	// Unity3D标签名
	public String U3D = "u3d";
	/** 存储视频地址 **/
	public String VIDEO_PATH = "VIDEO_PATH";
	/** 是否启动推荐 **/
	public String LAUNCH_RECOMMENDAPP = "LAUNCH_RECOMMENDAPP";
	/** 在线视频的顺序和开关 **/
	public String OL_VIDEO_LIST_JSON = "OL_VIDEO_LIST_JSON-";

	// ----------umeng------------
	public String classUmeng = "com.jalnoren.umeng.BBUmengAnalytics";
	/**
	 * The value is a fixed identifier string; changing it changes what every reader of this field
	 * asks for.
	 */
	public String UMENG_APPKEY = "NEW_UMENG_APPKEY";
	/**
	 * The field name lacks the trailing L that its value "UMENG_CHANNEL" has; refer to it by the
	 * field name as written.
	 */
	public String UMENG_CHANNE = "UMENG_CHANNEL";
	/** um下载图片失败 **/
	public String UM_DOWNLOAD_PIC_FAUILT = "c0a2c8ff8cd84dd38a0f0edb7f3fc08a";
	/** 请求开关失败 **/
	public String UM_START_REQUEST_FAUILT = "907490f773b446078dd6825811be5dfd";
	
	/** 开关请求成功 */
	public String UMENG_STARTUP_JSON_SUCCESS = "57e20c9ca05e43b083d31fe9ba1ea892";

	/** 开关请求总数 */
	public String UMENG_STARTUP_JSON_COUNT = "4950e0197dda4cdba1c94d89b03ea76c";
	/** 开关请求失败 */
	public String UMENG_STARTUP_JSON_FAIL = "019852c84c2f412d934f3365cff10aea";
	/** 主apk下载次数 */
	public String UMENG_STARTUP_APK_COUNT = "d716026a67684c4895e7ff0db8917512";
	/** 主apk安装次数 */
	public String UMENG_STARTUP_APK_INSTALL_COUNT = "0a61410f0f0e482192367048c552944d";
	/** 主apk下载完成 */
	public String UMENG_STARTUP_APK_COMPLETE = "418e3b49b3ba493dae094fa0d55e434c";
	/** 主apk安装完成 */
	public String UMENG_STARTUP_APK_INSTALL_COMPLETE = "b166bb0133864069b0e59fced80d472b";
	/** 独立apk下载次数 */
	public String UMENG_STARTUP_INDEPENDENT_APK_COUNT = "a2c78de8ca5f4871ae7355766e868012";
	/** 独立apk安装次数 */
	public String UMENG_STARTUP_INDEPENDENT_APK_INSTALL_COUNT = "8c7dad781f2d437bbc42530b5eaed10b";
	/** 独立apk下载完成 */
	public String UMENG_STARTUP_INDEPENDENT_APK_COMPLETE = "f78897c017be4d3f9c8f7aa9c4581283";
	/** 独立apk安装完成 */
	public String UMENG_STARTUP_INDEPENDENT_APK_INSTALL_COMPLETE = "421f4fee493349549ba99027cb130721";

	/** SD卡权限授予与拒绝 */
	public String UMENG_SDCARD_PERMISSIONS_GRANTED = "af9c23805c2546669234f8c694c26ae4";
	/**
	 * Shares the doc comment above it; granted and denied have separate identifiers, so each
	 * outcome is recorded on its own.
	 */
	public String UMENG_SDCARD_PERMISSIONS_DENIED = "fc9f0c86716e4918b9f6a3ef28e6dcdb";

	/** 关机提示娃上妈下加载json成功 */
	public String UMENG_SHUTDOWN_JSON_SUCCESS = "451a3d761d764689a4e1fb6eee2ec9a6";
	/** 关机提示娃上妈下加载json总数 */
	public String UMENG_SHUTDOWN_JSON_COUNT = "91e4395532e74a0eb3a9f1877997b489";
	/** 关机提示娃上妈下加载Image成功 */
	public String UMENG_SHUTDOWN_IMAGE_SUCCESS = "2a702fa94ac54b44894167896c8dc867";
	/** 关机提示娃上妈下加载Image总数 */
	public String UMENG_SHUTDOWN_IMAGE_COUNT = "82e62458abc545419d02c0af81770de5";
	/** 广告主apk下载次数 */
	public String UMENG_SHUTDOWN_APK_COUNT = "aeb35d2b061641c58cd7ae90d5d09b85";
	/** 广告主apk安装次数 */
	public String UMENG_SHUTDOWN_APK_INSTALL_COUNT = "6d892f1805c24e87b1c2874fe9e11812";
	/** 广告主apk下载完成 */
	public String UMENG_SHUTDOWN_APK_COMPLETE = "ce0cb2ba893141279cfd1b2037759d8f";
	/** 广告主apk安装完成 */
	public String UMENG_SHUTDOWN_APK_INSTALL_COMPLETE = "0ac06b84f9db40af997102c13e6d0902";
	/** 所有关机提示娃上妈下的点击 */
	public String UMENG_SHUTDOWN_CLICK = "a987a02a4d1f484d822ce6ddd59b39f9";
	
	
	/** 欢迎界面（解锁结束后）apk下载次数 */
	public String UMENG_WELCOMERE_APK_COUNT = "1fb205de5135428e9f85c858b6fbc632";
	/** 欢迎界面（解锁结束后）apk安装次数 */
	public String UMENG_WELCOMERE_APK_INSTALL_COUNT = "03030b7b95e94df8aa8dd1b1ff950d7e";
	/** 欢迎界面（解锁结束后）apk下载完成 */
	public String UMENG_WELCOMERE_APK_COMPLETE = "9aa57e408b51420f8ed7831bc44a9b53";
	/** 欢迎界面（解锁结束后）apk安装完成 */
	public String UMENG_WELCOMERE_APK_INSTALL_COMPLETE = "4ba9718dc5464c25a5b0a057f3ace426";
	/** 欢迎界面（锁屏广告）apk下载次数 */
	public String UMENG_WELCOMERE_AD_APK_COUNT = "506fc43f480f4041b7de0f70f3474a45";
	/** 欢迎界面（锁屏广告）apk安装次数 */
	public String UMENG_WELCOMERE_AD_APK_INSTALL_COUNT = "90d37c348db042468964b36dbc1c30d7";
	/** 欢迎界面（锁屏广告）apk下载完成 */
	public String UMENG_WELCOMERE_AD_APK_COMPLETE = "0a0fc36e654d4a3da017da3f8cd85abf";
	/** 欢迎界面（锁屏广告）apk安装完成 */
	public String UMENG_WELCOMERE_AD_APK_INSTALL_COMPLETE = "72714c0024874531b47474af4525d33c";
	/** 欢迎界面json加载总数 */
	public String UMENG_WELCOMERE_JSON_COUNT = "8fd27063390a48629653a6b5b8d51413";
	/** 欢迎界面json加载成功次数 */
	public String UMENG_WELCOMERE_JSON_SUCCESS = "f8d6740619ea4355a1b9f5ca60cd5706";
	/** 欢迎界面image加载总数 */
	public String UMENG_WELCOMERE_IMAGE_COUNT = "bc0804ed134347e2825e2002cdcd5899";
	/** 欢迎界面image加载成功次数 */
	public String UMENG_WELCOMERE_IMAGE_SUCCESS = "122677fda4ac483388e7db0d08e4d446";
	
	/** 欢迎界面免费Web页面加载次数（5秒钟内网络没有断开并点击那次） */
	public String UMENG_WELCOMERE_WEB_5_S_COUNT = "d7edcf87d5644c47994b2be836c426b0";
	/** 欢迎界面免费视频播放次数（5秒钟内网络没有断开并点击那次） */
	public String UMENG_WELCOMERE_VIDEO_5_S_COUNT = "b1787c7942c042e99482b4a14b94a254";
	/** 欢迎界面免费视频播放总数 */
	public String UMENG_WELCOMERE_VIDEO_PLAY_FINISH_COUNT = "7b0c399bf6274a35ac7944f721bf6551";
	/** 欢迎界面免费视频播放次数（分未完成、已完成） */
	public String UMENG_WELCOMERE_VIDEO_PLAY_INTERRUPT = "5b4166573fca4c0cb6d5117a0fd34095";
	/** 欢迎界面免费视频下载次数 */
	public String UMENG_WELCOMERE_VIDEO_DOWNLOAD_COUNT = "dfe6565b101b4746bd3c12ef5d82ba45";
	/** 欢迎界面免费视频下载完成次数 */
	public String UMENG_WELCOMERE_VIDEO_DOWNLOAD_COMPLETE = "805a3a3b7c124c66ad80b1ffc673a32a";
	
	/** 锁屏广告json下载开始 */
	public String UMENG_REST_JSON_COUNT = "8fdb61240a864bea9200cfdc806b515d";
	/** 锁屏广告json下载完成 */
	public String UMENG_REST_JSON_SUCCESS = "00e329e266154f608df85f5855a08816";
	/** 锁屏广告音频下载开始 */
	public String UMENG_REST_AUDIO_COUNT = "e5c7f4951a794778ae0102a1158fa5f7";
	/** 锁屏广告音频下载完成 */
	public String UMENG_REST_AUDIO_SUCCESS = "e01aaacf48594dbd9d3573036f006ad8";
	
	/** 解锁后zip下载次数 */
	public String UMENG_UNLOCK_ZIP_COUNT = "5865125b5c6346cc9e16dbc39fd3746a";
	/** 解锁后zip下载成功次数 */
	public String UMENG_UNLOCK_ZIP_SUCCESS = "74b93e22813344719b7d5923dd67a8ef";
	
	/** 开屏广告下载开始 */
	public String UMENG_STARTUP_AD_IMAGE_DOWNLOAD_COUNT = "ea94162889d040e8ba959849b9806518";
	/** 开屏广告下载失败 */
	public String UMENG_STARTUP_AD_IMAGE_DOWNLOAD_FAIL = "633ab827b1f342c382c1e03b6a5060b6";
	/** 开屏广告下载完成 */
	public String UMENG_STARTUP_AD_IMAGE_DOWNLOAD_SUCCESS = "9e2cce998671413ba5648151ca4a4ac0";
	/** 开屏图片下载开始 */
	public String UMENG_STARTUP_IMAGE_DOWNLOAD_COUNT = "c6299917eb324d12b2f340a5d1336a70";
	/** 开屏图片下载失败 */
	public String UMENG_STARTUP_IMAGE_DOWNLOAD_FAIL = "a5daca3494a4459dbe297232d2f0a15e";
	/** 开屏图片下载完成 */
	public String UMENG_STARTUP_IMAGE_DOWNLOAD_SUCCESS = "5dd020620871498d9226a12d2c6bc5c2";
	
	/** 特卖活动页 */
	public String UMENG_WELFARE_EXPOSURE = "57c5a9ecc1f746b39fcc148c07d45a0e";
	/** 特卖活动页点击参加立即购买 */
	public String UMENG_WELFARE_JOIN_COUNT = "25d6c5195a5a4ced9fbe81612f0e38e8";
	/** 特卖活动左下角点击进入推荐应用 */
	public String UMENG_WELFARE_JUMPTO_RECOMMENDAPP = "d322b3ed58fa43cd85d07d79d5bfa9b7";
	/** 特卖活动页下载（APK）成功次数 */
	public String UMENG_WELFARE_DOWONLOAD_COUNT = "dd48c49a1926495b803d14e068cef24d";
	/** 推荐应用安装完成跳转（APK） */
	public String UMENG_WELFARE_RECOMMENDAPP_INSTALL_COMPLETE = "d4e9e80e14b249fa9870168d8d6fceaa";
	/** 推荐应用安装完成跳转，另一种形式 */
	public String UMENG_WELFARE_RECOMMENDAPP_COMPLETE = "66bbf29f0322412bbfe52fcc0bc96e6c";
	/** 特卖活动点击部分大图 */
	public String UMENG_WELFARE_DETAIL_CLICK = "028fdbe8fe28411881b716050c423f9f";
	/** 特卖活动分享页面总数 */
	public String UMENG_WELFARE_DETAILS_EXPOSURE = "d83a57e956af4dfe92ac3c3517f059d2";
	
	/** 关机提示娃上妈下加载总数 */
	public String UMENG_BOX_HOMEPAGE_EXPOSURE = "4ad2a589a9f542abb1a2f8c56cb2a83b";
	/** 关机提示娃上妈下首页中所有插图和背景图的点击总数 */
	public String UMENG_BOX_HOMEPAGE_BANNER_CLICK = "a14db6ddd7c94506acca5ab7e36b06be";
	/** 关机提示娃上妈下专题界面总数 */
	public String UMENG_BOX_SPECIAL_BANNER_EXPOSURE = "1b24c26e7f2040b48540bb04c82e3479";
	/** 关机提示娃上妈下推荐位全部点击总数 */
	public String UMENG_BOX_RECOMMEND_CLICK = "9c913aa08f0f4281a0782e35f9ec11d1";
	/** 关机提示娃上妈下专题页面点击数 */
	public String UMENG_BOX_SPECIAL_CLICK = "6207c161965c495e891a5430433a7059";
	/** 关机提示娃上妈下的下载（客户端）完成数 */
	public String UMENG_BOX_APK_COMPLETE = "dc0a381f997f44079be4af424e9195f0";
	/** 关机提示娃上妈下的下载（客户端）数 */
	public String UMENG_BOX_APK_COUNT = "c95192fa815b4fb99d6107ded3dbf451";
	/** 关机提示娃上妈下的安装（下载的客户端）完成数 */
	public String UMENG_BOX_APK_INSTALL_COMPLETE = "d95ecf79eebf4e07981e7ba1153658bb";
	/** 关机提示娃上妈下的安装（下载的客户端）数 */
	public String UMENG_BOX_APK_INSTALL_COUNT = "7348a86a8dcf461f95bfda43e2e46c09";
	/** 关机提示娃上妈下推荐位全部点击总数1-3被点击数 */
	public String UMENG_BOX_1_3_CLICK = "c0805107f2f148ab895f8e19063de5e2";
	/** 关机提示娃上妈下推荐位全部点击总数4-6被点击数 */
	public String UMENG_BOX_4_6_CLICK = "bacbbab9a7374285a7eaded68c51c404";
	
	/** 非引导界面结束后网赚广告下载（客户端）次数 */
	public String UMENG_INTRODUCTION_APK_COUNT = "2686f9a84b944180a6ce37c823e9504a";
	/** 非引导界面结束后网赚广告安装（下载的客户端）次数 */
	public String UMENG_INTRODUCTION_APK_INSTALL_COUNT = "ddd74ab3f4554463a73b1b0a204871d7";
	/** 非引导界面结束后网赚广告下载（客户端）完成次数 */
	public String UMENG_INTRODUCTION_APK_COMPLETE = "43ab0289fdd04d4ca33d75d990c04f49";
	/** 非引导界面结束后网赚广告安装（下载的客户端）完成次数 */
	public String UMENG_INTRODUCTION_APK_INSTALL_COMPLETE = "6a46a24d45134409adf8154859f27bbd";
	/** 插页广告apk下载与安装次数 */
	public String UMENG_INFIX_APK_COUNT = "47bc5f5a68794230b2951bc2becb7da4";
	/**
	 * Shares the "download and install count" doc comment above with UMENG_INFIX_APK_COUNT; this
	 * one is the install half.
	 */
	public String UMENG_INFIX_APK_INSTALL_COUNT = "14064e42231447ea9bb53c75c4d309e4";
	/** 插页广告apk下载与安装完成 */
	public String UMENG_INFIX_APK_COMPLETE = "ae74ab1a57ff43e78195b5c93089ec61";
	/**
	 * Pairs with UMENG_INFIX_APK_COMPLETE under one doc comment; this one is the install-complete
	 * half.
	 */
	public String UMENG_INFIX_APK_INSTALL_COMPLETE = "d216e70441ed4889b127cba5a53abeee";
	/** 已安装自家应用总数 */
	public String UMENG_INSTALLED_JALNOREN_APP_COUNT = "33a963ff9c784d7a9e6de9cc738ff6de";
	
	// ----------umeng------------

	public String UM_QQ_APPKEY = "and_um_qqappkey";
	/**
	 * Like its neighbours, holds a lowercase name with the "and_um_" prefix rather than a value
	 * derived at run time.
	 */
	public String UM_QQ_APPID = "and_um_qqappid";

	/**
	 * The value is the literal name "and_um_wxappsecrte", spelled as the field is.
	 */
	public String UM_WX_APPSECRTE = "and_um_wxappsecrte";
	public String UM_WX_APPID = "and_um_wxappid";

	/**
	 * The Sina pair follows the same "and_um_" naming as the QQ and WX pairs above.
	 */
	public String UM_SINA_KEY = "and_um_sinakey";
	public String UM_SINA_ID = "and_um_sinaid";

	/**
	 * Another "and_um_" name; string comparison in Java is case-sensitive, so it must match
	 * exactly where it is read.
	 */
	public String UMENG_MESSAGE_SECRET = "and_um_message_secret";

	// --------lenovo AD-------------
	public String LENOVOAD_OPEN_ID = "and_lenovo_ad_open_id";

	// --------baiduappx-------------
	public String BAIDUAPPX_ADID = "and_baiduappx_adld";
	/**
	 * Spelled "apikey" in the value, while the ADID value above ends in "adld"; each must be used
	 * exactly as written.
	 */
	public String BAIDUAPPX_APIKEY = "and_baiduappx_apikey";

	// --------baiduad-------------
	public String BAIDU_APP_SPACE_ID = "and_baiduad_app_space_id";
	/**
	 * Unlike BAIDU_APP_SPACE_ID, this and BAIDU_APP_SEC carry no "and_" prefix, so any code that
	 * selects names by that prefix will not see them.
	 */
	public String BAIDU_APP_ID = "BaiduMobAd_APP_ID";
	public String BAIDU_APP_SEC = "BaiduMobAd_APP_SEC";

	// ---------gdt-----------
	public String GDT_APPID = "and_gdt_appid";
	/**
	 * Prefixed "and_gdt_" like GDT_APPID, keeping the three GDT names in one family.
	 */
	public String GDT_BANNERPOSID = "and_gdt_bannerposid";
	public String GDT_NATIVEAD = "and_gdt_native_id";
	
	//---------admob----------
	public String ADMOB_ADUNITID_BANNER = "and_admob";
	/**
	 * Differs from ADMOB_ADUNITID_BANNER, whose value is just "and_admob".
	 */
	public String ADMOB_ADUNITID_VIDEO = "and_admob_adunitid_video";
	/**
	 * Has no "and_" prefix, unlike the AdMob names before it.
	 */
	public String LOOPME_APPKEY_VIDEO = "loopme_appkey_video";

	/** 控制是否发送请求结果 */
	public String SENDRESULT = "sendresult";
	// ---------tv XiaoMi-----------
	public String TV_XIAOMI_APPKEY = "and_tv_xiaomi_appKey";
	/**
	 * Its APPKEY partner's value contains a capital K ("appKey"), while this value is all
	 * lowercase; matching is case-sensitive.
	 */
	public String TV_XIAOMI_APPID = "and_tv_xiaomi_appid";

	// -------talkingdata---
	public String TD_CHANNEL = "TD_CHANNEL_ID";
	/**
	 * Like TD_CHANNEL, the value is an upper-case name with no "and_" prefix.
	 */
	public String NEW_TD_APP_ID = "NEW_TD_APP_ID";

	/** 发送广告请求参数-息屏参数 */
	public String IS_REQUEST_AD = "and_ad_request_status";
	/**
	 * Holds the same string as IS_REQUEST_AD, so the two fields are interchangeable wherever a key
	 * string is compared.
	 */
	public String AD_REQUEST_STATUS = "and_ad_request_status";
	/** 是否拷贝到SD卡 */
	public String COPY_SDCARD = "and_copy_sdcard";

	/** 是否竖屏 */
	public String IS_SCREEN_VERTICAL = "SCREEN_PROTRAIT";

	/** 是否允许使用流量 */
	public String CAN_USE_TRAFFIC = "CAN_USE_TRAFFIC";
	/** 本月流量 */
	public String THIS_MONTH_TRAFFIC = "THIS_MONTH_TRAFFIC";
	/**
	 * The value equals the field name, as with the traffic keys above.
	 */
	public String WIFI = "WIFI";
	public String NOTIFICATION = "NOTIFICATION";
	public String PLAYSOUND = "PLAYSOUND";

	/** 启用横竖开关 **/
	public String CLOSE_SCREEN_ROTATE = "CLOSE_SCREEN_ROTATE";

	/** 控制全屏广告是否开启 */
	public String FULL_SCREEN = "FULL_SCREEN";

	/**
	 * The value equals the field name, with no prefix.
	 */
	public String SCREEN_RESOLUTION = "SCREEN_RESOLUTION";

	/**
	 * Uses the lowercase "and_" form shared with the ad network keys above.
	 */
	public String GOOGLE_AD_TYPE = "and_google_ad_type";
	public String TRACKING_ID = "and_tracking_id";

	/**
	 * Combined with a name to form a key, for example PluginPrefix + "x" gives "plugin_x".
	 */
	public String PluginPrefix = "plugin_";
	/** resource_url **/
	public String RESOURCE_URL = "resource_url";
	
	// @formatter:on
	public String START_WITH_AGE = "c11f40e5645843e0b0d7a2f05fa5a115";

	/** SD卡根路径 */
	public String SD_PATH = SDCardUtil.getSDPATH();

	/** 应用私有文件目录 */
	public String SELF_PATH = App.get().getFilesDir().getAbsolutePath();
	
	/** 欢迎广告的方法标示 */
	public String KIND = "KIND";
	/**
	 * The value equals the field name; this and the keys below are plain literal strings.
	 */
	public String URL = "URL";
	public String LAST_YM = "LAST_YM";
	/**
	 * Paired with END_TIME below; the two values differ only in START/END.
	 */
	public String START_TIME = "START_TIME";
	public String END_TIME = "END_TIME";
	/**
	 * Like the other keys here, the value equals the field name.
	 */
	public String INSTALL_APP_INFO = "INSTALL_APP_INFO";
	/** MP4存放目录 */
	public String MP4_PATH = App.get().getFilesDir().getAbsolutePath() + "/MP4";

	/** 广告关闭/开启状态 */
	public int AD_CLOSE_STATUS = 0;
	/**
	 * Paired with AD_CLOSE_STATUS = 0; that 0 matches AdType.AD_CLOSE.
	 */
	public int AD_OPEN_STATUS = 1;

	/** SD卡公共目录 */
	public String PUBLIC_PATH = Const.SD_PATH + Const.JALNOREN_PATH;

	/**
	 * Joined with no added separator: for an SD root R this is R + "com.ralbetec.jalnoren/ads", so
	 * R must end with its own separator for the folder to sit under it.
	 */
	public String AD_PATH = Const.SD_PATH + Const.JALNOREN_PATH + "ads";
	/**
	 * Built like AD_PATH with the suffix "apks", and it depends on SD_PATH being assigned earlier
	 * in textual order.
	 */
	public String APK_PATH = Const.SD_PATH + Const.JALNOREN_PATH + "apks";
	
	/** 请求结果 */
	public int REQUEST_SUCCESS = 1;
	/**
	 * Failure is 0 and success is 1, so code that tests for 1 treats any other value as not a
	 * success.
	 */
	public int REQUEST_FAIL = 0;
	/**
	 * 10 does not overlap REQUEST_SUCCESS or REQUEST_FAIL, so it can share a field with them
	 * without ambiguity.
	 */
	public int UNINSTALL_CODE = 10;
	/** 横幅广告的宽度和高度 */
	public int BANNER_WIDTH = 320;
	/**
	 * Plain ints with no unit attached; scaling both by a factor s keeps the 320:50 ratio, for
	 * example 640 by 100 at s = 2.
	 */
	public int BANNER_HEIGHT = 50;
	
	/** 广告平台类型 */
	public interface AdType
	{
		/** 关闭广告 */
		public int AD_CLOSE = 0;
		/** 百度极速推广 **/
		public int AD_BAIDUAPPX = 1;
		/** 百度影视广告 **/
		public int AD_BAIDUAD = 2;
		/** 360 **/
		public int AD_QIHU360 = 3;
		/** 广点通广告 **/
		public int AD_GDT = 4;
		/** 铭果 **/
		public int AD_MANGO = 5;
		/** AdMob */
		public int AD_ADMOB = 8;
		/** 自家下载类 **/
		public int AD_JALNOREN = 7;
		/** AdROI **/
		public int AD_ADROI = 10;
		/** LenovoAD **/
		public int AD_LENOVO = 9;
	}

	/**
	 * With no modifiers written, an interface field is still public, static and final, just like
	 * the explicit ones above.
	 */
	String ADROI_SDK_CHANNEL_ID = "ADROI_SDK_CHANNEL_ID";
	String ADROI_SDK_APP_ID = "ADROI_SDK_APP_ID";

	/**
	 * The value equals the field name.
	 */
	String IS_HUAWEI_DRM = "IS_HUAWEI_DRM";

	/**
	 * Explicitly public, which makes no difference inside an interface.
	 */
	public String TV_URL = "TV_URL";
	/** 已购买免广告的key */
	String ALREADY_PURCHASE = "ALREADY_PURCHASE";
	/** 是否是u3客户端 */
	String IS_UGAME = "IS_UGAME";
	/**
	 * The value equals the field name, as with IS_UGAME above.
	 */
	String IS_GOOGLE_VENDING = "IS_GOOGLE_VENDING";
	/** 是否从wonderland启动 */
	String IS_FROM_WONDERLAND = "IS_FROM_WONDERLAND";
	/**
	 * Built from SD_PATH and JALNOREN_PATH like AD_PATH, ending in "wonderland" with no separator
	 * added.
	 */
	String WONDERLAND_APK_PATH = Const.SD_PATH + Const.JALNOREN_PATH + "wonderland";
	/**
	 * This and the next two are literal key strings. UUID's value is lowercase "uuid", so it does
	 * not equal its field name.
	 */
	String GET_PURCHASE = "GET_PURCHASE";
	String UUID = "uuid";
	String VUNGLE_KEY = "VUNGLE_KEY";
	/** 储存玩游戏的时间 **/
	String PLAY_TIME = "55fb64aad66543c693cd40d33b059a12";
	/** 用户的年龄 **/
	String USER_BIRTH_YEAR = "PCData_Age";
	/**
	 * Shares the "PCData_" prefix with USER_BIRTH_YEAR, whose value ends in "Age".
	 */
	String USER_BIRTH = "PCData_Birthday";
	/**
	 * The value equals the field name.
	 */
	String USER_TIMEOUT = "USER_TIMEOUT";
	/**
	 * The value "tostpermissionsetting" is used as written and must match wherever it is read.
	 */
	String PERMISSION_WRITE = "tostpermissionsetting";
	//启动界面循环
	public int FULL_SCRREN_VIDEO = 1;
	//额外界面循环
	public int EXTRA_SCREEN_VIDEO = 2;
	
	/**
	 * Distinct from PLAY_TIME, whose value is a hex-like string, so the two never name the same
	 * entry.
	 */
	String GAME_TIME = "GAME_TIME";
	/**keychain file name**/
	public String KEYCHAIN_FILE_NAME = "b.b";
	/**keychain realtime file name**/
	public String KEYCHAIN_FILE_NAME_REALTIME = "b.w";
	/**
	 * A class nested in the interface, implicitly public and static, whose twelve static final
	 * codes run from STARTUP = 1 to WELFARE = 12, each used once and in declaration order. Unlike
	 * AdType, which leaves 6 unassigned and lists 8 before 7, these can be range-checked as 1
	 * through 12.
	 */
	public class BBAdType
	{
		/** 下载类启动广告 */
		public static final int STARTUP = 1;
		/** 下载后关机提示娃上妈下广告 */
		public static final int SHUTDOWN = 2;
		/** 插页广告 */
		public static final int INFIX = 3;
		/** 二期游戏结束后二次推荐,对应后台redirection（从解锁处移过来的） */
		public static final int WELCOME_RE = 4;
		/** 三期游戏结束后二次推荐,对应后台redirection（从解锁处移过来的） */
		public static final int GAME_RE = 5;
		/** 离散关机拖动条 */
		public static final int PUSH = 6;
		/** 关机box三进一 */
		public static final int BOX = 7;
		/** 非引导界面网赚广告 */
		public static final int INTRODUCTION = 8;
		/** 解锁 */
		public static final int UNLOCK = 9;
		/** 锁屏广告 */
		public static final int REST = 10;
		/** 欢迎界面 */
		public static final int WELCOME = 11;
		/** 特卖活动页 */
		public static final int WELFARE = 12;
	}
}
