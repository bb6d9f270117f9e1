package com.dranotix.authenticationsdk;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
        public static final int black = 2131099692;
        public static final int tm_blue = 2131100581;
        public static final int white = 2131100609;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int ic_baseline_arrow_back_24 = 2131231043;
        public static final int ic_baseline_signal_wifi_off_24 = 2131231044;
        public static final int ic_info = 2131231062;
        public static final int ic_tm_logo = 2131231111;
        public static final int quick_login_background = 2131231221;
        public static final int verified_logo_horizontal_black = 2131231406;
    }

    public static final class id {
        private id() {
        }
        public static final int mfa_progress_bar = 2131362596;
        public static final int mfa_webview = 2131362597;
    }

    public static final class layout {
        private layout() {
        }
        public static final int mfa_layout = 2131558725;
        public static final int mfa_layout_error = 2131558726;
    }

    public static final class string {
        private string() {
        }
        public static final int create_new_account = 2131951693;
        public static final int email = 2131951702;
        public static final int error_non_chrome_browser = 2131951706;
        public static final int forgot_password = 2131951770;
        public static final int get_your_x_tickets = 2131951774;
        public static final int hide_password = 2131951783;
        public static final int important_account_update = 2131951803;
        public static final int offline_error_message = 2131951928;
        public static final int ok = 2131951936;
        public static final int password = 2131951939;
        public static final int powered_by_ticketmaster = 2131951955;
        public static final int quick_login_body_text_1 = 2131951958;
        public static final int quick_login_body_text_2 = 2131951959;
        public static final int quick_login_body_text_3 = 2131951960;
        public static final int quick_login_body_text_4 = 2131951961;
        public static final int quick_login_body_text_5 = 2131951962;
        public static final int quick_login_body_text_6 = 2131951963;
        public static final int quick_login_body_url = 2131951964;
        public static final int show_password = 2131951999;
        public static final int sign_in = 2131952002;
        public static final int sign_in_host_modern_accounts = 2131952006;
        public static final int sign_in_team_modern_accounts = 2131952007;
        public static final int sign_in_to_x = 2131952008;
        public static final int sign_in_with_your_x_account = 2131952009;
        public static final int terms_and_conditions = 2131952066;
        public static final int version_x = 2131952685;
    }

    public static final class style {
        private style() {
        }
        public static final int MyDialogTheme = 2132017531;
    }
}
