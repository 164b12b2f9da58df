/*
 * Holds int identifiers for layout resources, one public static final field per layout name, to be
 * passed wherever the Android platform expects a layout resource ID; the class keeps no state and
 * has no methods.
 */
package androidx.appcompat;

/**
 * The class is final and holds only constants, so it acts as a namespace and nothing in it changes
 * at run time.
 */
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into any class that reads it;
     * changing a number here without recompiling those readers leaves them using the old value.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * Values rise in declaration order but are not consecutive: they step by one through
     * abc_tooltip, then jump here. An ID therefore cannot be derived by adding an offset to a
     * neighbouring one.
     */
    public static final int custom_dialog = 2131493077;
    public static final int notification_action = 2131493575;
    public static final int notification_action_tombstone = 2131493576;
    /**
     * Another gap appears here, from 2131493576 to 2131493583.
     */
    public static final int notification_template_custom_big = 2131493583;
    public static final int notification_template_icon_group = 2131493584;
    public static final int notification_template_part_chronometer = 2131493588;
    public static final int notification_template_part_time = 2131493589;
    public static final int select_dialog_item_material = 2131493619;
    public static final int select_dialog_multichoice_material = 2131493620;
    public static final int select_dialog_singlechoice_material = 2131493621;
    public static final int support_simple_spinner_dropdown_item = 2131493625;

    /**
     * The constructor is private and empty, so the class cannot be instantiated and its fields are
     * reached only statically.
     */
    private R$layout() {
    }
}
