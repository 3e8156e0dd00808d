package com.dalmetix.labellelucie;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_action_next_item = 0x7f080071;
        public static int ic_action_previous_item = 0x7f080072;
        public static int ic_action_remove = 0x7f080073;
        public static int ic_cdv_splashscreen = 0x7f08007b;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002f;
        public static int ic_launcher_background = 0x7f050045;

        private color() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int launcher_name = 0x7f0d003d;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0e0120;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
        public static int sharing_paths = 0x7f100004;

        private xml() {}
    }
}
