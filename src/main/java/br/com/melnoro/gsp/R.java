package br.com.melnoro.gsp;

/** Application resources */
public final class R {
    private R() {}

    /** Color resources */
    public static final class color {
        private color() {}

        /** Application activity background color */
        public static int activityBackground = 2131099675;

        /** Brand primary color */
        public static int colorPrimary = 2131099695;

        /** Brand primary dark color */
        public static int colorPrimaryDark = 2131099696;

        /** Brand icon background color */
        public static int iconBackground = 2131099718;

        /** Splash screen background color */
        public static int splashscreen_background = 2131099748;
    }

    /** Drawable resources */
    public static final class drawable {
        private drawable() {}

        /** App logo image */
        public static int assets_brand_gsplogo = 2131230799;

        /** Google Maps logo image */
        public static int assets_maps_googlemaps = 2131230800;

        /** OpenStreetMap logo image */
        public static int assets_maps_openstreetmap = 2131230801;

        /** Waze logo image */
        public static int assets_maps_waze = 2131230802;

        /** Launcher icon background image */
        public static int ic_launcher_background = 2131230843;

        /** RN EditText material image */
        public static int rn_edit_text_material = 2131230863;

        /** Splash screen logo image */
        public static int splashscreen_logo = 2131230864;
    }

    /** Integer resources */
    public static final class integer {
        private integer() {}

        /** React Native dev server port */
        public static int react_native_dev_server_port = 2131361798;
    }

    /** Mipmap resources */
    public static final class mipmap {
        private mipmap() {}

        /** Launcher icon image */
        public static int ic_launcher = 2131558400;

        /** Launcher icon foreground image */
        public static int ic_launcher_foreground = 2131558401;

        /** Round launcher icon image */
        public static int ic_launcher_round = 2131558402;
    }

    /** Raw resources */
    public static final class raw {
        private raw() {}

        /** Resource shrinker keep rules */
        public static int keep = 2131623936;

        /** Barlow font family 100 weight normal font */
        public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 2131623937;

        /** Barlow font family 100 weight italic font */
        public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 2131623938;

        /** Barlow font family 200 weight normal font */
        public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 2131623939;

        /** Barlow font family 200 weight italic font */
        public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 2131623940;

        /** Barlow font family 300 weight normal font */
        public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 2131623941;

        /** Barlow font family 300 weight italic font */
        public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 2131623942;

        /** Barlow font family 400 weight normal font */
        public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 2131623943;

        /** Barlow font family 400 weight italic font */
        public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 2131623944;

        /** Barlow font family 500 weight normal font */
        public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 2131623945;

        /** Barlow font family 500 weight italic font */
        public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 2131623946;

        /** Barlow font family 600 weight normal font */
        public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 2131623947;

        /** Barlow font family 600 weight italic font */
        public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 2131623948;

        /** Barlow font family 700 weight normal font */
        public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 2131623949;

        /** Barlow font family 700 weight italic font */
        public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 2131623950;

        /** Barlow font family 800 weight normal font */
        public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 2131623951;

        /** Barlow font family 800 weight italic font */
        public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 2131623952;

        /** Barlow font family 900 weight normal font */
        public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 2131623953;

        /** Barlow font family 900 weight italic font */
        public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 2131623954;
    }

    /** String resources */
    public static final class string {
        private string() {}

        /** Application name */
        public static int app_name = 2131689501;

        /** Expo splash screen resize mode */
        public static int expo_splash_screen_resize_mode = 2131689561;

        /** Expo splash screen status bar translucent */
        public static int expo_splash_screen_status_bar_translucent = 2131689562;

        /** Expo system UI user interface style */
        public static int expo_system_ui_user_interface_style = 2131689563;

        /** React Native dev server IP */
        public static int react_native_dev_server_ip = 2131689583;
    }

    /** Style resources */
    public static final class style {
        private style() {}

        /** Application theme */
        public static int AppTheme = 2131755015;

        /** Splash screen theme */
        public static int Theme_App_SplashScreen = 2131755275;
    }
}
