/*
 * Holds named int values as public static final fields of a class that cannot be subclassed. Most
 * are initialized with literals, so they are compile-time constants that javac copies into each
 * class using them; changing one here does not affect callers until they are recompiled. Three
 * fastscroll fields are instead set in the static initializer, so reads of them load the field at
 * run time.
 */
package b.o;

public final class Dimen {

    /**
     * Literal-initialized, so it can serve as a switch case label, and its value is inlined at
     * each use.
     */
    public static final int compat_button_inset_horizontal_material = 2131099733;
    public static final int compat_button_inset_vertical_material = 2131099734;
    public static final int compat_button_padding_horizontal_material = 2131099735;
    public static final int compat_button_padding_vertical_material = 2131099736;
    public static final int compat_control_corner_material = 2131099737;

    public static final int compat_notification_large_icon_max_height = 2131099738;
    public static final int compat_notification_large_icon_max_width = 2131099739;
    /**
     * Blank final: it has no initializer, so it is not a constant expression and cannot be a case
     * label.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099807;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099808;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099809;
    public static final int notification_action_icon_size = 2131099900;
    public static final int notification_action_text_size = 2131099901;
    public static final int notification_big_circle_margin = 2131099902;
    public static final int notification_content_margin_start = 2131099903;
    public static final int notification_large_icon_height = 2131099904;
    public static final int notification_large_icon_width = 2131099905;
    public static final int notification_main_column_padding_top = 2131099906;
    public static final int notification_media_narrow_margin = 2131099907;

    public static final int notification_right_icon_size = 2131099908;
    public static final int notification_right_side_padding_top = 2131099909;
    public static final int notification_small_icon_background_padding = 2131099910;
    public static final int notification_small_icon_size_as_large = 2131099911;
    public static final int notification_subtext_size = 2131099912;
    public static final int notification_top_pad = 2131099913;

    public static final int notification_top_pad_large_text = 2131099914;

    // Assigned here so these are not compile-time constants
    static {
        fastscroll_default_thickness = 2131099789;
        fastscroll_margin = 2131099790;
        fastscroll_minimum_range = 2131099791;
    }
}
