package com.solroren.hwkeyboardhelperfree;

/** Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_ime=0x7f020000;
    }
    public static final class id {
        public static final int aboutText=0x7f060001;
        public static final int copyright=0x7f060006;
        public static final int ekhpButton=0x7f060004;
        public static final int moreButton=0x7f060005;
        public static final int nimplusButton=0x7f060003;
        public static final int textView1=0x7f060000;
        public static final int websiteButton=0x7f060002;
    }
    public static final class layout {
        public static final int about=0x7f030000;
    }
    public static final class string {
        public static final int about=0x7f050004;
        public static final int about_app=0x7f050005;
        public static final int app_name=0x7f050000;
        public static final int copyright=0x7f050001;
        public static final int ime_settings=0x7f050002;
        public static final int more_apps=0x7f050007;
        public static final int rate=0x7f050003;
        public static final int visit_website=0x7f050006;
    }
    public static final class xml {
        public static final int ime_method=0x7f040000;
        public static final int ime_preferences=0x7f040001;
    }
}
