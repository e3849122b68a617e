/*
 * Maps names to fixed int ids, one public static final int per entry, so callers can pass a named
 * id instead of a raw number. Most fields get their value in the declaration. The rest are
 * declared blank and get their value once, in the static block at the end, when the class is
 * initialized. The values rise in step with the field names sorted alphabetically, with gaps where
 * no field here holds a skipped id.
 */
package com.google.android.material;

/**
 * Final, so it cannot be subclassed, and it declares no members other than static fields.
 */
public final class R$string {
	/**
	 * A field with a constant initializer like this one is a compile-time constant, so Java copies
	 * its value into each class that reads it. A changed value only reaches those classes once
	 * they are recompiled.
	 */
	public static final int abc_action_bar_home_description = 2131689473;
	public static final int abc_action_bar_up_description = 2131689474;
	public static final int abc_action_menu_overflow_description = 2131689475;
	public static final int abc_action_mode_done = 2131689476;
	public static final int abc_activity_chooser_view_see_all = 2131689477;
	public static final int abc_activitychooserview_choose_application = 2131689478;
	public static final int abc_capital_off = 2131689479;
	public static final int abc_capital_on = 2131689480;
	public static final int abc_menu_alt_shortcut_label = 2131689481;
	public static final int abc_menu_ctrl_shortcut_label = 2131689482;
	public static final int abc_menu_delete_shortcut_label = 2131689483;
	public static final int abc_menu_enter_shortcut_label = 2131689484;
	public static final int abc_menu_function_shortcut_label = 2131689485;
	public static final int abc_menu_meta_shortcut_label = 2131689486;
	public static final int abc_menu_shift_shortcut_label = 2131689487;
	public static final int abc_menu_space_shortcut_label = 2131689488;
	public static final int abc_menu_sym_shortcut_label = 2131689489;
	public static final int abc_prepend_shortcut_label = 2131689490;
	public static final int abc_search_hint = 2131689491;
	public static final int abc_searchview_description_clear = 2131689492;
	public static final int abc_searchview_description_query = 2131689493;
	public static final int abc_searchview_description_search = 2131689494;
	public static final int abc_searchview_description_submit = 2131689495;
	public static final int abc_searchview_description_voice = 2131689496;
	public static final int abc_shareactionprovider_share_with = 2131689497;
	public static final int abc_shareactionprovider_share_with_application = 2131689498;
	public static final int abc_toolbar_collapse_description = 2131689499;
	/**
	 * The id skips from 2131689499 to 2131689501 here, and no field in this class holds the
	 * skipped value. Later jumps, such as 2131689510 to 2131689557, work the same way.
	 */
	public static final int appbar_scrolling_view_behavior = 2131689501;
	public static final int bottom_sheet_behavior = 2131689504;
	/**
	 * This is a blank final: it has no initializer, so its value comes from the static block. Such
	 * fields are not compile-time constants, so readers fetch the value at run time and cannot use
	 * it as a switch case label or annotation element.
	 */
	public static final int character_counter_content_description;
	public static final int character_counter_overflowed_content_description;
	public static final int character_counter_pattern;
	public static final int chip_text = 2131689509;
	/**
	 * Two blank finals in one declaration get 2131689510 and 2131689557, far apart even though the
	 * names sit together.
	 */
	public static final int clear_text_end_icon_content_description, error_icon_content_description;
	public static final int fab_transformation_scrim_behavior = 2131689591;
	public static final int fab_transformation_sheet_behavior = 2131689592;
	public static final int hide_bottom_view_on_scroll_behavior = 2131689596;
	public static final int icon_content_description = 2131689597;
	/**
	 * These four blank finals are assigned in the static block.
	 * exposed_dropdown_menu_content_description gets 2131689590, which is below the fab fields'
	 * 2131689591, so declaration order here does not follow value order.
	 */
	public static final int exposed_dropdown_menu_content_description, mtrl_badge_numberless_content_description,
			mtrl_chip_close_icon_content_description, mtrl_exceed_max_badge_number_suffix;
	public static final int mtrl_picker_a11y_next_month = 2131689607;
	public static final int mtrl_picker_a11y_prev_month = 2131689608;
	public static final int mtrl_picker_announce_current_selection = 2131689609;
	public static final int mtrl_picker_cancel = 2131689610;
	public static final int mtrl_picker_confirm = 2131689611;
	public static final int mtrl_picker_date_header_selected = 2131689612;
	public static final int mtrl_picker_date_header_title = 2131689613;
	public static final int mtrl_picker_date_header_unselected = 2131689614;
	public static final int mtrl_picker_day_of_week_column_header;
	public static final int mtrl_picker_invalid_format = 2131689616;
	public static final int mtrl_picker_invalid_format_example = 2131689617;
	public static final int mtrl_picker_invalid_format_use = 2131689618;
	public static final int mtrl_picker_invalid_range = 2131689619;
	public static final int mtrl_picker_navigate_to_year_description;
	public static final int mtrl_picker_out_of_range = 2131689621;
	public static final int mtrl_picker_range_header_only_end_selected = 2131689622;
	public static final int mtrl_picker_range_header_only_start_selected = 2131689623;
	public static final int mtrl_picker_range_header_selected = 2131689624;
	public static final int mtrl_picker_range_header_title = 2131689625;
	public static final int mtrl_picker_range_header_unselected = 2131689626;
	public static final int mtrl_picker_save = 2131689627;
	public static final int mtrl_picker_text_input_date_hint = 2131689628;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131689629;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131689630;
	public static final int mtrl_picker_text_input_day_abbr = 2131689631;
	public static final int mtrl_picker_text_input_month_abbr = 2131689632;
	public static final int mtrl_picker_text_input_year_abbr = 2131689633;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689634;
	public static final int mtrl_picker_toggle_to_day_selection;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131689636;
	/**
	 * mtrl_picker_toggle_to_year_selection gets 2131689637, one past the field above. The other
	 * two get 2131689638 and 2131689641.
	 */
	public static final int mtrl_picker_toggle_to_year_selection,
			mtrl_slider_range_content_description, password_toggle_content_description;
	public static final int path_password_eye = 2131689642;
	public static final int path_password_eye_mask_strike_through = 2131689643;
	public static final int path_password_eye_mask_visible = 2131689644;
	public static final int path_password_strike_through = 2131689645;
	public static final int search_menu_title = 2131689656;
	public static final int status_bar_notification_info_overflow = 2131689657;

	static {
		character_counter_content_description = 2131689506;
		character_counter_overflowed_content_description = 2131689507;
		character_counter_pattern = 2131689508;
		clear_text_end_icon_content_description = 2131689510;
		error_icon_content_description = 2131689557;
		exposed_dropdown_menu_content_description = 2131689590;
		mtrl_badge_numberless_content_description = 2131689604;
		mtrl_chip_close_icon_content_description = 2131689605;
		mtrl_exceed_max_badge_number_suffix = 2131689606;
		mtrl_picker_day_of_week_column_header = 2131689615;
		mtrl_picker_navigate_to_year_description = 2131689620;
		mtrl_picker_toggle_to_day_selection = 2131689635;
		mtrl_picker_toggle_to_year_selection = 2131689637;
		mtrl_slider_range_content_description = 2131689638;
		// 2131689641 sits just below path_password_eye's 2131689642, so the alphabetical order of
		// values holds across blank and initialized fields.
		password_toggle_content_description = 2131689641;
	}
}
