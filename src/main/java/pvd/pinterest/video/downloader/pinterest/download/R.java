package pvd.pinterest.video.downloader.pinterest.download;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099779;
        public static int splashscreen_background = 2131100271;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230997;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231112;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231113;
        public static int rn_edit_text_material = 2131231133;
        public static int splashscreen_logo = 2131231141;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820617;
        public static int expo_splash_screen_resize_mode = 2131820718;
        public static int expo_splash_screen_status_bar_translucent = 2131820719;
        public static int gcm_defaultSenderId = 2131820733;
        public static int google_api_key = 2131820737;
        public static int google_app_id = 2131820738;
        public static int google_crash_reporting_api_key = 2131820739;
        public static int google_storage_bucket = 2131820740;
        public static int project_id = 2131820854;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886438;
        public static int Theme_App_SplashScreen = 2131886645;

        private style() {
        }
    }

    private R() {
    }
}
