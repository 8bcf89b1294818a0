/*
 * Gives ints to a second set of string resource names, mostly as inline constants, with the two
 * manage_space fields set in the static initializer.
 */
package c.a.b;

public final class string
{
    public static final int app_name = 2131558428;
    public static final int copy_toast_msg = 2131558448;
    public static final int fallback_menu_item_copy_link = 2131558450;
    public static final int fallback_menu_item_open_in_browser = 2131558451;
    public static final int fallback_menu_item_share_link = 2131558452;
    public static final int manage_space_no_data_toast;
    public static final int manage_space_not_supported_toast;
    public static final int no_provider_toast = 2131558459;
    /**
     * Carries 2131558467, the same value as status_bar_notification_info_overflow in b.a.string,
     * so both names resolve to one identifier.
     */
    public static final int status_bar_notification_info_overflow = 2131558467;
    public static final int update_chrome_toast = 2131558468;
    
    static {
        // The two values sit one apart, 2131558457 and 2131558458, just below no_provider_toast's
        // 2131558459.
        manage_space_no_data_toast = 2131558457;
        manage_space_not_supported_toast = 2131558458;
    }
}
