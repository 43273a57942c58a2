package com.nornerel.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f020002;
        public static int white = 0x7f020007;

        private color() {}
    }

    public static final class drawable {
        public static int launch_background = 0x7f040006;

        private drawable() {}
    }

    public static final class id {
        public static int errorPanel = 0x7f05002b;
        public static int retryButton = 0x7f050038;
        public static int root = 0x7f05003b;
        public static int webview = 0x7f05004e;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int shortcut_jaringan = 0x7f090009;
        public static int shortcut_public = 0x7f09000a;
        public static int shortcut_pusat = 0x7f09000b;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f0c0000;
        public static int network_security_config = 0x7f0c0001;
        public static int shortcuts = 0x7f0c0002;

        private xml() {}
    }
}
