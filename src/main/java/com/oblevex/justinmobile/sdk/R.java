package com.oblevex.justinmobile.sdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher_api = 2131231006;

        private drawable() {}
    }

    public static final class string {
        public static final int aiddescription = 2131886298;
        public static final int servicedesc = 2131887212;

        private string() {}
    }
}
