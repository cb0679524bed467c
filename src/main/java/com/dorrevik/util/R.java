package com.dorrevik.util;

import android.content.Context;
import android.content.res.Resources;

public final class R {

	private static Resources resources;
	private static String packageName;
	private static String animType = "anim";
	private static String attrType = "attr";
	private static String colorType = "color";
	private static String stringType = "string";
	private static String drawableType = "drawable";
	private static String dimenType = "dimen";
	private static String idType = "id";
	private static String layoutType = "layout";
	private static String rawType = "raw";
	private static String styleType = "style";
	private static String integerType = "integer";

	public static void init(Context context) {
		resources = context.getResources();
		packageName = context.getPackageName();
	}

	public static final class anim {

		public static final int dcn_from_left = resources.getIdentifier(
				"dcn_from_left", animType, packageName);
		public static final int dcn_from_right = resources.getIdentifier(
				"dcn_from_right", animType, packageName);
		public static final int dcn_to_left = resources.getIdentifier(
				"dcn_to_left", animType, packageName);
		public static final int dcn_to_right = resources.getIdentifier(
				"dcn_to_right", animType, packageName);
	}

	public static final class attr {

		public static final int orientation_dashed = resources.getIdentifier(
				"orientation_dashed", attrType, packageName);
	}

	public static final class color {

		public static final int dcn_black = resources.getIdentifier(
				"dcn_black", colorType, packageName);
		public static final int dcn_color_login_box_gb = resources.getIdentifier(
				"dcn_color_login_box_gb", colorType, packageName);
		public static final int dcn_common_navi_menu_text_selector = resources
				.getIdentifier("dcn_common_navi_menu_text_selector", colorType,
						packageName);
		public static final int dcn_count_down_text_color = resources
				.getIdentifier("dcn_count_down_text_color", colorType,
						packageName);
		public static final int dcn_download_btn_text_color = resources
				.getIdentifier("dcn_download_btn_text_color", colorType,
						packageName);
		public static final int dcn_error_msg_color = resources.getIdentifier(
				"dcn_error_msg_color", colorType, packageName);
		public static final int dcn_gray_dark = resources.getIdentifier(
				"dcn_gray_dark", colorType, packageName);
		public static final int dcn_gray_dark_2 = resources.getIdentifier(
				"dcn_gray_dark_2", colorType, packageName);
		public static final int dcn_gray_light = resources.getIdentifier(
				"dcn_gray_light", colorType, packageName);
		public static final int dcn_henp_chapter_sencond_level_content = resources
				.getIdentifier("dcn_henp_chapter_sencond_level_content",
						colorType, packageName);
		public static final int dcn_henp_chapter_sencond_level_title = resources
				.getIdentifier("dcn_henp_chapter_sencond_level_title",
						colorType, packageName);
		public static final int dcn_hint = resources.getIdentifier("dcn_hint",
				colorType, packageName);
		public static final int dcn_info_bg = resources.getIdentifier(
				"dcn_info_bg", colorType, packageName);
		public static final int dcn_light_black = resources.getIdentifier(
				"dcn_light_black", colorType, packageName);
		public static final int dcn_login_edit_hint = resources.getIdentifier(
				"dcn_login_edit_hint", colorType, packageName);
		public static final int dcn_login_name_color = resources.getIdentifier(
				"dcn_login_name_color", colorType, packageName);
		public static final int dcn_login_welcom_color = resources
				.getIdentifier("dcn_login_welcom_color", colorType, packageName);
		public static final int dcn_orange = resources.getIdentifier(
				"dcn_orange", colorType, packageName);
		public static final int dcn_orange_v403 = resources.getIdentifier(
				"dcn_orange_v403", colorType, packageName);
		public static final int dcn_recharge_help_color = resources
				.getIdentifier("dcn_recharge_help_color", colorType, packageName);
		public static final int dcn_recharge_help_item_pressed = resources.getIdentifier("dcn_recharge_help_item_pressed", colorType, packageName);
		public static final int dcn_select_account_blue = resources
				.getIdentifier("dcn_select_account_blue", colorType,
						packageName);
		public static final int dcn_select_account_radio_txt_selector = resources
				.getIdentifier("dcn_select_account_radio_txt_selector",
						colorType, packageName);
		public static final int dcn_title_button_choosed = resources
				.getIdentifier("dcn_title_button_choosed", colorType,
						packageName);
		public static final int dcn_title_button_unchoosed = resources
				.getIdentifier("dcn_title_button_unchoosed", colorType,
						packageName);
		public static final int dcn_title_dark = resources.getIdentifier(
				"dcn_title_dark", colorType, packageName);
		public static final int dcn_translucence = resources.getIdentifier(
				"dcn_translucence", colorType, packageName);
		public static final int dcn_transparent = resources.getIdentifier(
				"dcn_transparent", colorType, packageName);
		public static final int dcn_ucenter_bg = resources.getIdentifier(
				"dcn_ucenter_bg", colorType, packageName);
		public static final int dcn_ucenter_btn_text = resources
				.getIdentifier("dcn_ucenter_btn_text", colorType, packageName);
		public static final int dcn_ucenter_navi_text_color_normal = resources
				.getIdentifier("dcn_ucenter_navi_text_color_normal", colorType,
						packageName);
		public static final int dcn_ucenter_navi_text_color_pressed = resources
				.getIdentifier("dcn_ucenter_navi_text_color_pressed",
						colorType, packageName);
		public static final int dcn_ucenter_navi_text_selector = resources
				.getIdentifier("dcn_ucenter_navi_text_selector", colorType,
						packageName);
		public static final int dcn_web_navi_menu_text_selector = resources
				.getIdentifier("dcn_web_navi_menu_text_selector", colorType,
						packageName);
		public static final int dcn_white = resources.getIdentifier(
				"dcn_white", colorType, packageName);
	}

	public static final class dimen {

		public static final int dcn_badge_number_text_size = resources
				.getIdentifier("dcn_badge_number_text_size", dimenType,
						packageName);
		public static final int dcn_bear_height = resources.getIdentifier(
				"dcn_bear_height", dimenType, packageName);
		public static final int dcn_bear_width = resources.getIdentifier(
				"dcn_bear_width", dimenType, packageName);
		public static final int dcn_edit_text_size = resources.getIdentifier(
				"dcn_edit_text_size", dimenType, packageName);
		public static final int dcn_float_menu_width = resources.getIdentifier(
				"dcn_float_menu_width", dimenType, packageName);
		public static final int dcn_footerbar_height = resources.getIdentifier(
				"dcn_footerbar_height", dimenType, packageName);
		public static final int dcn_login_padding_left_right = resources
				.getIdentifier("dcn_login_padding_left_right", dimenType,
						packageName);
		public static final int dcn_menu_icon = resources.getIdentifier(
				"dcn_menu_icon", dimenType, packageName);
		public static final int dcn_title_height = resources.getIdentifier(
				"dcn_title_height", dimenType, packageName);
	}

	public static final class drawable {

