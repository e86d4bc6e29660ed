package com.syravia.baiduapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int blue_600 = 0x7f050021;
        public static int white = 0x7f050307;
        public static int status_bar_dark = 0x7f0502fe;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f070091;
        public static int ic_launcher_foreground_asset = 0x7f070092;
        public static int ic_launcher_legacy = 0x7f070093;
        public static int startup_poster = 0x7f0700e5;
        public static int generated_app_icon_source = 0x7f070086;
    }

    public static final class id {
        private id() {}

        public static int loadingSpinner = 0x7f0800f5;
        public static int rootContainer = 0x7f080172;
        public static int webView = 0x7f0801f2;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int unsupported_link = 0x7f0f00a7;
    }

    public static final class style {
        private style() {}

        public static int Theme_BaiduWrapper = 0x7f100221;
        public static int Theme_BaiduWrapper_Splash = 0x7f100222;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
    }
}
