package com.galvarix.dogkick;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int isGoneWithoutAd=0x7f010004;
        public static final int keywords=0x7f010002;
        public static final int refreshInterval=0x7f010003;
        public static final int textColor=0x7f010001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int karpal=0x7f020001;
    }
    public static final class id {
        public static final int ad=0x7f060010;
        public static final int btn1=0x7f060000;
        public static final int btn10=0x7f060009;
        public static final int btn11=0x7f06000a;
        public static final int btn12=0x7f06000b;
        public static final int btn13=0x7f06000c;
        public static final int btn14=0x7f06000d;
        public static final int btn15=0x7f06000e;
        public static final int btn16=0x7f06000f;
        public static final int btn2=0x7f060001;
        public static final int btn3=0x7f060002;
        public static final int btn4=0x7f060003;
        public static final int btn5=0x7f060004;
        public static final int btn6=0x7f060005;
        public static final int btn7=0x7f060006;
        public static final int btn8=0x7f060007;
        public static final int btn9=0x7f060008;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int sound100=0x7f040000;
        public static final int sound110=0x7f040001;
        public static final int sound112=0x7f040002;
        public static final int sound120=0x7f040003;
        public static final int sound121=0x7f040004;
        public static final int sound122=0x7f040005;
        public static final int sound126=0x7f040006;
        public static final int sound128=0x7f040007;
        public static final int sound144=0x7f040008;
        public static final int sound146=0x7f040009;
        public static final int sound148=0x7f04000a;
        public static final int sound150=0x7f04000b;
        public static final int sound152=0x7f04000c;
        public static final int sound56=0x7f04000d;
        public static final int sound58=0x7f04000e;
        public static final int sound60=0x7f04000f;
        public static final int sound62=0x7f040010;
        public static final int sound64=0x7f040011;
        public static final int sound66=0x7f040012;
        public static final int sound68=0x7f040013;
        public static final int sound70=0x7f040014;
        public static final int sound72=0x7f040015;
        public static final int sound73=0x7f040016;
        public static final int sound74=0x7f040017;
        public static final int sound76=0x7f040018;
        public static final int sound78=0x7f040019;
        public static final int sound80=0x7f04001a;
        public static final int sound82=0x7f04001b;
        public static final int sound84=0x7f04001c;
        public static final int sound86=0x7f04001d;
        public static final int sound88=0x7f04001e;
        public static final int sound90=0x7f04001f;
        public static final int sound92=0x7f040020;
        public static final int sound94=0x7f040021;
        public static final int sound96=0x7f040022;
        public static final int sound98=0x7f040023;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd=4;
        public static final int com_admob_android_ads_AdView_keywords=2;
        public static final int com_admob_android_ads_AdView_refreshInterval=3;
        public static final int com_admob_android_ads_AdView_textColor=1;
    }
}
