package com.talmenia.social;

@SuppressWarnings("all")
public final class R {

    /** This should never be instantiated. */
    private R() {}

    public static final class color {
        private color() {}

        public static int notification_icon_color = 2131100587;
        public static int iconBackground = 2131099759;
        public static int colorPrimary = 2131099699;
        public static int splashscreen_background = 2131100602;
        public static int activityBackground = 2131099675;
    }

    public static final class drawable {
        private drawable() {}

        public static int rn_edit_text_material = 2131230979;
        public static int splashscreen_logo = 2131230981;
        public static int ic_launcher_background = 2131230890;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361862;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820791;
        public static int expo_runtime_version = 2131820652;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;
    }
}
