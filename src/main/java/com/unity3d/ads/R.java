package com.unity3d.ads;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f070000;
        public static final int ga_reportUncaughtExceptions = 0x7f070001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int ic_onesignal_large_icon_default = 0x7f020002;
        public static final int ic_os_notification_fallback_white_24dp = 0x7f020003;
        public static final int ic_stat_onesignal_default = 0x7f020004;
    }
    public static final class id {
        public static final int os_bgimage_notif_bgimage = 0x7f0a0001;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0a0000;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0a0002;
        public static final int os_bgimage_notif_body = 0x7f0a0004;
        public static final int os_bgimage_notif_title = 0x7f0a0003;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int onesignal_bgimage_notif_layout = 0x7f030000;
    }
    public static final class raw {
        public static final int consumer_onesignal_keep = 0x7f050000;
        public static final int notification = 0x7f050001;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth = 0x7f060005;
        public static final int achievement_hidden_achievement_example = 0x7f060003;
        public static final int achievement_incremental_achievement_example = 0x7f060004;
        public static final int achievement_score_submit = 0x7f060006;
        public static final int achievement_simple_achievement_example = 0x7f060002;
        public static final int app_id = 0x7f060001;
        public static final int app_name = 0x7f06000f;
        public static final int event_open_play_service_tab = 0x7f060008;
        public static final int ga_trackingId = 0x7f060000;
        public static final int leaderboard_best_scores = 0x7f060007;
        public static final int quest_play_service_intro = 0x7f060009;
        public static final int quest_rt = 0x7f06000c;
        public static final int quest_rt2 = 0x7f06000d;
        public static final int quest_rt3 = 0x7f06000e;
        public static final int quest_t3 = 0x7f06000b;
        public static final int quest_test3 = 0x7f06000a;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f090000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f040000;
    }
}
