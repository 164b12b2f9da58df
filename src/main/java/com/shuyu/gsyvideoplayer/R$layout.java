/*
 * Maps layout names to int identifiers, one field per layout, so that callers can use a named
 * constant instead of a literal number. The class has no behaviour and no shared mutable state.
 * Callers read the static fields directly, and the class is never instantiated.
 */
package com.shuyu.gsyvideoplayer;

public final class R$layout {
   /**
    * Fields that are set from a literal are compile-time constants, so Java copies their values
    * into every class that reads them. If a value here changes, those readers must be recompiled,
    * or they keep the old number.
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
   public static final int custom_dialog = 2131493077;
   public static final int notification_action = 2131493575;
   public static final int notification_action_tombstone = 2131493576;
   public static final int notification_template_custom_big = 2131493583;
   public static final int notification_template_icon_group = 2131493584;
   public static final int notification_template_part_chronometer = 2131493588;
   public static final int notification_template_part_time = 2131493589;
   public static final int select_dialog_item_material = 2131493619;
   public static final int select_dialog_multichoice_material = 2131493620;
   public static final int select_dialog_singlechoice_material = 2131493621;
   public static final int support_simple_spinner_dropdown_item = 2131493625;
   public static final int video_brightness = 2131493663;
   /**
    * This field is declared blank and set in the static block, so unlike its neighbours it is not
    * a compile-time constant. Readers fetch it at runtime, and the first such read triggers this
    * class's initialization.
    */
   public static final int video_layout_ad;
   public static final int video_layout_custom = 2131493666;
   public static final int video_layout_normal = 2131493667;
   public static final int video_layout_sample_ad = 2131493668;
   public static final int video_layout_standard = 2131493669;
   public static final int video_progress_dialog = 2131493685;
   public static final int video_volume_dialog = 2131493686;

   static {
      video_layout_ad = 2131493665;
   }

   /**
    * The private constructor blocks instantiation from outside, so the fields can only be reached
    * statically.
    */
   private R$layout() {
   }
}
