/*
 * Holds compile-time string and numeric constants: keys for message extras and result JSON, action
 * names, mascot state names, key suffixes, storage keys and server result codes, plus one mutable
 * debug switch. It has no behaviour of its own; other classes read these values by name. The
 * 2000-range codes are typed long while the 100013-range codes are int, so each must be compared
 * against a value of matching width.
 */
package com.dorrevik.util;

/**
 * 资源常量定义
 */
@SuppressWarnings("unused")
public final class Constants {
	/**
	 * Not final, unlike every other field here, so it is not inlined into readers and a change
	 * made at run time is seen by all later reads.
	 */
	public static boolean DEBUG_ENABLED = false;

	/**
	 * Groups the keys for a shown message's title, text and thumbnail data; being a static nested
	 * class, it needs no Constants instance.
	 */
	public static final class ShowMsgKeys {
		/** "showmsg_title" */
		public static final String TITLE_KEY = "showmsg_title";
		/** "showmsg_message" */
		public static final String MESSAGE_KEY = "showmsg_message";
		/** "showmsg_thumb_data" */
		public static final String THUMB_DATA_KEY = "showmsg_thumb_data";
	}

	/**
	 * Static final String fields initialised with literals are compile-time constants, so javac
	 * copies their values into each class that reads them; changing one needs those readers
	 * recompiled.
	 */
	public static final String WEIBO_APP_KEY = "YOUR_WEIBO_APP_KEY";
	public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
	public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
	/** "http://www.sina.com" */
	public static final String WEIBO_REDIRECT_URL = "http://www.sina.com";
	/**
	 * "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write"
	 */
	public static final String WEIBO_SCOPE = "email,"
			+ "direct_messages_read,direct_messages_write," + "friendships_groups_read,"
			+ "friendships_groups_write," + "statuses_to_me_read,"
			+ "follow_app_official_microblog," + "invitation_write";

	/** "action" */
	public static final String KEY_ACTION = "action";
	/** "invite" */
	public static final String ACTION_INVITE = "invite";

	// result json key
	/** result json key "ret" */
	public static final String KEY_RET = "ret";
	/** result json key "msg" */
	public static final String KEY_MSG = "msg";
	/** result json key "result" */
	public static final String KEY_RESULT = "result";
	// code
	/** "2000" */
	public static final long CODE_2000 = 2000;
	/** "2001" */
	public static final long CODE_2001 = 2001;
	/** "3048" */
	public static final long CODE_3048 = 3048;

	/** 普通状态 */
	public static final String MASCOT_NORMAL = "normal";
	/** 半张左眼 */
	public static final String MASCOT_PEEP_LEFT = "peep_left";
	/** 半张右眼 */
	public static final String MASCOT_PEEP_RIGHT = "peep_right";
	/** 捂左眼 */
	public static final String MASCOT_HIDE_LEFT = "hide_left";
	/** 捂右眼 */
	public static final String MASCOT_HIDE_RIGHT = "hide_right";
	/** 瞪左眼 */
	public static final String MASCOT_STARE_LEFT = "stare_left";
	/** 瞪右眼 */
	public static final String MASCOT_STARE_RIGHT = "stare_right";

	/**
	 * Each suffix starts with an underscore, so appending it to a base key yields a name such as
	 * base_title; SUFFIX_DATA and SUFFIX_POINT follow the same form, and the three trigger-time
	 * keys end in an underscore so that whatever is appended to them is separated by it.
	 */
	public static final String SUFFIX_TITLE = "_title";
	public static final String SUFFIX_TEXT = "_text";
	public static final String SUFFIX_CONTENT = "_content";
	public static final String SUFFIX_URL = "_url";
	public static final String SUFFIX_HAS_MENU = "_has_menu";
	/** Key : 当前用户id　*/
	public static final String KEY_SP_CURRENT_USER_ID = "key_sp_current_user_id";
	
	public static final String SUFFIX_DATA = "_data";
	/** 数据包,积分墙领取奖励时需要 */
	public static final String SUFFIX_POINT = "_point";

	// 刷新用户标识
	public static final String ACTION_REFRESH_USER_MARK = "com.dorrevik.action.refresh_user_mark";
	/**
	 * Unlike the lower-case dj_key_ values, this key is upper case; string keys compare
	 * case-sensitively, so writers and readers must both use this exact constant.
	 */
	public static final String KEY_RESTART_APP_TO_SWITCH_ACCOUNT = "KEY_SP_RESTART_APP_TO_SWITCH_ACCOUNT";

	// 包签名
	public static final String PKG_SIG_VALID_KEY = "dj_key_pkg_sig_valid";

	// 防屮艸芔茻配置
	// 公告信息
	public static final String FQCY_MSG_KEY = "dj_key_fqcy_msg";
	// 为拨打的电话号码
	public static final String FQCY_ANN_KEY = "dj_key_fqcy_ann";
	// 充值链接
	public static final String FQCY_URL_KEY = "dj_key_fqcy_url";

	// 用户名配置
	// 用户名最小位数
	public static final String USERNAME_MIN_KEY = "dj_key_username_min";
	// 用户名最大位数
	public static final String USERNAME_MAX_KEY = "dj_key_username_max";
	// 密码最小位数
	public static final String PASSWORD_MIN_KEY = "dj_key_password_min";
	// 密码最大位数
	public static final String PASSWORD_MAX_KEY = "dj_key_password_max";
	// 用户名是否允许含有中文
	public static final String ALLOW_CHINESE_KEY = "dj_key_allow_chinese";

	// 悬浮球初始化下次触发时间
	public static final String INIT_NEXT_TRIGGER_TIME_KEY = "dj_key_init_next_trigger_time_";
	// 悬浮球登录下次触发时间
	public static final String LOGIN_NEXT_TRIGGER_TIME_KEY = "dj_key_login_next_trigger_time_";
	// 悬浮球退出下次触发时间
	public static final String EXIT_NEXT_TRIGGER_TIME_KEY = "dj_key_exit_next_trigger_time_";

	// 100013 请求太过频繁
	public static final int CODE_100013 = 100013;
	// 100014 请求包签名不合法
	public static final int CODE_100014 = 100014;
	// 100015 用户名已经存在
	public static final int CODE_100015 = 100015;
	// 100016 手机号已被使用!
	public static final int CODE_100016 = 100016;
	// 100017 输入含有非法字符
	public static final int CODE_100017 = 100017;
	// 100023 用户名密码错误
	public static final int CODE_100023 = 100023;
	// 100024 用户名已经被注册
	public static final int CODE_100024 = 100024;
	// 100025 密码修改失败
	public static final int CODE_100025 = 100025;
	// 100026
	public static final int CODE_100026 = 100026;
	// 100027 请提供中文登录用户名
	public static final int CODE_100027 = 100027;
	// 100028 用户群体异常
	public static final int CODE_100028 = 100028;
	// 100029 兑换券已经使用过
	public static final int CODE_100029 = 100029;
	
	/**
	 * With the class also final, no code outside it can create or subclass it, so all members are
	 * used statically.
	 */
	private Constants() {
		// No instances allowed
	}
}
