package com.brabelor.smartclassroom;

/**
 * 应用资源 ID。
 *
 * 这是 Android 打包时生成的常量表，集中管理字符串、颜色、图标等资源。
 * 不要直接手动修改，否则资源 ID 可能不稳定或构建失败。
 */
public final class R {

    private R() {
        // 资源类只作为常量容器使用，禁止实例化。
    }

    public static final class color {
        public static int brand_primary = 0x7f050021;
        public static int ic_launcher_background = 0x7f050036;
        public static int white = 0x7f05005b;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int loading = 0x7f0d0024;
        public static int network_error = 0x7f0d0025;
        public static int permission_camera = 0x7f0d0026;
        public static int permission_denied_tip = 0x7f0d0027;
        public static int permission_microphone = 0x7f0d0028;
        public static int permission_storage = 0x7f0d0029;

        private string() {}
    }

    public static final class style {
        public static int Theme_SmartClassroom = 0x7f0e010a;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f100000;

        private xml() {}
    }
}
