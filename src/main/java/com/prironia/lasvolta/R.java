package com.prironia.lasvolta;

public final class R {
    private R() {}

    public static final class anim {
        public static int slide_in_from_left = 0x7f01002a;
        public static int slide_in_from_right = 0x7f01002b;
        public static int slide_out_to_left = 0x7f01002c;
        public static int slide_out_to_right = 0x7f01002d;

        private anim() {}
    }

    public static final class color {
        public static int colorAccent = 0x7f05002d;
        public static int colorPrimary = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        public static int gray = 0x7f05005e;
        public static int ic_launcher_background = 0x7f050061;
        public static int white = 0x7f050282;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int fab_margin = 0x7f060092;
        public static int nav_header_height = 0x7f0602ae;
        public static int nav_header_vertical_spacing = 0x7f0602af;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_favorites = 0x7f070089;
        public static int ic_friends = 0x7f07008a;
        public static int ic_home = 0x7f07008b;
        public static int ic_manual = 0x7f070090;
        public static int ic_nearby = 0x7f070095;
        public static int ic_quiz = 0x7f070096;
        public static int ic_recents = 0x7f070097;
        public static int ic_restaurants = 0x7f070098;
        public static int ic_stat_onesignal_default = 0x7f07009a;
        public static int side_nav_bar = 0x7f0700e2;
        public static int splash = 0x7f0700e3;

        private drawable() {}
    }

    public static final class id {
        public static int action_home = 0x7f08003d;
        public static int action_manual = 0x7f08003f;
        public static int action_quiz = 0x7f080045;
        public static int bb_menu_favorites = 0x7f08005c;
        public static int bb_menu_favorites2 = 0x7f08005d;
        public static int bb_menu_favorites3 = 0x7f08005e;
        public static int bb_menu_food = 0x7f08005f;
        public static int bb_menu_food2 = 0x7f080060;
        public static int bb_menu_friends = 0x7f080061;
        public static int bb_menu_friends2 = 0x7f080062;
        public static int bb_menu_nearby = 0x7f080063;
        public static int bb_menu_nearby2 = 0x7f080064;
        public static int bb_menu_recents = 0x7f080065;
        public static int bb_menu_recents2 = 0x7f080066;
        public static int bb_menu_recents3 = 0x7f080067;
        public static int bottom_bar = 0x7f08006d;
        public static int btnBottomTabs = 0x7f080072;
        public static int btnNavDrawer = 0x7f080073;
        public static int button = 0x7f080074;
        public static int checkbox = 0x7f080082;
        public static int container = 0x7f08008f;
        public static int drawer_layout = 0x7f0800b8;
        public static int edit_text = 0x7f0800bf;
        public static int nav_view = 0x7f08013e;
        public static int progress_bar = 0x7f080166;
        public static int textView = 0x7f0801d3;
        public static int toolbar = 0x7f0801e2;
        public static int view_pager = 0x7f0801f5;
        public static int web_view = 0x7f0801fd;

        private id() {}
    }

    public static final class layout {
        public static int activity_bottom_tabs = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_nav_drawer = 0x7f0b001e;
        public static int activity_splash = 0x7f0b001f;
        public static int app_bar_nav_drawer = 0x7f0b0020;
        public static int content_nav_drawer = 0x7f0b0021;
        public static int fragment_main = 0x7f0b0032;
        public static int fragment_webview = 0x7f0b0033;
        public static int nav_header_nav_drawer = 0x7f0b0067;

        private layout() {}
    }

    public static final class menu {
        public static int activity_nav_drawer_drawer = 0x7f0d0000;
        public static int bottombar = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int action_settings = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int home = 0x7f10002f;
        public static int manual = 0x7f10003d;
        public static int navigation_drawer_close = 0x7f100092;
        public static int navigation_drawer_open = 0x7f100093;
        public static int quiz = 0x7f100099;
        public static int title_activity_main2 = 0x7f1000a1;
        public static int title_activity_nav_drawer = 0x7f1000a2;
        public static int url_home = 0x7f1000a3;
        public static int url_manual = 0x7f1000a4;
        public static int url_quiz = 0x7f1000a5;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110009;
        public static int AppTheme_AppBarOverlay = 0x7f11000a;
        public static int AppTheme_NoActionBar = 0x7f11000b;
        public static int AppTheme_PopupOverlay = 0x7f11000c;
        public static int BottomNavigationTheme = 0x7f11011d;
        public static int BottomNavigationView = 0x7f11011e;
        public static int BottomNavigationView_Active = 0x7f11011f;

        private style() {}
    }

    public static final class xml {
        public static int menu_bottombar = 0x7f130000;

        private xml() {}
    }
}
