package com.pribezo.tech.go.lock;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int alarm = 2130837504;
        public static final int bar_1 = 2130837505;
        public static final int bar_10 = 2130837506;
        public static final int bar_11 = 2130837507;
        public static final int bar_12 = 2130837508;
        public static final int bar_13 = 2130837509;
        public static final int bar_2 = 2130837510;
        public static final int bar_3 = 2130837511;
        public static final int bar_4 = 2130837512;
        public static final int bar_5 = 2130837513;
        public static final int bar_6 = 2130837514;
        public static final int bar_7 = 2130837515;
        public static final int bar_8 = 2130837516;
        public static final int bar_9 = 2130837517;
        public static final int bg = 2130837518;
        public static final int count_bg = 2130837519;
        public static final int dayclock = 2130837520;
        public static final int expend_bg = 2130837521;
        public static final int icon = 2130837522;
        public static final int icon_phone = 2130837523;
        public static final int icon_sms = 2130837524;
        public static final int lowbattery = 2130837525;
        public static final int reached_camera = 2130837526;
        public static final int reached_home = 2130837527;
        public static final int reached_phone = 2130837528;
        public static final int reached_sms = 2130837529;
        public static final int time_0 = 2130837530;
        public static final int time_1 = 2130837531;
        public static final int time_2 = 2130837532;
        public static final int time_3 = 2130837533;
        public static final int time_4 = 2130837534;
        public static final int time_5 = 2130837535;
        public static final int time_6 = 2130837536;
        public static final int time_7 = 2130837537;
        public static final int time_8 = 2130837538;
        public static final int time_9 = 2130837539;
        public static final int time_dot = 2130837540;
        public static final int timeclock = 2130837541;
        public static final int unlocker_bg = 2130837542;
        public static final int unlocker_button = 2130837543;
        public static final int unlocker_button_sel = 2130837544;
    }

    public static final class layout {
        public static final int report = 2130903040;
    }

    public static final class raw {
        public static final int uid = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131034120;
        public static final int architecture = 2131034112;
        public static final int author = 2131034122;
        public static final int battery_full = 2131034126;
        public static final int battery_low = 2131034127;
        public static final int charging = 2131034125;
        public static final int dialog_message = 2131034114;
        public static final int dialog_title = 2131034113;
        public static final int email = 2131034123;
        public static final int homepage = 2131034124;
        public static final int missedphone = 2131034129;
        public static final int ok = 2131034130;
        public static final int server_begin_download = 2131034115;
        public static final int server_download_fail = 2131034117;
        public static final int server_download_file_name = 2131034119;
        public static final int server_download_finish = 2131034116;
        public static final int server_downloading = 2131034118;
        public static final int theme_name = 2131034121;
        public static final int unreadsms = 2131034128;
    }
}
