package com.tencent.tmgp.kairogame.android.restaurantt;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int background_button=0x7f020002;
        public static final int background_circle=0x7f020003;
        public static final int bannerword=0x7f020004;
        public static final int gdt_ic_back=0x7f020005;
        public static final int gdt_ic_browse=0x7f020006;
        public static final int gdt_ic_download=0x7f020007;
        public static final int gdt_ic_enter_fullscreen=0x7f020008;
        public static final int gdt_ic_exit_fullscreen=0x7f020009;
        public static final int gdt_ic_pause=0x7f02000a;
        public static final int gdt_ic_play=0x7f02000b;
        public static final int gdt_ic_progress_thumb_normal=0x7f02000c;
        public static final int gdt_ic_replay=0x7f02000d;
        public static final int gdt_ic_seekbar_background=0x7f02000e;
        public static final int gdt_ic_seekbar_progress=0x7f02000f;
        public static final int gdt_ic_volume_off=0x7f020010;
        public static final int gdt_ic_volume_on=0x7f020011;
        public static final int gdt_splash_logo=0x7f020012;
        public static final int gdt_union=0x7f020013;
        public static final int gdticon=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int splash_holder=0x7f020016;
    }
    public static final class id {
        public static final int action_settings=0x7f080002;
        public static final int action_splash=0x7f080003;
        public static final int skip_view=0x7f080001;
        public static final int splash_container=0x7f080000;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
    }
    public static final class menu {
        public static final int banner=0x7f070000;
        public static final int interstitial_ad=0x7f070001;
        public static final int main=0x7f070002;
        public static final int splash=0x7f070003;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int action_splash=0x7f050003;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int click_to_skip=0x7f050006;
        public static final int gdtslogan=0x7f050005;
        public static final int title_activity_splash=0x7f050004;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f060000;
        public static final int my_activity_theme=0x7f060001;
    }
    public static final class xml {
        public static final int gdt_file_path=0x7f040000;
    }
}
