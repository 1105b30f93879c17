package com.evsaza.spafood;

public final class R {

    public static final class attr {
    }

    public static final class dimen {

        public static final int activity_horizontal_margin=0x7f050000;

        public static final int activity_vertical_margin=0x7f050001;
    }

    public static final class drawable {

        public static final int ic_launcher=0x7f020000;

        public static final int soundboard_header  =0x7f020001;
    }

    public static final class id {

        public static final int mainlayout  =0x7f0a0000;

        public static final int header  =0x7f0a0001;

        public static final int gridView    =0x7f0a0002;

        public static final int textView    =0x7f0a0003;

        public static final int adView      =0x7f0a0004;
    }

    public static final class integer {

        public static final int google_play_services_version=0x7f080000;
    }

    public static final class layout {

        public static final int activity_main=0x7f030000;
    }

    public static final class menu {

        public static final int main=0x7f090000;
    }

    public static final class raw {

        public static final int beef        =0x7f040000;

        public static final int cake        =0x7f040001;

        public static final int candy       =0x7f040002;

        public static final int chicken     =0x7f040003;

        public static final int duck        =0x7f040004;

        public static final int egg         =0x7f040005;

        public static final int fruit       =0x7f040006;

        public static final int hamburger   =0x7f040007;

        public static final int lamb        =0x7f040008;

        public static final int milk        =0x7f040009;

        public static final int noodle      =0x7f04000a;

        public static final int pizza       =0x7f04000b;

        public static final int rice        =0x7f04000c;

        public static final int salmon      =0x7f04000d;

        public static final int turkey      =0x7f04000e;
    }

    public static final class string {

        public static final int app_name=0x7f060000;
    }

    public static final class style {

        public static final int AppBaseTheme=0x7f070000;

        public static final int AppTheme=0x7f070001;
    }
}
