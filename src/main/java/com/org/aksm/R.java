package com.org.aksm;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int background = 2130968576;

        public static int ic_launcher_art = 2130968583;

        public static int ic_launcher_foreground = 2130968584;

        public static int launch_background = 2130968585;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131230720;

        public static int ic_launcher_aiqiyi = 2131230721;

        public static int ic_launcher_baidu = 2131230722;

        public static int ic_launcher_douyin = 2131230723;

        public static int ic_launcher_kuaishou = 2131230724;

        public static int ic_launcher_toutiao = 2131230725;

        public static int ic_launcher_wechat = 2131230726;

        public static int ic_launcher_xiaohongshu = 2131230727;

        public static int ic_launcher_xigua = 2131230728;
    }

    public static final class color {

        private color() {}

        public static int ic_launcher_background = 2130837512;
    }

    public static final class style {

        private style() {}

        public static int LaunchTheme = 2131361792;

        public static int NormalTheme = 2131361793;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 2131492864;

        public static int file_paths = 2131492865;

        public static int network_config = 2131492868;
    }
}
