package com.landeno.myweather;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int arrow_down=0x7f020000;
        public static final int bg_input_middle_normal=0x7f020001;
        public static final int duoyun=0x7f020002;
        public static final int home=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int lock_icon=0x7f020005;
        public static final int login_bg=0x7f020006;
        public static final int login_button_sharp=0x7f020007;
        public static final int logo=0x7f020008;
        public static final int man_icon=0x7f020009;
        public static final int qing=0x7f02000a;
        public static final int refresh=0x7f02000b;
        public static final int register_button_sharp=0x7f02000c;
        public static final int xue=0x7f02000d;
        public static final int yin=0x7f02000e;
        public static final int yu=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f08001f;
        public static final int bt_login=0x7f080004;
        public static final int bt_register=0x7f080005;
        public static final int city_name=0x7f080007;
        public static final int current_date=0x7f08000b;
        public static final int current_temp=0x7f08000d;
        public static final int date1=0x7f080016;
        public static final int date2=0x7f08001a;
        public static final int date3=0x7f08001e;
        public static final int et_name=0x7f080002;
        public static final int et_psd=0x7f080003;
        public static final int fengli=0x7f08000f;
        public static final int fengxiang=0x7f08000e;
        public static final int high_temp=0x7f080011;
        public static final int high_temp1=0x7f080014;
        public static final int high_temp2=0x7f080018;
        public static final int high_temp3=0x7f08001c;
        public static final int list_view=0x7f080001;
        public static final int low_temp=0x7f080012;
        public static final int low_temp1=0x7f080015;
        public static final int low_temp2=0x7f080019;
        public static final int low_temp3=0x7f08001d;
        public static final int publish_text=0x7f08000a;
        public static final int refresh_weather=0x7f080008;
        public static final int weather_bg=0x7f080009;
        public static final int weather_desp=0x7f080010;
        public static final int weather_desp1=0x7f080013;
        public static final int weather_desp2=0x7f080017;
        public static final int weather_desp3=0x7f08001b;
        public static final int weather_info_layout=0x7f08000c;
        public static final int title_text=0x7f080000;
        public static final int switch_city=0x7f080006;
    }
    public static final class layout {
        public static final int choose_area=0x7f030000;
        public static final int login=0x7f030001;
        public static final int weather_layout=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
