package com.melbevia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int btn_style_alert_dialog_button=0x7f020000;
        public static final int btn_style_alert_dialog_button_a=0x7f020001;
        public static final int btn_style_alert_dialog_cancel=0x7f020002;
        public static final int btn_style_alert_dialog_cancel_a=0x7f020003;
        public static final int btn_style_alert_dialog_gyg=0x7f020004;
        public static final int btn_style_alert_dialog_gyg_a=0x7f020005;
        public static final int btn_style_alert_dialog_gyh=0x7f020006;
        public static final int btn_style_alert_dialog_gyh_a=0x7f020007;
        public static final int btn_style_alert_dialog_gyi=0x7f020008;
        public static final int btn_style_alert_dialog_gyi_a=0x7f020009;
        public static final int btn_style_alert_dialog_gyk=0x7f02000a;
        public static final int btn_style_alert_dialog_gyk_a=0x7f02000b;
        public static final int btn_style_alert_dialog_gyl=0x7f02000c;
        public static final int btn_style_alert_dialog_gyl_a=0x7f02000d;
        public static final int btn_style_alert_dialog_gyn=0x7f02000e;
        public static final int btn_style_alert_dialog_gyn_a=0x7f02000f;
        public static final int btn_style_alert_dialog_hpp=0x7f020010;
        public static final int btn_style_alert_dialog_hpp_a=0x7f020011;
        public static final int btn_style_alert_dialog_hpq=0x7f020012;
        public static final int btn_style_alert_dialog_hpq_a=0x7f020013;
        public static final int btn_style_alert_dialog_special=0x7f020014;
        public static final int btn_style_alert_dialog_special_a=0x7f020015;
        public static final int btn_style_alert_dialog_zhong=0x7f020016;
        public static final int btn_style_alert_dialog_zhong_a=0x7f020017;
        public static final int icon=0x7f020018;
    }
    public static final class id {
        public static final int btn_cancel=0x7f070008;
        public static final int btn_take_photo=0x7f070009;
        public static final int image_detail=0x7f070003;
        public static final int image_thumbnail=0x7f070004;
        public static final int mask=0x7f070000;
        public static final int pop_layout=0x7f070006;
        public static final int pop_layout_list=0x7f070007;
        public static final int progress=0x7f070005;
        public static final int text=0x7f070002;
        public static final int viewpager=0x7f070001;
    }
    public static final class layout {
        public static final int fragment_viewpager=0x7f030000;
        public static final int layout_view_detail=0x7f030001;
        public static final int tanchucandanxml=0x7f030002;
        public static final int tanchucandanxml_a=0x7f030003;
        public static final int tanchucandanxml_anniu=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class anim {
        public static final int cycle_7=0x7f040000;
        public static final int push_bottom_in=0x7f040001;
        public static final int push_bottom_in2=0x7f040002;
        public static final int push_bottom_out=0x7f040003;
        public static final int push_danru_in=0x7f040004;
        public static final int push_danru_out=0x7f040005;
        public static final int shake=0x7f040006;
    }
    public static final class style {
        public static final int AnimBottom=0x7f060006;
        public static final int AnimBottomdanru=0x7f060008;
        public static final int BlackBaseTheme=0x7f060001;
        public static final int BlackTheme=0x7f060003;
        public static final int ClassicTheme=0x7f060004;
        public static final int MyDialogStyleBottom=0x7f060007;
        public static final int MyDialogStyleBottom2=0x7f060009;
        public static final int StartTheme=0x7f060005;
        public static final int WhiteBaseTheme=0x7f060000;
        public static final int WhiteTheme=0x7f060002;
    }
}
