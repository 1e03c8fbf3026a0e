/*
 * Static integer IDs for string resources, named in the style of an Android R class and used as
 * lookup keys.
 */
package app.resources;

public final class StringResources {
    /**
     * The fields are static but not final, so readers see the current value rather than an inlined
     * constant, and an assignment changes it for every reader.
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
     * These values do not continue the sequence above; each must equal the ID of its packaged
     * resource, so renumbering by hand breaks lookups.
     */
    public static int permission_not_available_message = 2131886488;
    public static int permission_not_available_open_settings_option = 2131886489;
    public static int permission_not_available_title = 2131886490;
    public static int search_menu_title = 2131886534;
    public static int status_bar_notification_info_overflow = 2131886560;

    /**
     * The empty private constructor prevents instances; all use goes through the static fields.
     */
    private StringResources() {
    }
}
