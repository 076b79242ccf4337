package com.braratec.rozklad_dp;

public final class R {
    public static final class drawable {
        public static final int ic_notify = 0x7f020000;
        public static final int ic_silhouette = 0x7f020001;
        public static final int notification_icon = 0x7f020002;
        public static final int screen = 0x7f020003;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_background = 0x7f030001;
        public static final int ic_launcher_foreground = 0x7f030002;
    }

    public static final class string {
        public static final int activity_name = 0x7f040000;
        public static final int app_name = 0x7f040001;
        public static final int default_notification_channel_id = 0x7f040002;
        public static final int default_notification_channel_name = 0x7f040003;
        public static final int launcher_name = 0x7f040004;
    }

    public static final class xml {
        public static final int config = 0x7f050000;
    }

    public static final class color {
        public static final int accent = 0x7f010000;
        public static final int primary = 0x7f010001;
        public static final int primary_dark = 0x7f010002;
    }
}
