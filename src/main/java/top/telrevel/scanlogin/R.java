package top.telrevel.scanlogin;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent = 2130968576;
        public static final int colorPrimary = 2130968577;
        public static final int colorPrimaryDark = 2130968578;
    }
    public static final class id {
        public static final int bili = 2131099654;
        public static final int iconVisibility = 2131099649;
        public static final int moduleStatus = 2131099648;
        public static final int timQQ = 2131099651;
        public static final int weChat = 2131099650;
        public static final int webQQ = 2131099652;
        public static final int weibo = 2131099655;
        public static final int weico = 2131099653;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130837504;
        public static final int ic_launcher_round = 2130837505;
    }
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int module_description = 2131034113;
        public static final int module_loaded_failed = 2131034114;
        public static final int module_loaded_success = 2131034115;
        public static final int module_setting_bili = 2131034116;
        public static final int module_setting_icon = 2131034117;
        public static final int module_setting_qq_tim = 2131034118;
        public static final int module_setting_second = 2131034119;
        public static final int module_setting_title = 2131034120;
        public static final int module_setting_web_qq = 2131034121;
        public static final int module_setting_wechat = 2131034122;
        public static final int module_setting_weibo = 2131034123;
        public static final int module_setting_weico = 2131034124;
        public static final int module_status = 2131034125;
        public static final int restart_bili = 2131034126;
        public static final int restart_qq_tim = 2131034127;
        public static final int restart_wechat = 2131034128;
        public static final int restart_weibo = 2131034129;
        public static final int restart_weico = 2131034130;
    }
}
