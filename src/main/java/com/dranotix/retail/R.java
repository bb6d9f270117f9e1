package com.dranotix.retail;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
        public static final int black = 2131099692;
        public static final int purple_200 = 2131100493;
        public static final int purple_500 = 2131100494;
        public static final int purple_700 = 2131100495;
        public static final int teal_200 = 2131100517;
        public static final int teal_700 = 2131100518;
        public static final int translucent = 2131100586;
        public static final int white = 2131100609;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int calendar_icon = 2131230912;
        public static final int fav_heart_white = 2131231027;
        public static final int ic_arrow_back_white_24dp = 2131231038;
        public static final int info_white = 2131231116;
        public static final int menu_fav_heart_magenta = 2131231143;
        public static final int outline_date_range_white_24 = 2131231196;
        public static final int outline_info_white_24 = 2131231197;
        public static final int tm_icon_share = 2131231366;
    }

    public static final class id {
        private id() {
        }
        public static final int fav_icon = 2131362262;
        public static final int navigationView = 2131362642;
        public static final int progressBar = 2131362755;
        public static final int purchase_menu_item_calendar = 2131362761;
        public static final int purchase_menu_item_favorite = 2131362762;
        public static final int purchase_menu_item_info = 2131362763;
        public static final int purchase_menu_item_share = 2131362764;
        public static final int scrollView = 2131362850;
        public static final int subtitle = 2131362972;
        public static final int timer = 2131363597;
        public static final int title = 2131363598;
        public static final int toolbar = 2131363606;
        public static final int webView = 2131363861;
    }

    public static final class layout {
        private layout() {
        }
        public static final int fragment_tm_checkout = 2131558557;
        public static final int fragment_tm_purchase = 2131558558;
        public static final int menu_item_calendar_badge = 2131558722;
        public static final int menu_item_fav_badge = 2131558723;
        public static final int menu_item_info_badge = 2131558724;
        public static final int tm_toolbar = 2131558919;
    }

    public static final class menu {
        private menu() {
        }
        public static final int tm_purchase_menu = 2131689474;
    }

    public static final class string {
        private string() {
        }
        public static final int app_tm_modern_accounts_scheme = 2131951649;
        public static final int tm_back = 2131952576;
        public static final int tm_cancel = 2131952578;
        public static final int tm_done = 2131952579;
        public static final int tm_ok = 2131952581;
        public static final int tm_purchase_date_parse = 2131952582;
        public static final int tm_purchase_default_date = 2131952583;
        public static final int tm_purchase_empty = 2131952584;
        public static final int tm_purchase_menu_item_calendar = 2131952585;
        public static final int tm_purchase_menu_item_favorite = 2131952586;
        public static final int tm_purchase_menu_item_info = 2131952587;
        public static final int tm_purchase_menu_item_share = 2131952588;
        public static final int tm_purchase_multiple_dates = 2131952589;
        public static final int tm_purchase_start_date_with_tba = 2131952590;
        public static final int tm_purchase_streaming_date = 2131952591;
        public static final int tm_purchase_subtitle = 2131952592;
        public static final int tm_purchase_tba = 2131952593;
        public static final int tm_release_tickets = 2131952594;
        public static final int tm_release_tickets_message = 2131952595;
        public static final int tm_share_via = 2131952596;
        public static final int tm_sorry = 2131952597;
        public static final int tm_ticket_selection_error = 2131952598;
        public static final int tm_timed_entry_format = 2131952599;
        public static final int tm_timer_dialog_message = 2131952600;
    }

    public static final class style {
        private style() {
        }
        public static final int AppTheme = 2132017163;
        public static final int NoActionBar = 2132017532;
        public static final int ThemeOverlay_App_Toolbar = 2132017914;
        public static final int Theme_TicketmasterMarketplace = 2132017912;
        public static final int TmToolbarCartTimerStyle = 2132018034;
        public static final int TmToolbarSubTitleStyle = 2132018035;
        public static final int TmToolbarTitleStyle = 2132018036;
        public static final int Widget_App_Toolbar = 2132018132;
    }
}