		public static final int data = resources.getIdentifier("data",
				drawableType, packageName);
		public static final int dcn_action_bar_bg = resources.getIdentifier(
				"dcn_action_bar_bg", drawableType, packageName);
		public static final int dcn_action_bar_help = resources.getIdentifier(
				"dcn_action_bar_help", drawableType, packageName);
		public static final int dcn_action_btn_normal = resources
				.getIdentifier("dcn_action_btn_normal", drawableType,
						packageName);
		public static final int dcn_action_btn_pressed = resources
				.getIdentifier("dcn_action_btn_pressed", drawableType,
						packageName);
		public static final int dcn_actionbar_bg_dark = resources
				.getIdentifier("dcn_actionbar_bg_dark", drawableType,
						packageName);
		public static final int dcn_actionbar_menu_setting = resources
				.getIdentifier("dcn_actionbar_menu_setting", drawableType,
						packageName);
		public static final int dcn_actionbar_menu_setting_n = resources
				.getIdentifier("dcn_actionbar_menu_setting_n", drawableType,
						packageName);
		public static final int dcn_actionbar_menu_setting_p = resources
				.getIdentifier("dcn_actionbar_menu_setting_p", drawableType,
						packageName);
		public static final int dcn_actionbar_msg_count_bg = resources
				.getIdentifier("dcn_actionbar_msg_count_bg", drawableType,
						packageName);
		public static final int dcn_adv_default = resources.getIdentifier(
				"dcn_adv_default", drawableType, packageName);
		public static final int dcn_ann_pre = resources.getIdentifier(
				"dcn_ann_pre", drawableType, packageName);
		public static final int dcn_announcement_title_icon = resources
				.getIdentifier("dcn_announcement_title_icon", drawableType,
						packageName);
		public static final int dcn_back_btn_selector = resources
				.getIdentifier("dcn_back_btn_selector", drawableType,
						packageName);
		public static final int dcn_back_ic = resources.getIdentifier(
				"dcn_back_ic", drawableType, packageName);
		public static final int dcn_back_ic_n = resources.getIdentifier(
				"dcn_back_ic_n", drawableType, packageName);
		public static final int dcn_badge_number_bg = resources.getIdentifier(
				"dcn_badge_number_bg", drawableType, packageName);
		public static final int dcn_bear_hide_left = resources.getIdentifier(
				"dcn_bear_hide_left", drawableType, packageName);
		public static final int dcn_bear_hide_right = resources.getIdentifier(
				"dcn_bear_hide_right", drawableType, packageName);
		public static final int dcn_bear_normal = resources.getIdentifier(
				"dcn_bear_normal", drawableType, packageName);
		public static final int dcn_bear_peep_left = resources.getIdentifier(
				"dcn_bear_peep_left", drawableType, packageName);
		public static final int dcn_bear_peep_right = resources.getIdentifier(
				"dcn_bear_peep_right", drawableType, packageName);
		public static final int dcn_bear_stare_left = resources.getIdentifier(
				"dcn_bear_stare_left", drawableType, packageName);
		public static final int dcn_bear_stare_right = resources.getIdentifier(
				"dcn_bear_stare_right", drawableType, packageName);
		public static final int dcn_bg_dialog = resources.getIdentifier(
				"dcn_bg_dialog", drawableType, packageName);
		public static final int dcn_btn_disabled = resources.getIdentifier(
				"dcn_btn_disabled", drawableType, packageName);
		public static final int dcn_check_box = resources.getIdentifier(
				"dcn_check_box", drawableType, packageName);
		public static final int dcn_check_box_checked = resources
				.getIdentifier("dcn_check_box_checked", drawableType,
						packageName);
		public static final int dcn_check_box_normal = resources
				.getIdentifier("dcn_check_box_normal", drawableType,
						packageName);
		public static final int dcn_checkbox = resources.getIdentifier(
				"dcn_checkbox", drawableType, packageName);
		public static final int dcn_checkedtext = resources.getIdentifier(
				"dcn_checkedtext", drawableType, packageName);
		public static final int dcn_checkedtext_n = resources.getIdentifier(
				"dcn_checkedtext_n", drawableType, packageName);
		public static final int dcn_checkedtext_s = resources.getIdentifier(
				"dcn_checkedtext_s", drawableType, packageName);
		public static final int dcn_close_btn_selector = resources
				.getIdentifier("dcn_close_btn_selector", drawableType,
						packageName);
		public static final int dcn_close_icon = resources.getIdentifier(
				"dcn_close_icon", drawableType, packageName);
		public static final int dcn_close_icon_pressed = resources
				.getIdentifier("dcn_close_icon_pressed", drawableType,
						packageName);
		public static final int dcn_common_navi_menu_item_selector = resources
				.getIdentifier("dcn_common_navi_menu_item_selector",
						drawableType, packageName);
		public static final int dcn_dialog_button_bg = resources.getIdentifier(
				"dcn_dialog_button_bg", drawableType, packageName);
		public static final int dcn_edit_delete = resources.getIdentifier(
				"dcn_edit_delete", drawableType, packageName);
		public static final int dcn_edit_delete_n = resources.getIdentifier(
				"dcn_edit_delete_n", drawableType, packageName);
		public static final int dcn_edit_delete_p = resources.getIdentifier(
				"dcn_edit_delete_p", drawableType, packageName);
		public static final int dcn_edit_verify_btn_bg_n = resources
				.getIdentifier("dcn_edit_verify_btn_bg_n", drawableType,
						packageName);
		public static final int dcn_edit_verify_btn_bg_p = resources
				.getIdentifier("dcn_edit_verify_btn_bg_p", drawableType,
						packageName);
		public static final int dcn_edit_verify_btn_selector = resources
				.getIdentifier("dcn_edit_verify_btn_selector", drawableType,
						packageName);
		public static final int dcn_exit_activity = resources.getIdentifier(
				"dcn_exit_activity", drawableType, packageName);
		public static final int dcn_exit_gift = resources.getIdentifier(
				"dcn_exit_gift", drawableType, packageName);
		public static final int dcn_exit_logo = resources.getIdentifier(
				"dcn_exit_logo", drawableType, packageName);
		public static final int dcn_exit_question = resources.getIdentifier(
				"dcn_exit_question", drawableType, packageName);
		public static final int dcn_float_bg_left_down = resources
				.getIdentifier("dcn_float_bg_left_down", drawableType,
						packageName);
		public static final int dcn_float_bg_left_up = resources.getIdentifier(
				"dcn_float_bg_left_up", drawableType, packageName);
		public static final int dcn_float_bg_normal = resources.getIdentifier(
				"dcn_float_bg_normal", drawableType, packageName);
		public static final int dcn_float_bg_right_down = resources
				.getIdentifier("dcn_float_bg_right_down", drawableType,
						packageName);
		public static final int dcn_float_bg_right_up = resources.getIdentifier(
				"dcn_float_bg_right_up", drawableType, packageName);
		public static final int dcn_float_bg_round = resources.getIdentifier(
				"dcn_float_bg_round", drawableType, packageName);
		public static final int dcn_float_menu_center_bg = resources
				.getIdentifier("dcn_float_menu_center_bg", drawableType,
						packageName);
		public static final int dcn_float_menu_horizontal_divider = resources
				.getIdentifier("dcn_float_menu_horizontal_divider",
						drawableType, packageName);
		public static final int dcn_float_menu_vertical_divider = resources
				.getIdentifier("dcn_float_menu_vertical_divider", drawableType,
						packageName);
		public static final int dcn_float_msg_bg_left = resources
				.getIdentifier("dcn_float_msg_bg_left", drawableType,
						packageName);
		public static final int dcn_float_msg_bg_right = resources
				.getIdentifier("dcn_float_msg_bg_right", drawableType,
						packageName);
		public static final int dcn_floating_logout_bg = resources
				.getIdentifier("dcn_floating_logout_bg", drawableType,
						packageName);
		public static final int dcn_floating_menu_default_icon = resources
				.getIdentifier("dcn_floating_menu_default_icon", drawableType,
						packageName);
		public static final int dcn_floating_menu_gridview_left_row = resources
				.getIdentifier("dcn_floating_menu_gridview_left_row",
						drawableType, packageName);
		public static final int dcn_floating_menu_gridview_right_row = resources
				.getIdentifier("dcn_floating_menu_gridview_right_row",
						drawableType, packageName);
		public static final int dcn_floating_settings_checkbox_selector = resources
				.getIdentifier("dcn_floating_settings_checkbox_selector",
						drawableType, packageName);
		public static final int dcn_footerbar_bg_white = resources
				.getIdentifier("dcn_footerbar_bg_white", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_goback = resources
				.getIdentifier("dcn_footerbar_ic_goback", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_goback_n = resources
				.getIdentifier("dcn_footerbar_ic_goback_n", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_goback_p = resources
				.getIdentifier("dcn_footerbar_ic_goback_p", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_goforward = resources
				.getIdentifier("dcn_footerbar_ic_goforward", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_goforward_n = resources
				.getIdentifier("dcn_footerbar_ic_goforward_n", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_goforward_p = resources
				.getIdentifier("dcn_footerbar_ic_goforward_p", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_home = resources
				.getIdentifier("dcn_footerbar_ic_home", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_home_n = resources
				.getIdentifier("dcn_footerbar_ic_home_n", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_home_p = resources
				.getIdentifier("dcn_footerbar_ic_home_p", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_refresh = resources
				.getIdentifier("dcn_footerbar_ic_refresh", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_refresh_n = resources
				.getIdentifier("dcn_footerbar_ic_refresh_n", drawableType,
						packageName);
		public static final int dcn_footerbar_ic_refresh_p = resources
				.getIdentifier("dcn_footerbar_ic_refresh_p", drawableType,
						packageName);
		public static final int dcn_ic_delete = resources.getIdentifier(
				"dcn_ic_delete", drawableType, packageName);
		public static final int dcn_icon_default = resources.getIdentifier(
				"dcn_icon_default", drawableType, packageName);
		public static final int dcn_icon_progress = resources.getIdentifier(
				"dcn_icon_progress", drawableType, packageName);
		public static final int dcn_icon_user = resources.getIdentifier(
				"dcn_icon_user", drawableType, packageName);
		public static final int dcn_img_chapter_down_normal = resources
				.getIdentifier("dcn_img_chapter_down_normal", drawableType,
						packageName);
		public static final int dcn_img_chapter_up_normal = resources
				.getIdentifier("dcn_img_chapter_up_normal", drawableType,
						packageName);
		public static final int dcn_img_help_first_level_divider = resources
				.getIdentifier("dcn_img_help_first_level_divider", drawableType,
						packageName);
		public static final int dcn_line = resources.getIdentifier("dcn_line",
				drawableType, packageName);
		public static final int dcn_login_background = resources.getIdentifier(
				"dcn_login_background", drawableType, packageName);
		public static final int dcn_login_box_bg = resources.getIdentifier(
				"dcn_login_box_bg", drawableType, packageName);
		public static final int dcn_login_box_btn_bg = resources.getIdentifier(
				"dcn_login_box_btn_bg", drawableType, packageName);
		public static final int dcn_login_box_btn_pressed = resources
				.getIdentifier("dcn_login_box_btn_pressed", drawableType,
						packageName);
		public static final int dcn_login_box_logo = resources.getIdentifier(
				"dcn_login_box_logo", drawableType, packageName);
		public static final int dcn_login_box_password = resources
				.getIdentifier("dcn_login_box_password", drawableType,
						packageName);
		public static final int dcn_login_box_pressed = resources.getIdentifier(
				"dcn_login_box_pressed", drawableType, packageName);
		public static final int dcn_login_box_sms = resources.getIdentifier(
				"dcn_login_box_sms", drawableType, packageName);
		public static final int dcn_login_box_tips_bg = resources
				.getIdentifier("dcn_login_box_tips_bg", drawableType,
						packageName);
		public static final int dcn_login_box_user_name = resources
				.getIdentifier("dcn_login_box_user_name", drawableType,
						packageName);
		public static final int dcn_login_button_lh = resources.getIdentifier(
				"dcn_login_button_lh", drawableType, packageName);
		public static final int dcn_login_button_lh_choosed = resources
				.getIdentifier("dcn_login_button_lh_choosed", drawableType,
						packageName);
		public static final int dcn_login_by_email_selector = resources
				.getIdentifier("dcn_login_by_email_selector", drawableType,
						packageName);
		public static final int dcn_login_by_name_selector = resources
				.getIdentifier("dcn_login_by_name_selector", drawableType,
						packageName);
		public static final int dcn_login_by_phone_selector = resources
				.getIdentifier("dcn_login_by_phone_selector", drawableType,
						packageName);
		public static final int dcn_login_by_qq_selector = resources
				.getIdentifier("dcn_login_by_qq_selector", drawableType,
						packageName);
		public static final int dcn_login_by_weibo_selector = resources
				.getIdentifier("dcn_login_by_weibo_selector", drawableType,
						packageName);
		public static final int dcn_login_checkbox = resources.getIdentifier(
				"dcn_login_checkbox", drawableType, packageName);
		public static final int dcn_login_checkbox_choosed = resources
				.getIdentifier("dcn_login_checkbox_choosed", drawableType,
						packageName);
		public static final int dcn_login_dropdown_selector = resources
				.getIdentifier("dcn_login_dropdown_selector", drawableType,
						packageName);
		public static final int dcn_login_ext_email = resources.getIdentifier(
				"dcn_login_ext_email", drawableType, packageName);
		public static final int dcn_login_ext_email_pressed = resources
				.getIdentifier("dcn_login_ext_email_pressed", drawableType,
						packageName);
		public static final int dcn_login_ext_name = resources.getIdentifier(
				"dcn_login_ext_name", drawableType, packageName);
		public static final int dcn_login_ext_name_pressed = resources
				.getIdentifier("dcn_login_ext_name_pressed", drawableType,
						packageName);
		public static final int dcn_login_ext_phone = resources.getIdentifier(
				"dcn_login_ext_phone", drawableType, packageName);
		public static final int dcn_login_ext_phone_pressed = resources
				.getIdentifier("dcn_login_ext_phone_pressed", drawableType,
						packageName);
		public static final int dcn_login_ext_qq = resources.getIdentifier(
				"dcn_login_ext_qq", drawableType, packageName);
		public static final int dcn_login_ext_qq_pressed = resources
				.getIdentifier("dcn_login_ext_qq_pressed", drawableType,
						packageName);
		public static final int dcn_login_ext_weibo = resources.getIdentifier(
				"dcn_login_ext_weibo", drawableType, packageName);
		public static final int dcn_login_ext_weibo_pressed = resources
				.getIdentifier("dcn_login_ext_weibo_pressed", drawableType,
						packageName);
		public static final int dcn_login_progress = resources.getIdentifier(
				"dcn_login_progress", drawableType, packageName);
		public static final int dcn_login_progress_icon = resources
				.getIdentifier("dcn_login_progress_icon", drawableType,
						packageName);
		public static final int dcn_login_right_arrow = resources
				.getIdentifier("dcn_login_right_arrow", drawableType,
						packageName);
		public static final int dcn_login_tips_warning_icon = resources
				.getIdentifier("dcn_login_tips_warning_icon", drawableType,
						packageName);
		public static final int dcn_message_no_data = resources.getIdentifier(
				"dcn_message_no_data", drawableType, packageName);
		public static final int dcn_nav_menu_msg = resources.getIdentifier(
				"dcn_nav_menu_msg", drawableType, packageName);
		public static final int dcn_nav_menu_msg_n = resources.getIdentifier(
				"dcn_nav_menu_msg_n", drawableType, packageName);
		public static final int dcn_nav_menu_msg_s = resources.getIdentifier(
				"dcn_nav_menu_msg_s", drawableType, packageName);
		public static final int dcn_orange_btn_n = resources.getIdentifier(
				"dcn_orange_btn_n", drawableType, packageName);
		public static final int dcn_orange_btn_p = resources.getIdentifier(
				"dcn_orange_btn_p", drawableType, packageName);
		public static final int dcn_orange_btn_selector = resources
				.getIdentifier("dcn_orange_btn_selector", drawableType,
						packageName);
		public static final int dcn_pay_sure = resources.getIdentifier(
				"dcn_pay_sure", drawableType, packageName);
		public static final int dcn_pop_up_bg = resources.getIdentifier(
				"dcn_pop_up_bg", drawableType, packageName);
		public static final int dcn_pop_up_cancel_btn = resources
				.getIdentifier("dcn_pop_up_cancel_btn", drawableType,
						packageName);
		public static final int dcn_popup_closed_normal = resources
				.getIdentifier("dcn_popup_closed_normal", drawableType,
						packageName);
		public static final int dcn_popup_closed_pressed = resources
				.getIdentifier("dcn_popup_closed_pressed", drawableType,
						packageName);
		public static final int dcn_popup_closed_selector = resources
				.getIdentifier("dcn_popup_closed_selector", drawableType,
						packageName);
		public static final int dcn_progress = resources.getIdentifier(
				"dcn_progress", drawableType, packageName);
		public static final int dcn_recharge_help_first_level_title_selector = resources
				.getIdentifier(
						"dcn_recharge_help_first_level_title_selector",
						drawableType, packageName);
		public static final int dcn_refresh_verify_icon = resources
				.getIdentifier("dcn_refresh_verify_icon", drawableType,
						packageName);
		public static final int dcn_register_edittext_email_icon = resources
				.getIdentifier("dcn_register_edittext_email_icon",
						drawableType, packageName);
		public static final int dcn_register_edittext_name_icon = resources
				.getIdentifier("dcn_register_edittext_name_icon",
						drawableType, packageName);
		public static final int dcn_register_edittext_phone_icon = resources
				.getIdentifier("dcn_register_edittext_phone_icon",
						drawableType, packageName);
		public static final int dcn_regiter_ext_password = resources
				.getIdentifier("dcn_regiter_ext_password", drawableType,
						packageName);
		public static final int dcn_select_account_add_mark_btn = resources
				.getIdentifier("dcn_select_account_add_mark_btn",
						drawableType, packageName);
		public static final int dcn_select_account_add_mark_btn_normal = resources
				.getIdentifier("dcn_select_account_add_mark_btn_normal",
						drawableType, packageName);
		public static final int dcn_select_account_add_mark_btn_pressed = resources
				.getIdentifier("dcn_select_account_add_mark_btn_pressed",
						drawableType, packageName);
		public static final int dcn_select_account_arrow = resources
				.getIdentifier("dcn_select_account_arrow", drawableType,
						packageName);
		public static final int dcn_select_account_arrow_pressed = resources
				.getIdentifier("dcn_select_account_arrow_pressed",
						drawableType, packageName);
		public static final int dcn_select_account_edit_bg = resources
				.getIdentifier("dcn_select_account_edit_bg", drawableType,
						packageName);
		public static final int dcn_select_account_item_bg_blue = resources
				.getIdentifier("dcn_select_account_item_bg_blue", drawableType,
						packageName);
		public static final int dcn_select_account_item_bg_grey = resources
				.getIdentifier("dcn_select_account_item_bg_grey", drawableType,
						packageName);
		public static final int dcn_select_account_item_bg_red = resources
				.getIdentifier("dcn_select_account_item_bg_red", drawableType,
						packageName);
		public static final int dcn_select_account_item_btn_red = resources
				.getIdentifier("dcn_select_account_item_btn_red", drawableType,
						packageName);
		public static final int dcn_select_account_item_btn_red_pressed = resources
				.getIdentifier("dcn_select_account_item_btn_red_pressed",
						drawableType, packageName);
		public static final int dcn_select_account_item_btn_selector = resources
				.getIdentifier("dcn_select_account_item_btn_selector",
						drawableType, packageName);
		public static final int dcn_select_account_item_delete = resources
				.getIdentifier("dcn_select_account_item_delete", drawableType,
						packageName);
		public static final int dcn_select_account_item_selector = resources
				.getIdentifier("dcn_select_account_item_selector", drawableType,
						packageName);
		public static final int dcn_select_account_radio = resources
				.getIdentifier("dcn_select_account_radio", drawableType,
						packageName);
		public static final int dcn_select_account_radio_selected = resources
				.getIdentifier("dcn_select_account_radio_selected",
						drawableType, packageName);
		public static final int dcn_select_account_radio_selector = resources
				.getIdentifier("dcn_select_account_radio_selector",
						drawableType, packageName);
		public static final int dcn_select_account_selector = resources
				.getIdentifier("dcn_select_account_selector", drawableType,
						packageName);
		public static final int dcn_select_login_button_lh = resources
				.getIdentifier("dcn_select_login_button_lh", drawableType,
						packageName);
		public static final int dcn_slipswitch_off = resources.getIdentifier(
				"dcn_slipswitch_off", drawableType, packageName);
		public static final int dcn_slipswitch_on = resources.getIdentifier(
				"dcn_slipswitch_on", drawableType, packageName);
		public static final int dcn_switch_account_button_bg = resources
				.getIdentifier("dcn_switch_account_button_bg", drawableType,
						packageName);
		public static final int dcn_tips_closed_selector = resources
				.getIdentifier("dcn_tips_closed_selector", drawableType,
						packageName);
		public static final int dcn_toggle = resources.getIdentifier(
				"dcn_toggle", drawableType, packageName);
		public static final int dcn_toggle_off = resources.getIdentifier(
				"dcn_toggle_off", drawableType, packageName);
		public static final int dcn_toggle_on = resources.getIdentifier(
				"dcn_toggle_on", drawableType, packageName);
		public static final int dcn_transparent = resources.getIdentifier(
				"dcn_transparent", drawableType, packageName);
		public static final int dcn_ucenter_btn_selector = resources
				.getIdentifier("dcn_ucenter_btn_selector", drawableType,
						packageName);
		public static final int dcn_ucenter_message_bg_read = resources
				.getIdentifier("dcn_ucenter_message_bg_read", drawableType,
						packageName);
		public static final int dcn_ucenter_message_bg_read_n = resources
				.getIdentifier("dcn_ucenter_message_bg_read_n", drawableType,
						packageName);
		public static final int dcn_ucenter_message_bg_read_p = resources
				.getIdentifier("dcn_ucenter_message_bg_read_p", drawableType,
						packageName);
		public static final int dcn_ucenter_message_bg_unread = resources
				.getIdentifier("dcn_ucenter_message_bg_unread", drawableType,
						packageName);
		public static final int dcn_ucenter_message_bg_unread_n = resources
				.getIdentifier("dcn_ucenter_message_bg_unread_n",
						drawableType, packageName);
		public static final int dcn_ucenter_message_bg_unread_p = resources
				.getIdentifier("dcn_ucenter_message_bg_unread_p",
						drawableType, packageName);
		public static final int dcn_ucenter_payment_alert = resources
				.getIdentifier("dcn_ucenter_payment_alert", drawableType,
						packageName);
		public static final int dcn_verify_delete = resources.getIdentifier(
				"dcn_verify_delete", drawableType, packageName);
		public static final int dcn_verify_delete_n = resources.getIdentifier(
				"dcn_verify_delete_n", drawableType, packageName);
		public static final int dcn_verify_delete_p = resources.getIdentifier(
				"dcn_verify_delete_p", drawableType, packageName);
		public static final int dcn_verify_key = resources.getIdentifier(
				"dcn_verify_key", drawableType, packageName);
		public static final int dcn_verify_key_n = resources.getIdentifier(
				"dcn_verify_key_n", drawableType, packageName);
		public static final int dcn_verify_key_p = resources.getIdentifier(
				"dcn_verify_key_p", drawableType, packageName);
		public static final int dcn_web_title = resources.getIdentifier(
				"dcn_web_title", drawableType, packageName);
		public static final int dcn_yuan = resources.getIdentifier(
				"dcn_yuan", drawableType, packageName);
	}

	public static final class id {

		public static final int dcn_accounts = resources.getIdentifier(
				"dcn_accounts", idType, packageName);
		public static final int dcn_actionbar = resources.getIdentifier(
				"dcn_actionbar", idType, packageName);
		public static final int dcn_actionbar_btn_back_game = resources
				.getIdentifier("dcn_actionbar_btn_back_game", idType,
						packageName);
		public static final int dcn_actionbar_iv_setting = resources
				.getIdentifier("dcn_actionbar_iv_setting", idType, packageName);
		public static final int dcn_actionbar_menu_group = resources
				.getIdentifier("dcn_actionbar_menu_group", idType, packageName);
		public static final int dcn_actionbar_tv_count = resources
				.getIdentifier("dcn_actionbar_tv_count", idType, packageName);
		public static final int dcn_actionbar_tv_title = resources
				.getIdentifier("dcn_actionbar_tv_title", idType, packageName);
		public static final int dcn_ads_group = resources.getIdentifier(
				"dcn_ads_group", idType, packageName);
		public static final int dcn_adv_fl_close = resources.getIdentifier(
				"dcn_adv_fl_close", idType, packageName);
		public static final int dcn_adv_ib_close = resources.getIdentifier(
				"dcn_adv_ib_close", idType, packageName);
		public static final int dcn_adv_iv_pic = resources.getIdentifier(
				"dcn_adv_iv_pic", idType, packageName);
		public static final int dcn_adv_tv_title = resources.getIdentifier(
				"dcn_adv_tv_title", idType, packageName);
		public static final int dcn_annView = resources.getIdentifier(
				"dcn_annView", idType, packageName);
		public static final int dcn_announcement_bottom_ly = resources
				.getIdentifier("dcn_announcement_bottom_ly", idType,
						packageName);
		public static final int dcn_announcement_close_iv = resources
				.getIdentifier("dcn_announcement_close_iv", idType,
						packageName);
		public static final int dcn_announcement_content_tv = resources
				.getIdentifier("dcn_announcement_content_tv", idType,
						packageName);
		public static final int dcn_announcement_count = resources
				.getIdentifier("dcn_announcement_count", idType, packageName);
		public static final int dcn_announcement_info_tx = resources
				.getIdentifier("dcn_announcement_info_tx", idType, packageName);
		public static final int dcn_announcement_iv = resources.getIdentifier(
				"dcn_announcement_iv", idType, packageName);
		public static final int dcn_announcement_tv = resources.getIdentifier(
				"dcn_announcement_tv", idType, packageName);
		public static final int dcn_announcement_tv_publish_time = resources
				.getIdentifier("dcn_announcement_tv_publish_time", idType,
						packageName);
		public static final int dcn_annview_content = resources.getIdentifier(
				"dcn_annview_content", idType, packageName);
		public static final int dcn_back = resources.getIdentifier("dcn_back",
				idType, packageName);
		public static final int dcn_btn_negative = resources.getIdentifier(
				"dcn_btn_negative", idType, packageName);
		public static final int dcn_btn_positive = resources.getIdentifier(
				"dcn_btn_positive", idType, packageName);
		public static final int dcn_btn_verify_delete = resources.getIdentifier(
				"dcn_btn_verify_delete", idType, packageName);
		public static final int dcn_btn_verify_key_01 = resources.getIdentifier(
				"dcn_btn_verify_key_01", idType, packageName);
		public static final int dcn_btn_verify_key_02 = resources.getIdentifier(
				"dcn_btn_verify_key_02", idType, packageName);
		public static final int dcn_btn_verify_key_03 = resources.getIdentifier(
				"dcn_btn_verify_key_03", idType, packageName);
		public static final int dcn_btn_verify_key_04 = resources.getIdentifier(
				"dcn_btn_verify_key_04", idType, packageName);
		public static final int dcn_btn_verify_key_05 = resources.getIdentifier(
				"dcn_btn_verify_key_05", idType, packageName);
		public static final int dcn_btn_verify_key_06 = resources.getIdentifier(
				"dcn_btn_verify_key_06", idType, packageName);
		public static final int dcn_btn_verify_key_07 = resources.getIdentifier(
				"dcn_btn_verify_key_07", idType, packageName);
		public static final int dcn_btn_verify_key_08 = resources.getIdentifier(
				"dcn_btn_verify_key_08", idType, packageName);
		public static final int dcn_btn_verify_submit = resources
				.getIdentifier("dcn_btn_verify_submit", idType, packageName);
		public static final int dcn_cancel_button = resources.getIdentifier(
				"dcn_cancel_button", idType, packageName);
		public static final int dcn_click_view = resources.getIdentifier(
				"dcn_click_view", idType, packageName);
		public static final int dcn_close = resources.getIdentifier(
				"dcn_close", idType, packageName);
		public static final int dcn_close_test_content = resources
				.getIdentifier("dcn_close_test_content", idType, packageName);
		public static final int dcn_close_test_exit = resources.getIdentifier(
				"dcn_close_test_exit", idType, packageName);
		public static final int dcn_close_test_switch_account = resources
				.getIdentifier("dcn_close_test_switch_account", idType,
						packageName);
		public static final int dcn_common_wv_content = resources.getIdentifier(
				"dcn_common_wv_content", idType, packageName);
		public static final int dcn_complete_by_email = resources
				.getIdentifier("dcn_complete_by_email", idType, packageName);
		public static final int dcn_complete_by_name = resources.getIdentifier(
				"dcn_complete_by_name", idType, packageName);
		public static final int dcn_complete_by_phone = resources
				.getIdentifier("dcn_complete_by_phone", idType, packageName);
		public static final int dcn_confirm_button = resources.getIdentifier(
				"dcn_confirm_button", idType, packageName);
		public static final int dcn_content = resources.getIdentifier(
				"dcn_content", idType, packageName);
		public static final int dcn_content_layout = resources.getIdentifier(
				"dcn_content_layout", idType, packageName);
		public static final int dcn_content_login = resources.getIdentifier(
				"dcn_content_login", idType, packageName);
		public static final int dcn_content_login_by_phone = resources
				.getIdentifier("dcn_content_login_by_phone", idType,
						packageName);
		public static final int dcn_content_register_by_email = resources
				.getIdentifier("dcn_content_register_by_email", idType,
						packageName);
		public static final int dcn_content_register_by_name = resources
				.getIdentifier("dcn_content_register_by_name", idType,
						packageName);
		public static final int dcn_content_register_by_phone = resources
				.getIdentifier("dcn_content_register_by_phone", idType,
						packageName);
		public static final int dcn_count = resources.getIdentifier(
				"dcn_count", idType, packageName);
		public static final int dcn_delete = resources.getIdentifier(
				"dcn_delete", idType, packageName);
		public static final int dcn_delete_login_phone = resources
				.getIdentifier("dcn_delete_login_phone", idType, packageName);
		public static final int dcn_delete_login_smscode = resources
				.getIdentifier("dcn_delete_login_smscode", idType, packageName);
		public static final int dcn_delete_name = resources.getIdentifier(
				"dcn_delete_name", idType, packageName);
		public static final int dcn_delete_password = resources.getIdentifier(
				"dcn_delete_password", idType, packageName);
		public static final int dcn_delete_phone_ver_code = resources
				.getIdentifier("dcn_delete_phone_ver_code", idType, packageName);
		public static final int dcn_delete_register_phone = resources
				.getIdentifier("dcn_delete_register_phone", idType, packageName);
		public static final int dcn_delete_register_phone_set_password = resources
				.getIdentifier("dcn_delete_register_phone_set_password",
						idType, packageName);
		public static final int dcn_download_btn_cancel = resources
				.getIdentifier("dcn_download_btn_cancel", idType, packageName);
		public static final int dcn_download_btn_ok = resources.getIdentifier(
				"dcn_download_btn_ok", idType, packageName);
		public static final int dcn_download_pb_progress = resources
				.getIdentifier("dcn_download_pb_progress", idType, packageName);
		public static final int dcn_download_tv_date = resources.getIdentifier(
				"dcn_download_tv_date", idType, packageName);
		public static final int dcn_download_tv_msg = resources.getIdentifier(
				"dcn_download_tv_msg", idType, packageName);
		public static final int dcn_download_tv_path = resources.getIdentifier(
				"dcn_download_tv_path", idType, packageName);
		public static final int dcn_download_tv_size = resources.getIdentifier(
				"dcn_download_tv_size", idType, packageName);
		public static final int dcn_download_tv_tilte = resources
				.getIdentifier("dcn_download_tv_tilte", idType, packageName);
		public static final int dcn_email_edit_ly = resources.getIdentifier(
				"dcn_email_edit_ly", idType, packageName);
		public static final int dcn_email_notice_iv = resources.getIdentifier(
				"dcn_email_notice_iv", idType, packageName);
		public static final int dcn_et_verify_code = resources.getIdentifier(
				"dcn_et_verify_code", idType, packageName);
		public static final int dcn_exit = resources.getIdentifier("dcn_exit",
				idType, packageName);
		public static final int dcn_exit_btn_continue = resources
				.getIdentifier("dcn_exit_btn_continue", idType, packageName);
		public static final int dcn_exit_btn_exit = resources.getIdentifier(
				"dcn_exit_btn_exit", idType, packageName);
		public static final int dcn_exit_fl_adv_close = resources
				.getIdentifier("dcn_exit_fl_adv_close", idType, packageName);
		public static final int dcn_exit_fl_group_01 = resources.getIdentifier(
				"dcn_exit_fl_group_01", idType, packageName);
		public static final int dcn_exit_fl_group_02 = resources.getIdentifier(
				"dcn_exit_fl_group_02", idType, packageName);
		public static final int dcn_exit_fl_group_03 = resources.getIdentifier(
				"dcn_exit_fl_group_03", idType, packageName);
		public static final int dcn_exit_iV_adv_pic = resources.getIdentifier(
				"dcn_exit_iV_adv_pic", idType, packageName);
		public static final int dcn_exit_ib_adv_close = resources.getIdentifier(
				"dcn_exit_ib_adv_close", idType, packageName);
		public static final int dcn_exit_ll_content_group = resources
				.getIdentifier("dcn_exit_ll_content_group", idType,
						packageName);
		public static final int dcn_exit_rl_adv_group = resources.getIdentifier(
				"dcn_exit_rl_adv_group", idType, packageName);
		public static final int dcn_expandableListView = resources
				.getIdentifier("dcn_expandableListView", idType, packageName);
		public static final int dcn_fl_content = resources.getIdentifier(
				"dcn_fl_content", idType, packageName);
		public static final int dcn_fl_verify_pic = resources.getIdentifier(
				"dcn_fl_verify_pic", idType, packageName);
		public static final int dcn_flipper = resources.getIdentifier(
				"dcn_flipper", idType, packageName);
		public static final int dcn_float_image = resources.getIdentifier(
				"dcn_float_image", idType, packageName);
		public static final int dcn_float_menu_item_iv = resources
				.getIdentifier("dcn_float_menu_item_iv", idType, packageName);
		public static final int dcn_float_menu_item_tx = resources
				.getIdentifier("dcn_float_menu_item_tx", idType, packageName);
		public static final int dcn_float_menu_new_msg_iv = resources
				.getIdentifier("dcn_float_menu_new_msg_iv", idType, packageName);
		public static final int dcn_float_settings_act_msg_checkbox = resources
				.getIdentifier("dcn_float_settings_act_msg_checkbox", idType,
						packageName);
		public static final int dcn_float_settings_cancel = resources
				.getIdentifier("dcn_float_settings_cancel", idType, packageName);
		public static final int dcn_float_settings_confirm = resources
				.getIdentifier("dcn_float_settings_confirm", idType, packageName);
		public static final int dcn_float_settings_exit = resources
				.getIdentifier("dcn_float_settings_exit", idType, packageName);
		public static final int dcn_float_settings_in_game = resources
				.getIdentifier("dcn_float_settings_in_game", idType, packageName);
		public static final int dcn_float_settings_in_notification = resources
				.getIdentifier("dcn_float_settings_in_notification", idType,
						packageName);
		public static final int dcn_float_settings_rg = resources
				.getIdentifier("dcn_float_settings_rg", idType, packageName);
		public static final int dcn_float_settings_sys_msg_checkbox = resources
				.getIdentifier("dcn_float_settings_sys_msg_checkbox", idType,
						packageName);
		public static final int dcn_float_settings_title = resources
				.getIdentifier("dcn_float_settings_title", idType, packageName);
		public static final int dcn_floating_horizontal_scroll_view = resources
				.getIdentifier("dcn_floating_horizontal_scroll_view", idType,
						packageName);
		public static final int dcn_floating_menu_gridview = resources
				.getIdentifier("dcn_floating_menu_gridview", idType,
						packageName);
		public static final int dcn_floating_menu_gridview_left = resources
				.getIdentifier("dcn_floating_menu_gridview_left", idType,
						packageName);
		public static final int dcn_floating_menu_gridview_right = resources
				.getIdentifier("dcn_floating_menu_gridview_right", idType,
						packageName);
		public static final int dcn_floating_menu_la = resources.getIdentifier(
				"dcn_floating_menu_la", idType, packageName);
		public static final int dcn_floating_menu_level_vip = resources
				.getIdentifier("dcn_floating_menu_level_vip", idType,
						packageName);
		public static final int dcn_floating_menu_logout_button = resources
				.getIdentifier("dcn_floating_menu_logout_button", idType,
						packageName);
		public static final int dcn_floating_menu_ly = resources.getIdentifier(
				"dcn_floating_menu_ly", idType, packageName);
		public static final int dcn_floating_menu_user_name = resources
				.getIdentifier("dcn_floating_menu_user_name", idType,
						packageName);
		public static final int dcn_floating_message_close = resources
				.getIdentifier("dcn_floating_message_close", idType,
						packageName);
		public static final int dcn_floating_message_ly = resources
				.getIdentifier("dcn_floating_message_ly", idType, packageName);
		public static final int dcn_floating_message_title = resources
				.getIdentifier("dcn_floating_message_title", idType,
						packageName);
		public static final int dcn_floating_title_item = resources
				.getIdentifier("dcn_floating_title_item", idType, packageName);
		public static final int dcn_fm_postion_label = resources.getIdentifier(
				"dcn_fm_postion_label", idType, packageName);
		public static final int dcn_fm_postion_value_0 = resources
				.getIdentifier("dcn_fm_postion_value_0", idType, packageName);
		public static final int dcn_fm_postion_value_1 = resources
				.getIdentifier("dcn_fm_postion_value_1", idType, packageName);
		public static final int dcn_fm_postion_value_2 = resources
				.getIdentifier("dcn_fm_postion_value_2", idType, packageName);
		public static final int dcn_fm_postion_value_group = resources
				.getIdentifier("dcn_fm_postion_value_group", idType,
						packageName);
		public static final int dcn_fm_settings_position = resources
				.getIdentifier("dcn_fm_settings_position", idType, packageName);
		public static final int dcn_footerbar_iv_go_back = resources
				.getIdentifier("dcn_footerbar_iv_go_back", idType, packageName);
		public static final int dcn_footerbar_iv_go_forward = resources
				.getIdentifier("dcn_footerbar_iv_go_forward", idType,
						packageName);
		public static final int dcn_footerbar_iv_home = resources.getIdentifier(
				"dcn_footerbar_iv_home", idType, packageName);
		public static final int dcn_footerbar_iv_refresh = resources
				.getIdentifier("dcn_footerbar_iv_refresh", idType, packageName);
		public static final int dcn_forget_password = resources.getIdentifier(
				"dcn_forget_password", idType, packageName);
		public static final int dcn_get_email_ver_code_notice = resources
				.getIdentifier("dcn_get_email_ver_code_notice", idType,
						packageName);
		public static final int dcn_get_email_ver_code_notice_ly = resources
				.getIdentifier("dcn_get_email_ver_code_notice_ly", idType,
						packageName);
		public static final int dcn_get_phone_ver_code_notice = resources
				.getIdentifier("dcn_get_phone_ver_code_notice", idType,
						packageName);
		public static final int dcn_help_title = resources.getIdentifier(
				"dcn_help_title", idType, packageName);
		public static final int dcn_icon = resources.getIdentifier("dcn_icon",
				idType, packageName);
		public static final int dcn_imageView = resources.getIdentifier(
				"dcn_imageView", idType, packageName);
		public static final int dcn_indicator = resources.getIdentifier(
				"dcn_indicator", idType, packageName);
		public static final int dcn_iv_verify_pic = resources.getIdentifier(
				"dcn_iv_verify_pic", idType, packageName);
		public static final int dcn_line = resources.getIdentifier("dcn_line",
				idType, packageName);
		public static final int dcn_ll_web_footer_bar = resources.getIdentifier(
				"dcn_ll_web_footer_bar", idType, packageName);
		public static final int dcn_loading_tv_txt = resources.getIdentifier(
				"dcn_loading_tv_txt", idType, packageName);
		public static final int dcn_login = resources.getIdentifier(
				"dcn_login", idType, packageName);
		public static final int dcn_login_by_phone_bt = resources.getIdentifier(
				"dcn_login_by_phone_bt", idType, packageName);
		public static final int dcn_login_ext_name_iv = resources
				.getIdentifier("dcn_login_ext_name_iv", idType, packageName);
		public static final int dcn_login_ext_phone_iv = resources
				.getIdentifier("dcn_login_ext_phone_iv", idType, packageName);
		public static final int dcn_login_ext_qq_iv = resources.getIdentifier(
				"dcn_login_ext_qq_iv", idType, packageName);
		public static final int dcn_login_ext_weibo_iv = resources
				.getIdentifier("dcn_login_ext_weibo_iv", idType, packageName);
		public static final int dcn_login_layout = resources.getIdentifier(
				"dcn_login_layout", idType, packageName);
		public static final int dcn_login_mode_ly = resources.getIdentifier(
				"dcn_login_mode_ly", idType, packageName);
		public static final int dcn_login_phone = resources.getIdentifier(
				"dcn_login_phone", idType, packageName);
		public static final int dcn_login_smscode = resources.getIdentifier(
				"dcn_login_smscode", idType, packageName);
		public static final int dcn_msg_cnt_desc = resources.getIdentifier(
				"dcn_msg_cnt_desc", idType, packageName);
		public static final int dcn_name = resources.getIdentifier("dcn_name",
				idType, packageName);
		public static final int dcn_next = resources.getIdentifier("dcn_next",
				idType, packageName);
		public static final int dcn_password = resources.getIdentifier(
				"dcn_password", idType, packageName);
		public static final int dcn_password_switch = resources.getIdentifier(
				"dcn_password_switch", idType, packageName);
		public static final int dcn_payment_cancel_button = resources
				.getIdentifier("dcn_payment_cancel_button", idType, packageName);
		public static final int dcn_payment_continue_button = resources
				.getIdentifier("dcn_payment_continue_button", idType,
						packageName);
		public static final int dcn_payment_ly = resources.getIdentifier(
				"dcn_payment_ly", idType, packageName);
		public static final int dcn_phone_login_get_code = resources
				.getIdentifier("dcn_phone_login_get_code", idType, packageName);
		public static final int dcn_phone_num_ly = resources.getIdentifier(
				"dcn_phone_num_ly", idType, packageName);
		public static final int dcn_phone_set_password_ly = resources
				.getIdentifier("dcn_phone_set_password_ly", idType, packageName);
		public static final int dcn_phone_ver_code = resources.getIdentifier(
				"dcn_phone_ver_code", idType, packageName);
		public static final int dcn_phone_ver_code_ly = resources.getIdentifier(
				"dcn_phone_ver_code_ly", idType, packageName);
		public static final int dcn_recharge_back = resources.getIdentifier(
				"dcn_recharge_back", idType, packageName);
		public static final int dcn_recharge_enter_game = resources
				.getIdentifier("dcn_recharge_enter_game", idType, packageName);
		public static final int dcn_recharge_enter_game_bt = resources
				.getIdentifier("dcn_recharge_enter_game_bt", idType,
						packageName);
		public static final int dcn_recharge_help = resources.getIdentifier(
				"dcn_recharge_help", idType, packageName);
		public static final int dcn_recharge_help_back = resources
				.getIdentifier("dcn_recharge_help_back", idType, packageName);
		public static final int dcn_recharge_ly = resources.getIdentifier(
				"dcn_recharge_ly", idType, packageName);
		public static final int dcn_recharge_title = resources.getIdentifier(
				"dcn_recharge_title", idType, packageName);
		public static final int dcn_recharge_user_enter_title_bar = resources
				.getIdentifier("dcn_recharge_user_enter_title_bar", idType,
						packageName);
		public static final int dcn_register = resources.getIdentifier(
				"dcn_register", idType, packageName);
		public static final int dcn_register_email = resources.getIdentifier(
				"dcn_register_email", idType, packageName);
		public static final int dcn_register_email_set_password = resources
				.getIdentifier("dcn_register_email_set_password", idType,
						packageName);
		public static final int dcn_register_ext_email_iv = resources
				.getIdentifier("dcn_register_ext_email_iv", idType, packageName);
		public static final int dcn_register_ext_name_iv = resources
				.getIdentifier("dcn_register_ext_name_iv", idType, packageName);
		public static final int dcn_register_ext_phone_iv = resources
				.getIdentifier("dcn_register_ext_phone_iv", idType, packageName);
		public static final int dcn_register_have_account = resources
				.getIdentifier("dcn_register_have_account", idType, packageName);
		public static final int dcn_register_have_account_right_arrow_iv = resources
				.getIdentifier("dcn_register_have_account_right_arrow_iv",
						idType, packageName);
		public static final int dcn_register_mode = resources.getIdentifier(
				"dcn_register_mode", idType, packageName);
		public static final int dcn_register_mode_ly = resources.getIdentifier(
				"dcn_register_mode_ly", idType, packageName);
		public static final int dcn_register_name = resources.getIdentifier(
				"dcn_register_name", idType, packageName);
		public static final int dcn_register_name_set_password = resources
				.getIdentifier("dcn_register_name_set_password", idType,
						packageName);
		public static final int dcn_register_phone = resources.getIdentifier(
				"dcn_register_phone", idType, packageName);
		public static final int dcn_register_phone_set_password = resources
				.getIdentifier("dcn_register_phone_set_password", idType,
						packageName);
		public static final int dcn_register_right_arrow_iv = resources
				.getIdentifier("dcn_register_right_arrow_iv", idType,
						packageName);
		public static final int dcn_register_tv_name_hint = resources
				.getIdentifier("dcn_register_tv_name_hint", idType, packageName);
		public static final int dcn_resend_email = resources.getIdentifier(
				"dcn_resend_email", idType, packageName);
		public static final int dcn_resend_smscode = resources.getIdentifier(
				"dcn_resend_smscode", idType, packageName);
		public static final int dcn_restart_button = resources.getIdentifier(
				"dcn_restart_button", idType, packageName);
		public static final int dcn_retry = resources.getIdentifier("dcn_retry",
				idType, packageName);
		public static final int dcn_rg_web_title_bar = resources.getIdentifier(
				"dcn_rg_web_title_bar", idType, packageName);
		public static final int dcn_select_account_btn_ok = resources
				.getIdentifier("dcn_select_account_btn_ok", idType, packageName);
		public static final int dcn_select_account_default_radio = resources
				.getIdentifier("dcn_select_account_default_radio", idType,
						packageName);
		public static final int dcn_select_account_edit_iv = resources
				.getIdentifier("dcn_select_account_edit_iv", idType, packageName);
		public static final int dcn_select_account_item_content = resources
				.getIdentifier("dcn_select_account_item_content", idType,
						packageName);
		public static final int dcn_select_account_radio_text = resources
				.getIdentifier("dcn_select_account_radio_text", idType,
						packageName);
		public static final int dcn_select_account_remarks = resources
				.getIdentifier("dcn_select_account_remarks", idType,
						packageName);
		public static final int dcn_select_account_tv_date = resources
				.getIdentifier("dcn_select_account_tv_date", idType,
						packageName);
		public static final int dcn_select_account_tv_last_app_label = resources
				.getIdentifier("dcn_select_account_tv_last_app_label", idType,
						packageName);
		public static final int dcn_select_account_tv_lastapp = resources
				.getIdentifier("dcn_select_account_tv_lastapp", idType,
						packageName);
		public static final int dcn_select_account_tv_mid = resources
				.getIdentifier("dcn_select_account_tv_mid", idType, packageName);
		public static final int dcn_select_account_tv_remark_content = resources
				.getIdentifier("dcn_select_account_tv_remark_content", idType,
						packageName);
		public static final int dcn_select_account_tv_remark_label = resources
				.getIdentifier("dcn_select_account_tv_remark_label", idType,
						packageName);
		public static final int dcn_select_account_tv_username = resources
				.getIdentifier("dcn_select_account_tv_username", idType,
						packageName);
		public static final int dcn_select_name = resources.getIdentifier(
				"dcn_select_name", idType, packageName);
		public static final int dcn_settings_actmsg = resources.getIdentifier(
				"dcn_settings_actmsg", idType, packageName);
		public static final int dcn_settings_mp = resources.getIdentifier(
				"dcn_settings_mp", idType, packageName);
		public static final int dcn_settings_sysmsg = resources.getIdentifier(
				"dcn_settings_sysmsg", idType, packageName);
		public static final int dcn_show_nomore = resources.getIdentifier(
				"dcn_show_nomore", idType, packageName);
		public static final int dcn_switch_account = resources.getIdentifier(
				"dcn_switch_account", idType, packageName);
		public static final int dcn_switch_account_bottom = resources
				.getIdentifier("dcn_switch_account_bottom", idType,
						packageName);
		public static final int dcn_switch_account_exit = resources
				.getIdentifier("dcn_switch_account_exit", idType, packageName);
		public static final int dcn_switch_account_title = resources
				.getIdentifier("dcn_switch_account_title", idType, packageName);
		public static final int dcn_title = resources.getIdentifier(
				"dcn_title", idType, packageName);
		public static final int dcn_title_layer = resources.getIdentifier(
				"dcn_title_layer", idType, packageName);
		public static final int dcn_title_text = resources.getIdentifier(
				"dcn_title_text", idType, packageName);
		public static final int dcn_titlelayout = resources.getIdentifier(
				"dcn_titlelayout", idType, packageName);
		public static final int dcn_to_email = resources.getIdentifier(
				"dcn_to_email", idType, packageName);
		public static final int dcn_token_error_title = resources
				.getIdentifier("dcn_token_error_title", idType, packageName);
		public static final int dcn_tv_content = resources.getIdentifier(
				"dcn_tv_content", idType, packageName);
		public static final int dcn_tv_title = resources.getIdentifier(
				"dcn_tv_title", idType, packageName);
		public static final int dcn_ucenter_message_tv_content = resources
				.getIdentifier("dcn_ucenter_message_tv_content", idType,
						packageName);
		public static final int dcn_ucenter_message_tv_date = resources
				.getIdentifier("dcn_ucenter_message_tv_date", idType,
						packageName);
		public static final int dcn_ucenter_message_tv_title = resources
				.getIdentifier("dcn_ucenter_message_tv_title", idType,
						packageName);
		public static final int dcn_user_enter_value = resources.getIdentifier(
				"dcn_user_enter_value", idType, packageName);
		public static final int dcn_verify_retryview = resources.getIdentifier(
				"dcn_verify_retryview", idType, packageName);
		public static final int dcn_webview = resources.getIdentifier(
				"dcn_webview", idType, packageName);
		public static final int dcn_weibo_wv_content = resources.getIdentifier(
				"dcn_weibo_wv_content", idType, packageName);
		public static final int dcn_widget29 = resources.getIdentifier(
				"dcn_widget29", idType, packageName);
	}

	public static final class integer {

		public static final int dcn_dialog_width_scale_large = resources
				.getIdentifier("dcn_dialog_width_scale_large", integerType,
						packageName);
		public static final int dcn_dialog_width_scale_middle = resources
				.getIdentifier("dcn_dialog_width_scale_middle", integerType,
						packageName);
		public static final int dcn_dialog_width_scale_small = resources
				.getIdentifier("dcn_dialog_width_scale_small", integerType,
						packageName);
	}

	public static final class layout {

		public static final int dcn_adv_layout = resources.getIdentifier(
				"dcn_adv_layout", layoutType, packageName);
		public static final int dcn_alert_with_timer_dialog = resources
				.getIdentifier("dcn_alert_with_timer_dialog", layoutType,
						packageName);
		public static final int dcn_announcement = resources.getIdentifier(
				"dcn_announcement", layoutType, packageName);
		public static final int dcn_announcement_info = resources
				.getIdentifier("dcn_announcement_info", layoutType, packageName);
		public static final int dcn_close_test_dialog = resources
				.getIdentifier("dcn_close_test_dialog", layoutType, packageName);
		public static final int dcn_common_navigation_menu = resources
				.getIdentifier("dcn_common_navigation_menu", layoutType,
						packageName);
		public static final int dcn_common_navigation_menu_item = resources
				.getIdentifier("dcn_common_navigation_menu_item", layoutType,
						packageName);
		public static final int dcn_common_web = resources.getIdentifier(
				"dcn_common_web", layoutType, packageName);
		public static final int dcn_custom_actionbar = resources.getIdentifier(
				"dcn_custom_actionbar", layoutType, packageName);
		public static final int dcn_custom_footerbar = resources.getIdentifier(
				"dcn_custom_footerbar", layoutType, packageName);
		public static final int dcn_dialog_title_layer = resources
				.getIdentifier("dcn_dialog_title_layer", layoutType, packageName);
		public static final int dcn_download_alert_dialog = resources
				.getIdentifier("dcn_download_alert_dialog", layoutType,
						packageName);
		public static final int dcn_download_progress = resources.getIdentifier(
				"dcn_download_progress", layoutType, packageName);
		public static final int dcn_exit_main = resources.getIdentifier(
				"dcn_exit_main", layoutType, packageName);
		public static final int dcn_float_menu_gridview_item = resources
				.getIdentifier("dcn_float_menu_gridview_item", layoutType,
						packageName);
		public static final int dcn_float_menu_new = resources.getIdentifier(
				"dcn_float_menu_new", layoutType, packageName);
		public static final int dcn_float_menu_settings = resources
				.getIdentifier("dcn_float_menu_settings", layoutType,
						packageName);
		public static final int dcn_float_menu_settings_position = resources
				.getIdentifier("dcn_float_menu_settings_position", layoutType,
						packageName);
		public static final int dcn_float_message_show_left = resources
				.getIdentifier("dcn_float_message_show_left", layoutType,
						packageName);
		public static final int dcn_float_message_show_right = resources
				.getIdentifier("dcn_float_message_show_right", layoutType,
						packageName);
		public static final int dcn_layout_progress = resources.getIdentifier(
				"dcn_layout_progress", layoutType, packageName);
		public static final int dcn_loading_layout = resources.getIdentifier(
				"dcn_loading_layout", layoutType, packageName);
		public static final int dcn_login = resources.getIdentifier(
				"dcn_login", layoutType, packageName);
		public static final int dcn_login_by_phone_smscode = resources
				.getIdentifier("dcn_login_by_phone_smscode", layoutType,
						packageName);
		public static final int dcn_login_main = resources.getIdentifier(
				"dcn_login_main", layoutType, packageName);
		public static final int dcn_login_progress = resources.getIdentifier(
				"dcn_login_progress", layoutType, packageName);
		public static final int dcn_login_success = resources.getIdentifier(
				"dcn_login_success", layoutType, packageName);
		public static final int dcn_payment_exit_dialog = resources
				.getIdentifier("dcn_payment_exit_dialog", layoutType,
						packageName);
		public static final int dcn_payment_main = resources.getIdentifier(
				"dcn_payment_main", layoutType, packageName);
		public static final int dcn_recharge_main = resources.getIdentifier(
				"dcn_recharge_main", layoutType, packageName);
		public static final int dcn_recharge_user_enter = resources
				.getIdentifier("dcn_recharge_user_enter", layoutType,
						packageName);
		public static final int dcn_register_by_email = resources
				.getIdentifier("dcn_register_by_email", layoutType,
						packageName);
		public static final int dcn_register_by_name = resources.getIdentifier(
				"dcn_register_by_name", layoutType, packageName);
		public static final int dcn_register_by_phone = resources
				.getIdentifier("dcn_register_by_phone", layoutType, packageName);
		public static final int dcn_sdk_main = resources.getIdentifier(
				"dcn_sdk_main", layoutType, packageName);
		public static final int dcn_select_account = resources.getIdentifier(
				"dcn_select_account", layoutType, packageName);
		public static final int dcn_select_account_item = resources
				.getIdentifier("dcn_select_account_item", layoutType,
						packageName);
		public static final int dcn_switch_account = resources.getIdentifier(
				"dcn_switch_account", layoutType, packageName);
		public static final int dcn_token_error_dialog = resources
				.getIdentifier("dcn_token_error_dialog", layoutType,
						packageName);
		public static final int dcn_ucenter_message_item = resources
				.getIdentifier("dcn_ucenter_message_item", layoutType,
						packageName);
		public static final int dcn_ucenter_message_list = resources
				.getIdentifier("dcn_ucenter_message_list", layoutType,
						packageName);
		public static final int dcn_verify_main = resources.getIdentifier(
				"dcn_verify_main", layoutType, packageName);
		public static final int dcn_web_title_bar_item = resources
				.getIdentifier("dcn_web_title_bar_item", layoutType,
						packageName);
		public static final int dcn_weibo_login_web = resources.getIdentifier(
				"dcn_weibo_login_web", layoutType, packageName);
		public static final int dcn_widget_annlayout = resources
				.getIdentifier("dcn_widget_annlayout", layoutType, packageName);
		public static final int dcn_widget_titlelayout = resources
				.getIdentifier("dcn_widget_titlelayout", layoutType,
						packageName);
		public static final int dcn_widget_verify_retryview = resources
				.getIdentifier("dcn_widget_verify_retryview", layoutType,
						packageName);
	}

	public static final class raw {

		public static final int module = resources.getIdentifier("module",
				rawType, packageName);
	}

	public static final class string {

		public static final int dcn_announcement_detail_title = resources
				.getIdentifier("dcn_announcement_detail_title", stringType,
						packageName);
		public static final int dcn_announcement_index = resources
				.getIdentifier("dcn_announcement_index", stringType,
						packageName);
		public static final int dcn_announcement_title = resources
				.getIdentifier("dcn_announcement_title", stringType,
						packageName);
		public static final int dcn_announcement_view_detail = resources
				.getIdentifier("dcn_announcement_view_detail", stringType,
						packageName);
		public static final int dcn_cancel_login = resources.getIdentifier(
				"dcn_cancel_login", stringType, packageName);
		public static final int dcn_change_answer_failed = resources
				.getIdentifier("dcn_change_answer_failed", stringType,
						packageName);
		public static final int dcn_change_answer_success = resources
				.getIdentifier("dcn_change_answer_success", stringType,
						packageName);
		public static final int dcn_change_register_method_email = resources
				.getIdentifier("dcn_change_register_method_email", stringType,
						packageName);
		public static final int dcn_change_register_method_name = resources
				.getIdentifier("dcn_change_register_method_name", stringType,
						packageName);
		public static final int dcn_change_register_method_phone = resources
				.getIdentifier("dcn_change_register_method_phone", stringType,
						packageName);
		public static final int dcn_copy_success = resources.getIdentifier(
				"dcn_copy_success", stringType, packageName);
		public static final int dcn_dialog_cancel = resources.getIdentifier(
				"dcn_dialog_cancel", stringType, packageName);
		public static final int dcn_dialog_restart = resources.getIdentifier(
				"dcn_dialog_restart", stringType, packageName);
		public static final int dcn_download_fail = resources.getIdentifier(
				"dcn_download_fail", stringType, packageName);
		public static final int dcn_download_size = resources.getIdentifier(
				"dcn_download_size", stringType, packageName);
		public static final int dcn_download_success = resources.getIdentifier(
				"dcn_download_success", stringType, packageName);
		public static final int dcn_enter_game = resources.getIdentifier(
				"dcn_enter_game", stringType, packageName);
		public static final int dcn_error_message_title = resources
				.getIdentifier("dcn_error_message_title", stringType,
						packageName);
		public static final int dcn_exit_activity = resources.getIdentifier(
				"dcn_exit_activity", stringType, packageName);
		public static final int dcn_exit_continue = resources.getIdentifier(
				"dcn_exit_continue", stringType, packageName);
		public static final int dcn_exit_exit = resources.getIdentifier(
				"dcn_exit_exit", stringType, packageName);
		public static final int dcn_exit_gift = resources.getIdentifier(
				"dcn_exit_gift", stringType, packageName);
		public static final int dcn_exit_question = resources.getIdentifier(
				"dcn_exit_question", stringType, packageName);
		public static final int dcn_float_menu_log_out = resources
				.getIdentifier("dcn_float_menu_log_out", stringType,
						packageName);
		public static final int dcn_floating_menu_act_msg = resources
				.getIdentifier("dcn_floating_menu_act_msg", stringType,
						packageName);
		public static final int dcn_floating_menu_confirm = resources
				.getIdentifier("dcn_floating_menu_confirm", stringType,
						packageName);
		public static final int dcn_floating_menu_notify_text_01 = resources
				.getIdentifier("dcn_floating_menu_notify_text_01", stringType,
						packageName);
		public static final int dcn_floating_menu_notify_text_02 = resources
				.getIdentifier("dcn_floating_menu_notify_text_02", stringType,
						packageName);
		public static final int dcn_floating_menu_notify_ticker_01 = resources
				.getIdentifier("dcn_floating_menu_notify_ticker_01", stringType,
						packageName);
		public static final int dcn_floating_menu_notify_ticker_02 = resources
				.getIdentifier("dcn_floating_menu_notify_ticker_02", stringType,
						packageName);
		public static final int dcn_floating_menu_notify_title = resources
				.getIdentifier("dcn_floating_menu_notify_title", stringType,
						packageName);
		public static final int dcn_floating_menu_receive_msg_label = resources
				.getIdentifier("dcn_floating_menu_receive_msg_label",
						stringType, packageName);
		public static final int dcn_floating_menu_show_label = resources
				.getIdentifier("dcn_floating_menu_show_label", stringType,
						packageName);
		public static final int dcn_floating_menu_showbear_game = resources
				.getIdentifier("dcn_floating_menu_showbear_game", stringType,
						packageName);
		public static final int dcn_floating_menu_showbear_hide = resources
				.getIdentifier("dcn_floating_menu_showbear_hide", stringType,
						packageName);
		public static final int dcn_floating_menu_showbear_noti = resources
				.getIdentifier("dcn_floating_menu_showbear_noti", stringType,
						packageName);
		public static final int dcn_floating_menu_sys_msg = resources
				.getIdentifier("dcn_floating_menu_sys_msg", stringType,
						packageName);
		public static final int dcn_floating_menu_title = resources
				.getIdentifier("dcn_floating_menu_title", stringType,
						packageName);
		public static final int dcn_forget_password = resources.getIdentifier(
				"dcn_forget_password", stringType, packageName);
		public static final int dcn_forum_web_loading = resources
				.getIdentifier("dcn_forum_web_loading", stringType,
						packageName);
		public static final int dcn_game_forum = resources.getIdentifier(
				"dcn_game_forum", stringType, packageName);
		public static final int dcn_get_code = resources.getIdentifier(
				"dcn_get_code", stringType, packageName);
		public static final int dcn_init_connection_failed_msg = resources
				.getIdentifier("dcn_init_connection_failed_msg", stringType,
						packageName);
		public static final int dcn_init_connection_failed_title = resources
				.getIdentifier("dcn_init_connection_failed_title", stringType,
						packageName);
		public static final int dcn_init_copyrighted_ok = resources
				.getIdentifier("dcn_init_copyrighted_ok", stringType,
						packageName);
		public static final int dcn_init_msg = resources.getIdentifier(
				"dcn_init_msg", stringType, packageName);
		public static final int dcn_init_network_error_msg = resources
				.getIdentifier("dcn_init_network_error_msg", stringType,
						packageName);
		public static final int dcn_init_network_error_title = resources
				.getIdentifier("dcn_init_network_error_title", stringType,
						packageName);
		public static final int dcn_init_retry = resources.getIdentifier(
				"dcn_init_retry", stringType, packageName);
		public static final int dcn_init_retry_1 = resources.getIdentifier(
				"dcn_init_retry_1", stringType, packageName);
		public static final int dcn_init_security_title = resources
				.getIdentifier("dcn_init_security_title", stringType,
						packageName);
		public static final int dcn_init_server_down_msg = resources
				.getIdentifier("dcn_init_server_down_msg", stringType,
						packageName);
		public static final int dcn_init_server_down_title = resources
				.getIdentifier("dcn_init_server_down_title", stringType,
						packageName);
		public static final int dcn_init_upgrade_downloading = resources
				.getIdentifier("dcn_init_upgrade_downloading", stringType,
						packageName);
		public static final int dcn_init_upgrade_ok = resources.getIdentifier(
				"dcn_init_upgrade_ok", stringType, packageName);
		public static final int dcn_init_upgrade_title = resources
				.getIdentifier("dcn_init_upgrade_title", stringType,
						packageName);
		public static final int dcn_install = resources.getIdentifier(
				"dcn_install", stringType, packageName);
		public static final int dcn_label_login = resources.getIdentifier(
				"dcn_label_login", stringType, packageName);
		public static final int dcn_label_register = resources.getIdentifier(
				"dcn_label_register", stringType, packageName);
		public static final int dcn_lack_of_space = resources.getIdentifier(
				"dcn_lack_of_space", stringType, packageName);
		public static final int dcn_le_dou_recharge = resources.getIdentifier(
				"dcn_le_dou_recharge", stringType, packageName);
		public static final int dcn_loading_progress = resources.getIdentifier(
				"dcn_loading_progress", stringType, packageName);
		public static final int dcn_login_exist_account = resources
				.getIdentifier("dcn_login_exist_account", stringType,
						packageName);
		public static final int dcn_login_failed = resources.getIdentifier(
				"dcn_login_failed", stringType, packageName);
		public static final int dcn_login_in_progress = resources.getIdentifier(
				"dcn_login_in_progress", stringType, packageName);
		public static final int dcn_login_input_name_hint = resources
				.getIdentifier("dcn_login_input_name_hint", stringType,
						packageName);
		public static final int dcn_login_input_password_hint = resources
				.getIdentifier("dcn_login_input_password_hint", stringType,
						packageName);
		public static final int dcn_login_method_mid = resources.getIdentifier(
				"dcn_login_method_mid", stringType, packageName);
		public static final int dcn_login_method_phone = resources
				.getIdentifier("dcn_login_method_phone", stringType,
						packageName);
		public static final int dcn_login_success = resources.getIdentifier(
				"dcn_login_success", stringType, packageName);
		public static final int dcn_login_timeout_warning = resources
				.getIdentifier("dcn_login_timeout_warning", stringType,
						packageName);
		public static final int dcn_login_welcom = resources.getIdentifier(
				"dcn_login_welcom", stringType, packageName);
		public static final int dcn_menu_position_label_0 = resources
				.getIdentifier("dcn_menu_position_label_0", stringType,
						packageName);
		public static final int dcn_menu_position_label_1 = resources
				.getIdentifier("dcn_menu_position_label_1", stringType,
						packageName);
		public static final int dcn_menu_position_label_2 = resources
				.getIdentifier("dcn_menu_position_label_2", stringType,
						packageName);
		public static final int dcn_menu_position_title = resources
				.getIdentifier("dcn_menu_position_title", stringType,
						packageName);
		public static final int dcn_mid_account = resources.getIdentifier(
				"dcn_mid_account", stringType, packageName);
		public static final int dcn_name_char_num_warning = resources
				.getIdentifier("dcn_name_char_num_warning", stringType,
						packageName);
		public static final int dcn_name_register_name_hint = resources
				.getIdentifier("dcn_name_register_name_hint", stringType,
						packageName);
		public static final int dcn_name_register_name_hint_default = resources
				.getIdentifier("dcn_name_register_name_hint_default",
						stringType, packageName);
		public static final int dcn_name_start_with_char_warning = resources
				.getIdentifier("dcn_name_start_with_char_warning", stringType,
						packageName);
		public static final int dcn_name_too_short_warning = resources
				.getIdentifier("dcn_name_too_short_warning", stringType,
						packageName);
		public static final int dcn_navi_menu_account = resources
				.getIdentifier("dcn_navi_menu_account", stringType,
						packageName);
		public static final int dcn_navi_menu_message = resources.getIdentifier(
				"dcn_navi_menu_message", stringType, packageName);
		public static final int dcn_no_code_warning = resources.getIdentifier(
				"dcn_no_code_warning", stringType, packageName);
		public static final int dcn_no_data = resources.getIdentifier(
				"dcn_no_data", stringType, packageName);
		public static final int dcn_no_email_address_warning = resources
				.getIdentifier("dcn_no_email_address_warning", stringType,
						packageName);
		public static final int dcn_no_name_warning = resources.getIdentifier(
				"dcn_no_name_warning", stringType, packageName);
		public static final int dcn_no_network = resources.getIdentifier(
				"dcn_no_network", stringType, packageName);
		public static final int dcn_no_password_warning = resources
				.getIdentifier("dcn_no_password_warning", stringType,
						packageName);
		public static final int dcn_no_phone_num_warning = resources
				.getIdentifier("dcn_no_phone_num_warning", stringType,
						packageName);
		public static final int dcn_password_length_warning = resources
				.getIdentifier("dcn_password_length_warning", stringType,
						packageName);
		public static final int dcn_password_wrong_char_warning = resources
				.getIdentifier("dcn_password_wrong_char_warning", stringType,
						packageName);
		public static final int dcn_pay_title = resources.getIdentifier(
				"dcn_pay_title", stringType, packageName);
		public static final int dcn_please_waiting = resources.getIdentifier(
				"dcn_please_waiting", stringType, packageName);
		public static final int dcn_recharge_help_title = resources
				.getIdentifier("dcn_recharge_help_title", stringType,
						packageName);
		public static final int dcn_recharge_user_enter_confirm = resources
				.getIdentifier("dcn_recharge_user_enter_confirm", stringType,
						packageName);
		public static final int dcn_recharge_user_enter_error_value = resources
				.getIdentifier("dcn_recharge_user_enter_error_value",
						stringType, packageName);
		public static final int dcn_recharge_user_enter_label = resources
				.getIdentifier("dcn_recharge_user_enter_label", stringType,
						packageName);
		public static final int dcn_recharge_user_enter_title = resources
				.getIdentifier("dcn_recharge_user_enter_title", stringType,
						packageName);
		public static final int dcn_recharge_user_enter_value = resources
				.getIdentifier("dcn_recharge_user_enter_value", stringType,
						packageName);
		public static final int dcn_recharge_web_loading = resources
				.getIdentifier("dcn_recharge_web_loading", stringType,
						packageName);
		public static final int dcn_register_check_account = resources
				.getIdentifier("dcn_register_check_account", stringType,
						packageName);
		public static final int dcn_register_count = resources.getIdentifier(
				"dcn_register_count", stringType, packageName);
		public static final int dcn_register_email_hint = resources
				.getIdentifier("dcn_register_email_hint", stringType,
						packageName);
		public static final int dcn_register_email_ver_code_notice = resources
				.getIdentifier("dcn_register_email_ver_code_notice",
						stringType, packageName);
		public static final int dcn_register_failed = resources.getIdentifier(
				"dcn_register_failed", stringType, packageName);
		public static final int dcn_register_method_other = resources
				.getIdentifier("dcn_register_method_other", stringType,
						packageName);
		public static final int dcn_register_name_digits = resources
				.getIdentifier("dcn_register_name_digits", stringType,
						packageName);
		public static final int dcn_register_no_user_name = resources
				.getIdentifier("dcn_register_no_user_name", stringType,
						packageName);
		public static final int dcn_register_password_digits = resources
				.getIdentifier("dcn_register_password_digits", stringType,
						packageName);
		public static final int dcn_register_password_hint = resources
				.getIdentifier("dcn_register_password_hint", stringType,
						packageName);
		public static final int dcn_register_phone_digits = resources
				.getIdentifier("dcn_register_phone_digits", stringType,
						packageName);
		public static final int dcn_register_phone_ver_code_hint = resources
				.getIdentifier("dcn_register_phone_ver_code_hint", stringType,
						packageName);
		public static final int dcn_register_phone_ver_code_notice = resources
				.getIdentifier("dcn_register_phone_ver_code_notice",
						stringType, packageName);
		public static final int dcn_register_success = resources.getIdentifier(
				"dcn_register_success", stringType, packageName);
		public static final int dcn_register_to_email = resources.getIdentifier(
				"dcn_register_to_email", stringType, packageName);
		public static final int dcn_register_user_name_hint = resources
				.getIdentifier("dcn_register_user_name_hint", stringType,
						packageName);
		public static final int dcn_register_ver_code_hint = resources
				.getIdentifier("dcn_register_ver_code_hint", stringType,
						packageName);
		public static final int dcn_register_verify_done = resources
				.getIdentifier("dcn_register_verify_done", stringType,
						packageName);
		public static final int dcn_register_verify_method_email = resources
				.getIdentifier("dcn_register_verify_method_email", stringType,
						packageName);
		public static final int dcn_register_verify_method_sms = resources
				.getIdentifier("dcn_register_verify_method_sms", stringType,
						packageName);
		public static final int dcn_register_verify_resend = resources
				.getIdentifier("dcn_register_verify_resend", stringType,
						packageName);
		public static final int dcn_register_verify_resend_2 = resources
				.getIdentifier("dcn_register_verify_resend_2", stringType,
						packageName);
		public static final int dcn_registering_progress = resources
				.getIdentifier("dcn_registering_progress", stringType,
						packageName);
		public static final int dcn_request_fail = resources.getIdentifier(
				"dcn_request_fail", stringType, packageName);
		public static final int dcn_retrieve_password = resources.getIdentifier(
				"dcn_retrieve_password", stringType, packageName);
		public static final int dcn_rqf_pay_failed = resources.getIdentifier(
				"dcn_rqf_pay_failed", stringType, packageName);
		public static final int dcn_select_account_add_mark = resources
				.getIdentifier("dcn_select_account_add_mark", stringType,
						packageName);
		public static final int dcn_select_account_last_app_label = resources
				.getIdentifier("dcn_select_account_last_app_label", stringType,
						packageName);
		public static final int dcn_select_account_last_app_none = resources
				.getIdentifier("dcn_select_account_last_app_none", stringType,
						packageName);
		public static final int dcn_select_account_mid_tag = resources
				.getIdentifier("dcn_select_account_mid_tag", stringType,
						packageName);
		public static final int dcn_select_account_passport = resources
				.getIdentifier("dcn_select_account_passport", stringType,
						packageName);
		public static final int dcn_select_account_radio_txt = resources
				.getIdentifier("dcn_select_account_radio_txt", stringType,
						packageName);
		public static final int dcn_select_account_tip_delete = resources
				.getIdentifier("dcn_select_account_tip_delete", stringType,
						packageName);
		public static final int dcn_select_account_title = resources
				.getIdentifier("dcn_select_account_title", stringType,
						packageName);
		public static final int dcn_send_code_failed = resources.getIdentifier(
				"dcn_send_code_failed", stringType, packageName);
		public static final int dcn_send_code_success = resources.getIdentifier(
				"dcn_send_code_success", stringType, packageName);
		public static final int dcn_send_email_success = resources
				.getIdentifier("dcn_send_email_success", stringType,
						packageName);
		public static final int dcn_sending_code_progress = resources
				.getIdentifier("dcn_sending_code_progress", stringType,
						packageName);
		public static final int dcn_sending_email_progress = resources
				.getIdentifier("dcn_sending_email_progress", stringType,
						packageName);
		public static final int dcn_switch_account = resources.getIdentifier(
				"dcn_switch_account", stringType, packageName);
		public static final int dcn_switch_account_dialog_content = resources
				.getIdentifier("dcn_switch_account_dialog_content", stringType,
						packageName);
		public static final int dcn_tip_coming_soon = resources.getIdentifier(
				"dcn_tip_coming_soon", stringType, packageName);
		public static final int dcn_tip_no_login = resources.getIdentifier(
				"dcn_tip_no_login", stringType, packageName);
		public static final int dcn_token_error = resources.getIdentifier(
				"dcn_token_error", stringType, packageName);
		public static final int dcn_token_error_content = resources
				.getIdentifier("dcn_token_error_content", stringType,
						packageName);
		public static final int dcn_token_error_title = resources
				.getIdentifier("dcn_token_error_title", stringType,
						packageName);
		public static final int dcn_ucenter_payment_continue_pay = resources
				.getIdentifier("dcn_ucenter_payment_continue_pay", stringType,
						packageName);
		public static final int dcn_ucenter_payment_exit_confirm = resources
				.getIdentifier("dcn_ucenter_payment_exit_confirm", stringType,
						packageName);
		public static final int dcn_ucenter_payment_exit_msg = resources
				.getIdentifier("dcn_ucenter_payment_exit_msg", stringType,
						packageName);
		public static final int dcn_ucenter_unread_msg_cnt = resources
				.getIdentifier("dcn_ucenter_unread_msg_cnt", stringType,
						packageName);
		public static final int dcn_verify_code_fail = resources.getIdentifier(
				"dcn_verify_code_fail", stringType, packageName);
		public static final int dcn_verify_code_hint = resources.getIdentifier(
				"dcn_verify_code_hint", stringType, packageName);
		public static final int dcn_verify_code_retry = resources.getIdentifier(
				"dcn_verify_code_retry", stringType, packageName);
		public static final int dcn_verify_code_time_left = resources
				.getIdentifier("dcn_verify_code_time_left", stringType,
						packageName);
		public static final int dcn_verify_format_not_correct = resources
				.getIdentifier("dcn_verify_format_not_correct", stringType,
						packageName);
		public static final int dcn_verify_title = resources.getIdentifier(
				"dcn_verify_title", stringType, packageName);
		public static final int dcn_version_name = resources.getIdentifier(
				"dcn_version_name", stringType, packageName);
		public static final int dcn_wrong_code_warning = resources
				.getIdentifier("dcn_wrong_code_warning", stringType,
						packageName);
		public static final int dcn_wrong_email_address_warning = resources
				.getIdentifier("dcn_wrong_email_address_warning", stringType,
						packageName);
		public static final int dcn_wrong_phone_num_warning = resources
				.getIdentifier("dcn_wrong_phone_num_warning", stringType,
						packageName);
	}

	public static final class style {

		public static final int DcnDownloadProgressBar = resources
				.getIdentifier("DcnDownloadProgressBar", styleType, packageName);
		public static final int Theme_UPPay = resources.getIdentifier(
				"Theme_UPPay", styleType, packageName);
		public static final int dcn_Activity_Transparent = resources
				.getIdentifier("dcn_Activity_Transparent", styleType,
						packageName);
		public static final int dcn_content = resources.getIdentifier(
				"dcn_content", styleType, packageName);
		public static final int dcn_dialog_activity = resources.getIdentifier(
				"dcn_dialog_activity", styleType, packageName);
		public static final int dcn_dialog_floating = resources.getIdentifier(
				"dcn_dialog_floating", styleType, packageName);
		public static final int dcn_dialog_login = resources.getIdentifier(
				"dcn_dialog_login", styleType, packageName);
		public static final int dcn_dialog_ucenter = resources.getIdentifier(
				"dcn_dialog_ucenter", styleType, packageName);
		public static final int dcn_dialog_waiting = resources.getIdentifier(
				"dcn_dialog_waiting", styleType, packageName);
		public static final int dcn_float_memu_text = resources.getIdentifier(
				"dcn_float_memu_text", styleType, packageName);
		public static final int dcn_full_screen_activity = resources
				.getIdentifier("dcn_full_screen_activity", styleType,
						packageName);
		public static final int dcn_full_screen_dialog = resources
				.getIdentifier("dcn_full_screen_dialog", styleType,
						packageName);
		public static final int dcn_login_progress = resources.getIdentifier(
				"dcn_login_progress", styleType, packageName);
		public static final int dcn_progress_loading = resources.getIdentifier(
				"dcn_progress_loading", styleType, packageName);
		public static final int dcn_radio = resources.getIdentifier(
				"dcn_radio", styleType, packageName);
		public static final int dcn_title = resources.getIdentifier(
				"dcn_title", styleType, packageName);
		public static final int dcn_title_gray = resources.getIdentifier(
				"dcn_title_gray", styleType, packageName);
		public static final int dcn_toggole = resources.getIdentifier(
				"dcn_toggole", styleType, packageName);
		public static final int dcn_ucenter_navigation = resources
				.getIdentifier("dcn_ucenter_navigation", styleType,
						packageName);
		public static final int dialogWindowAnim = resources.getIdentifier(
				"dialogWindowAnim", styleType, packageName);
	}

	public static final class styleable {
		public static final int[] line = { attr.orientation_dashed };
		public static final int line_orientation_dashed = 0;
	}
}
