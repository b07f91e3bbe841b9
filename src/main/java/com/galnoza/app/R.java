package com.galnoza.app;

public final class R {

    private R() {}

    /** 颜色资源 */
    public static final class color {
        public static int ld3d_bg_dark       = 0x7f050060;
        public static int ld3d_cyan_primary  = 0x7f050062;
        public static int ld3d_bg_card       = 0x7f05005f;
        public static int ld3d_blue_accent   = 0x7f050061;
        public static int ld3d_green_ok      = 0x7f050063;
        public static int ld3d_red_alert     = 0x7f050064;
        public static int ld3d_text_white    = 0x7f050066;
        public static int ld3d_text_dim      = 0x7f050065;

        private color() {}
    }

    /** 样式资源 */
    public static final class style {
        public static int Theme_LD3D         = 0x7f10022e;
        public static int Theme_LD3D_Splash   = 0x7f10022f;

        private style() {}
    }

    /** 字符串资源 */
    public static final class string {
        public static int app_name             = 0x7f0f001c;
        public static int error_loading = 0x7f0f0031;
        public static int retry          = 0x7f0f00a3;
        public static int press_again_to_exit = 0x7f0f00a2;
        public static int perm_camera_rationale = 0x7f0f00a1;

        private string() {}
    }

    /** XML 资源 */
    public static final class xml {
        public static int file_paths = 0x7f120002;
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules          = 0x7f120000;

        private xml() {}
    }

    /** 布局 ID */
    public static final class id {
        public static int swipeRefresh     = 0x7f080189;
        public static int webView          = 0x7f0801c8;
        public static int progressBar      = 0x7f080142;
        public static int errorView        = 0x7f08009e;
        public static int tvErrorDetails   = 0x7f0801bb;
        public static int btnRetry          = 0x7f080058;
        public static int customViewContainer = 0x7f080077;
        public static int rootContainer    = 0x7f08014e;

        private id() {}
    }

    /** 布局资源 */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** Mipmap（图标） */
    public static final class mipmap {
        public static int ic_launcher        = 0x7f0d0000;
        public static int ic_launcher_round  = 0x7f0d0001;

        private mipmap() {}
    }

    /** Drawable */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070098;
        public static int ic_launcher_foreground = 0x7f070099;
        public static int ic_logo_ld3d = 0x7f07009a;
        public static int progress_bar_cyan = 0x7f0700ed;

        private drawable() {}
    }
}
