package com.ixlanor.hokm;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon = 2131558400;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_banner = 2131165276;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689539;
    }
}
