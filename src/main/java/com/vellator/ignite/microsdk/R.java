package com.vellator.ignite.microsdk;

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
        public static final int white = 2131100609;
        public static final int white_opacity = 2131100617;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int ic_close = 2131231054;
        public static final int ic_launcher_background = 2131231064;
        public static final int ic_launcher_foreground = 2131231065;
    }

    public static final class id {
        private id() {
        }
        public static final int bottom_left = 2131361948;
        public static final int bottom_right = 2131361950;
        public static final int center_bottom = 2131362013;
        public static final int center_center = 2131362014;
        public static final int center_left = 2131362016;
        public static final int center_right = 2131362017;
        public static final int center_top = 2131362018;
        public static final int guide33 = 2131362351;
        public static final int guide66 = 2131362352;
        public static final int image = 2131362388;
        public static final int top_left = 2131363612;
        public static final int top_right = 2131363613;
    }

    public static final class layout {
        private layout() {
        }
        public static final int custom_module = 2131558469;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {
        }
        public static final int close = 2131951666;
        public static final int login = 2131951818;
        public static final int title_activity_retail_controller = 2131952574;
    }

    public static final class style {
        private style() {
        }
        public static final int Theme_IgniteSDKWrapper = 2132017834;
    }
}
