/*
 * Holds int identifiers, one per named dimension, which callers pass to resource lookups instead
 * of the dimensions themselves. No field here is computed from another, and nothing here reads or
 * writes them, so every value must stay exactly as listed for callers that match on it. The fields
 * are listed in alphabetical order of name, not in order of value. Across all 129 fields the
 * values cover every number from 0x7f070000 through 0x7f070080 once, with no gaps and no
 * duplicates. All but three fields are compile-time constants. The three assigned in the static
 * block are not.
 */
package unnamed;

/**
 * The class is final and has only static fields, so it is used through its class name and never
 * subclassed.
 */
public final class dimen {
    /**
     * Every value starts with 0x7f07, so the low two bytes alone tell entries apart. For example,
     * this field's 0x0030 sets it apart from 0x0031 on the next line. Reordering or renaming a
     * line changes nothing at runtime, but editing a value can collide with another field.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070030;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070031;
    /**
     * Values are not in name order. This one, 0x7f070026, sits below its neighbours at 0x30 and
     * 0x31. Sorting by value would therefore scramble the alphabetical listing, and the reverse is
     * also true.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070026;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070032;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070033;
    public static final int abc_action_bar_elevation_material = 0x7f070035;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070036;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070037;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070038;
    public static final int abc_action_bar_stacked_max_height = 0x7f070039;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07003a;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07003b;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07003c;
    public static final int abc_action_button_min_height_material = 0x7f07003d;
    public static final int abc_action_button_min_width_material = 0x7f07003e;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07003f;
    /**
     * The entries from 0x7f070025 to 0x7f07002f are spread across the abc_ block: this one, the
     * default action bar height, both toolbar text sizes, the dialog width and height fields, and
     * the preference dialog width. Any one of them is easy to miss when checking for a free value.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070025;
    public static final int abc_alert_dialog_button_dimen = 0x7f070040;
    public static final int abc_button_inset_horizontal_material = 0x7f070041;
    public static final int abc_button_inset_vertical_material = 0x7f070042;
    public static final int abc_button_padding_horizontal_material = 0x7f070043;
    public static final int abc_button_padding_vertical_material = 0x7f070044;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070045;
    public static final int abc_config_prefDialogWidth = 0x7f070029;
    public static final int abc_control_corner_material = 0x7f070046;
    public static final int abc_control_inset_material = 0x7f070047;
    public static final int abc_control_padding_material = 0x7f070048;
    public static final int abc_dialog_corner_radius_material = 0x7f070049;
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07004b;
    public static final int abc_dialog_min_width_major = 0x7f07002e;
    public static final int abc_dialog_min_width_minor = 0x7f07002f;
    public static final int abc_dialog_padding_material = 0x7f07004c;
    public static final int abc_dialog_padding_top_material = 0x7f07004d;
    public static final int abc_dialog_title_divider_material = 0x7f07004e;
    /**
     * Despite the alpha in its name, this field is an int identifier like the rest. Reading it
     * directly gives the number 0x7f07004f, not an alpha amount. Only a resource lookup with this
     * identifier yields the stored dimension.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07004f;
    public static final int abc_disabled_alpha_material_light = 0x7f070050;
    public static final int abc_dropdownitem_icon_width = 0x7f070051;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070052;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070053;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070054;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070055;
    public static final int abc_edit_text_inset_top_material = 0x7f070056;
    public static final int abc_floating_window_z = 0x7f070057;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070058;
    public static final int abc_panel_menu_list_width = 0x7f070059;
    public static final int abc_progress_bar_height_material = 0x7f07005a;
    public static final int abc_search_view_preferred_height = 0x7f07005b;
    public static final int abc_search_view_preferred_width = 0x7f07005c;
    public static final int abc_seekbar_track_background_height_material = 0x7f07005d;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07005e;
    public static final int abc_select_dialog_padding_start_material = 0x7f07005f;
    /**
     * abc_switch_padding takes 0x7f070034. Its alphabetical position falls among the 0x5x and 0x6x
     * values, so this one filled the gap between 0x33 and 0x35.
     */
    public static final int abc_switch_padding = 0x7f070034;
    public static final int abc_text_size_body_1_material = 0x7f070060;
    public static final int abc_text_size_body_2_material = 0x7f070061;
    public static final int abc_text_size_button_material = 0x7f070062;
    public static final int abc_text_size_caption_material = 0x7f070063;
    public static final int abc_text_size_display_1_material = 0x7f070064;
    public static final int abc_text_size_display_2_material = 0x7f070065;
    public static final int abc_text_size_display_3_material = 0x7f070066;
    public static final int abc_text_size_display_4_material = 0x7f070067;
    public static final int abc_text_size_headline_material = 0x7f070068;
    public static final int abc_text_size_large_material = 0x7f070069;
    public static final int abc_text_size_medium_material = 0x7f07006a;
    public static final int abc_text_size_menu_header_material = 0x7f07006b;
    public static final int abc_text_size_menu_material = 0x7f07006c;
    public static final int abc_text_size_small_material = 0x7f07006d;
    public static final int abc_text_size_subhead_material = 0x7f07006e;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070027;
    public static final int abc_text_size_title_material = 0x7f07006f;
    public static final int abc_text_size_title_material_toolbar = 0x7f070028;
    public static final int compat_button_inset_horizontal_material = 0x7f070013;
    public static final int compat_button_inset_vertical_material = 0x7f070014;
    public static final int compat_button_padding_horizontal_material = 0x7f070015;
    public static final int compat_button_padding_vertical_material = 0x7f070016;
    public static final int compat_control_corner_material = 0x7f070017;
    public static final int compat_notification_large_icon_max_height = 0x7f070018;
    public static final int compat_notification_large_icon_max_width = 0x7f070019;
    public static final int disabled_alpha_material_dark = 0x7f070070;
    public static final int disabled_alpha_material_light = 0x7f070071;
    /**
     * The three fastscroll_ fields are blank finals, assigned once in the static block below. They
     * are not constant expressions, so a caller cannot use them as switch case labels. Other
     * classes read them when this class initializes rather than copying the number at compile
     * time.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int highlight_alpha_material_colored = 0x7f070072;
    public static final int highlight_alpha_material_dark = 0x7f070073;
    public static final int highlight_alpha_material_light = 0x7f070074;
    public static final int hint_alpha_material_dark = 0x7f070075;
    public static final int hint_alpha_material_light = 0x7f070076;
    public static final int hint_pressed_alpha_material_dark = 0x7f070077;
    public static final int hint_pressed_alpha_material_light = 0x7f070078;
    /**
     * The item_touch_helper_ entries take 0x03 to 0x05, directly after the three fastscroll_
     * values 0x00 to 0x02. This keeps the low range of values without gaps.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070003;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070004;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070005;
    public static final int notification_action_icon_size = 0x7f07001a;
    public static final int notification_action_text_size = 0x7f07001b;
    public static final int notification_big_circle_margin = 0x7f07001c;
    /**
     * The notification_ entries are split into 0x0f to 0x12 and 0x1a to 0x24, with the compat_
     * entries 0x13 to 0x19 in between. A search for the next free number in this prefix has to
     * check both runs.
     */
    public static final int notification_content_margin_start = 0x7f070010;
    public static final int notification_large_icon_height = 0x7f07001d;
    public static final int notification_large_icon_width = 0x7f07001e;
    public static final int notification_main_column_padding_top = 0x7f070011;
    public static final int notification_media_narrow_margin = 0x7f070012;
    public static final int notification_right_icon_size = 0x7f07001f;
    public static final int notification_right_side_padding_top = 0x7f07000f;
    public static final int notification_small_icon_background_padding = 0x7f070020;
    public static final int notification_small_icon_size_as_large = 0x7f070021;
    public static final int notification_subtext_size = 0x7f070022;
    public static final int notification_top_pad = 0x7f070023;
    public static final int notification_top_pad_large_text = 0x7f070024;
    /**
     * The preference_ entries take 0x06 to 0x0a and the subtitle_ entries 0x0b to 0x0e. Together
     * with the earlier ones, they fill every value from 0x00 up to the first notification_ entry
     * at 0x0f.
     */
    public static final int preference_dropdown_padding_start = 0x7f070006;
    public static final int preference_icon_minWidth = 0x7f070007;
    public static final int preference_seekbar_padding_horizontal = 0x7f070008;
    public static final int preference_seekbar_padding_vertical = 0x7f070009;
    public static final int preference_seekbar_value_minWidth = 0x7f07000a;
    public static final int subtitle_corner_radius = 0x7f07000b;
    public static final int subtitle_outline_width = 0x7f07000c;
    public static final int subtitle_shadow_offset = 0x7f07000d;
    public static final int subtitle_shadow_radius = 0x7f07000e;
    /**
     * The tooltip_ entries end at 0x7f070080, the highest value in the class. An added dimension
     * taking the next value would start at 0x7f070081.
     */
    public static final int tooltip_corner_radius = 0x7f070079;
    public static final int tooltip_horizontal_padding = 0x7f07007a;
    public static final int tooltip_margin = 0x7f07007b;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07007c;
    public static final int tooltip_precise_anchor_threshold = 0x7f07007d;
    public static final int tooltip_vertical_padding = 0x7f07007e;
    public static final int tooltip_y_offset_non_touch = 0x7f07007f;
    public static final int tooltip_y_offset_touch = 0x7f070080;

    static {
        // Java requires each blank final to be assigned exactly once before class initialization
        // completes. Dropping any of these three assignments is a compile error, and assigning one
        // twice is also an error.
        fastscroll_default_thickness = 0x7f070000;
        fastscroll_margin = 0x7f070001;
        // This completes the lowest three values, 0x00, 0x01 and 0x02. Without them the range
        // would begin at item_touch_helper_max_drag_scroll_per_frame's 0x03.
        fastscroll_minimum_range = 0x7f070002;
    }
}
