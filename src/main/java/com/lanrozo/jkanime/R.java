package com.lanrozo.jkanime;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034163;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_stat_onesignal_default = 2131165301;
        public static int launch_background = 2131165302;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689506;
        public static int gcm_defaultSenderId = 2131689548;
        public static int google_api_key = 2131689549;
        public static int google_app_id = 2131689550;
        public static int google_crash_reporting_api_key = 2131689551;
        public static int google_storage_bucket = 2131689552;
        public static int project_id = 2131689565;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131755176;
        public static int NormalTheme = 2131755177;
    }
}
