/*
 * Holds named int constants with no behaviour, and the private constructor stops instantiation. As
 * compile-time constants, the values are copied by javac into each class that reads them, so
 * changing one here reaches callers only once they are recompiled. Every name that V5.StringRes
 * also declares has the same value in both classes. This class adds further names in the gaps
 * between those values, and the whole list stays in ascending value order with no value repeated.
 */
package p6;

public final class StringRes {
    /**
     * This block matches V5.StringRes name for name and value for value, rising by one per field
     * from 2131820544 to 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * This extends the run by one to 2131820571. The next field then jumps to 2131820593, leaving
     * the values in between unused in this class.
     */
    public static final int androidx_startup = 2131820571;
    /**
     * From here the values again rise by one per field, 2131820593 through 2131820610 at
     * common_signin_button_text_long, and copy_toast_msg continues at 2131820611.
     */
    public static final int common_google_play_services_enable_button = 2131820593;
    public static final int common_google_play_services_enable_text = 2131820594;
    public static final int common_google_play_services_enable_title = 2131820595;
    public static final int common_google_play_services_install_button = 2131820596;
    public static final int common_google_play_services_install_text = 2131820597;
    public static final int common_google_play_services_install_title = 2131820598;
    public static final int common_google_play_services_notification_channel_name = 2131820599;
    public static final int common_google_play_services_notification_ticker = 2131820600;
    public static final int common_google_play_services_unknown_issue = 2131820601;
    public static final int common_google_play_services_unsupported_text = 2131820602;
    public static final int common_google_play_services_update_button = 2131820603;
    public static final int common_google_play_services_update_text = 2131820604;
    public static final int common_google_play_services_update_title = 2131820605;
    public static final int common_google_play_services_updating_text = 2131820606;
    public static final int common_google_play_services_wear_update_text = 2131820607;
    public static final int common_open_on_phone = 2131820608;
    public static final int common_signin_button_text = 2131820609;
    public static final int common_signin_button_text_long = 2131820610;
    public static final int copy_toast_msg = 2131820611;
    /**
     * After a gap, a new run of four values goes from 2131820623 to 2131820626.
     */
    public static final int fallback_menu_item_copy_link = 2131820623;
    public static final int fallback_menu_item_open_in_browser = 2131820624;
    public static final int fallback_menu_item_share_link = 2131820625;
    public static final int fcm_fallback_notification_channel_label = 2131820626;
    /**
     * Pairs of adjacent values follow: 2131820638 and 2131820639 here, then 2131820744 and
     * 2131820745.
     */
    public static final int location_permission_missing_message = 2131820638;
    public static final int location_permission_missing_title = 2131820639;
    public static final int notification_permission_name_for_title = 2131820744;
    public static final int notification_permission_settings_message = 2131820745;
    /**
     * These three fields and the two after them repeat V5.StringRes exactly, so editing a value
     * here alone would make the two classes differ for the same name.
     */
    public static final int permission_not_available_message = 2131820753;
    public static final int permission_not_available_open_settings_option = 2131820754;
    public static final int permission_not_available_title = 2131820755;
    public static final int search_menu_title = 2131820759;
    public static final int status_bar_notification_info_overflow = 2131820766;

    /**
     * The constructor is empty and private, so the class is only a holder for its static fields.
     */
    private StringRes() {
    }
}
