package com.pridera.bisamedia;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099780;
        public static int splashscreen_background = 2131100452;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_bisamedialogo = 2131230840;
        public static int assets_images_comingsoon = 2131230841;
        public static int assets_images_comingsoonbanner = 2131230842;
        public static int assets_images_gambarpatah = 2131230843;
        public static int assets_images_m1 = 2131230844;
        public static int assets_images_m2 = 2131230845;
        public static int assets_images_m3 = 2131230846;
        public static int assets_images_psswlock = 2131230847;
        public static int assets_images_usrnmuser = 2131230848;
        public static int ic_launcher_background = 2131230991;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231143;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231144;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231145;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231146;
        public static int rn_edit_text_material = 2131231168;
        public static int splashscreen_logo = 2131231179;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int ding = 2131886080;
        public static int keep = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886101;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951795;
        public static int expo_splash_screen_resize_mode = 2131951796;
        public static int expo_splash_screen_status_bar_translucent = 2131951797;
        public static int gcm_defaultSenderId = 2131951805;
        public static int google_api_key = 2131951806;
        public static int google_app_id = 2131951807;
        public static int google_crash_reporting_api_key = 2131951808;
        public static int google_storage_bucket = 2131951809;
        public static int project_id = 2131951944;
        public static int react_native_dev_server_ip = 2131951948;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017737;

        private style() {
        }
    }

    private R() {
    }
}
