package com.elsaria.eshop;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        /** 图标 */
        public static int icon = 0x7f0600bd;
        /** 推送 */
        public static int push = 0x7f0600d4;
        /** 小推送图标 */
        public static int push_small = 0x7f0600d5;
    }

    public static final class string {
        private string() {}
        /** App Name */
        public static int app_name = 0x7f0e001b;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }
}
