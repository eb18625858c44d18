package com.pm.kalyanguruapp;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f08007c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int default_notification_channel_id = 0x7f0f0038;
        public static int gcm_defaultSenderId = 0x7f0f004d;
        public static int google_api_key = 0x7f0f0051;
        public static int google_app_id = 0x7f0f0052;
        public static int google_crash_reporting_api_key = 0x7f0f0053;
        public static int google_storage_bucket = 0x7f0f0054;
        public static int project_id = 0x7f0f0055;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a2;
        public static int NormalTheme = 0x7f1000a3;

        private style() {}
    }
}
