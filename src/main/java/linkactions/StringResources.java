/*
 * Holds integer resource identifiers as static fields, one per named string and grouped by name
 * prefix; the class only carries values and has no behavior.
 */
package linkactions;

public final class StringResources {
    /**
     * The fields are static but not final, so any code can assign a new value and every later
     * reader sees it; they are not compile-time constants and are read at run time.
     */
    public static int abc_action_bar_home_description = 2131886080;
    public static int abc_action_bar_up_description = 2131886081;
    public static int abc_action_menu_overflow_description = 2131886082;
    public static int abc_action_mode_done = 2131886083;
    public static int abc_activity_chooser_view_see_all = 2131886084;
    public static int abc_activitychooserview_choose_application = 2131886085;
    public static int abc_capital_off = 2131886086;
    public static int abc_capital_on = 2131886087;
    public static int abc_menu_alt_shortcut_label = 2131886088;
    public static int abc_menu_ctrl_shortcut_label = 2131886089;
    public static int abc_menu_delete_shortcut_label = 2131886090;
    public static int abc_menu_enter_shortcut_label = 2131886091;
    public static int abc_menu_function_shortcut_label = 2131886092;
    public static int abc_menu_meta_shortcut_label = 2131886093;
    public static int abc_menu_shift_shortcut_label = 2131886094;
    public static int abc_menu_space_shortcut_label = 2131886095;
    public static int abc_menu_sym_shortcut_label = 2131886096;
    public static int abc_prepend_shortcut_label = 2131886097;
    public static int abc_search_hint = 2131886098;
    public static int abc_searchview_description_clear = 2131886099;
    public static int abc_searchview_description_query = 2131886100;
    public static int abc_searchview_description_search = 2131886101;
    public static int abc_searchview_description_submit = 2131886102;
    public static int abc_searchview_description_voice = 2131886103;
    public static int abc_shareactionprovider_share_with = 2131886104;
    public static int abc_shareactionprovider_share_with_application = 2131886105;
    public static int abc_toolbar_collapse_description = 2131886106;
    /**
     * Values jump between groups: this one is 22 above abc_toolbar_collapse_description, so ids
     * cannot be derived by counting fields.
     */
    public static int androidx_startup = 2131886128;
    /**
     * From here through common_signin_button_text_long the values step by exactly one, eighteen
     * fields in a row.
     */
    public static int common_google_play_services_enable_button = 2131886171;
    public static int common_google_play_services_enable_text = 2131886172;
    public static int common_google_play_services_enable_title = 2131886173;
    public static int common_google_play_services_install_button = 2131886174;
    public static int common_google_play_services_install_text = 2131886175;
    public static int common_google_play_services_install_title = 2131886176;
    public static int common_google_play_services_notification_channel_name = 2131886177;
    public static int common_google_play_services_notification_ticker = 2131886178;
    public static int common_google_play_services_unknown_issue = 2131886179;
    public static int common_google_play_services_unsupported_text = 2131886180;
    public static int common_google_play_services_update_button = 2131886181;
    public static int common_google_play_services_update_text = 2131886182;
    public static int common_google_play_services_update_title = 2131886183;
    public static int common_google_play_services_updating_text = 2131886184;
    public static int common_google_play_services_wear_update_text = 2131886185;
    public static int common_open_on_phone = 2131886186;
    public static int common_signin_button_text = 2131886187;
    public static int common_signin_button_text_long = 2131886188;
    /**
     * The step breaks again here, 8 above the previous field, while the three fallback_menu_item
     * fields that follow are consecutive among themselves.
     */
    public static int copy_toast_msg = 2131886196;
    public static int fallback_menu_item_copy_link = 2131886251;
    public static int fallback_menu_item_open_in_browser = 2131886252;
    public static int fallback_menu_item_share_link = 2131886253;
    public static int fcm_fallback_notification_channel_label = 2131886256;
    public static int location_permission_missing_message = 2131886291;
    public static int location_permission_missing_title = 2131886292;
    /**
     * Pairs and triples such as the permission fields are consecutive, while larger gaps separate
     * them from their neighbours.
     */
    public static int notification_permission_name_for_title = 2131886465;
    public static int notification_permission_settings_message = 2131886466;
    public static int permission_not_available_message = 2131886488;
    public static int permission_not_available_open_settings_option = 2131886489;
    public static int permission_not_available_title = 2131886490;
    public static int search_menu_title = 2131886534;
    /**
     * This last field has the highest value in the class; the values increase throughout, so
     * declaration order matches numeric order.
     */
    public static int status_bar_notification_info_overflow = 2131886560;

    /**
     * The private constructor stops instances from being made, so the values are reached only
     * through the class name.
     */
    private StringResources() {
    }
}
