/*
 * Holds integer drawable resource ids for notification backgrounds and icons as static finals,
 * read without an instance since the class is abstract.
 */
package unnamed;

public abstract class NotificationDrawableIds {
  public static final int cell_line_divider;

  public static final int notification_action_background = 2131232126;

  public static final int notification_bg = 2131232127;

  public static final int notification_bg_low = 2131232128;

  public static final int notification_bg_low_normal = 2131232129;

  public static final int notification_bg_low_pressed = 2131232130;

  public static final int notification_bg_normal = 2131232131;

  public static final int notification_bg_normal_pressed = 2131232132;

  public static final int notification_icon_background = 2131232133;

  public static final int notification_template_icon_bg = 2131232135;

  public static final int notification_template_icon_low_bg = 2131232136;

  public static final int notification_tile_bg = 2131232137;

  public static final int notify_panel_notification_icon_bg = 2131232138;

  static {
    // Assigned here instead of inline, so unlike the other fields it is not a compile-time
    // constant. It is not inlined into callers and can't be used as a switch case label.
    cell_line_divider = 2131231010;
  }
}
