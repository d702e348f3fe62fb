package com.ixdavan.app;

/**
 *  自定义资源类
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        // 启动图片(在打包前根据实际情况修改以下字段)
        public static int icon = 2131165397;
        private drawable() {
        }
    }

    public static final class string {
        // 启动界面应用名称
        public static int app_name = 2131623964;
        // 获取设备信息权限使用描述(HBuilder真机自定义调试基座请设置)
        public static int dcloud_permission_read_phone_state_message = 2131624202;
        // 读写SDcard权限使用描述(HBuilder真机自定义调试基座请设置)
        public static int dcloud_permission_write_external_storage_message = 2131624203;

        private string() {}
    }

    public static final class style {
        // 启动界面是否透明(在打包前根据实际情况修改以下字段)
        public static int DCloudTranslucentTheme = 2131689639;
        public static int DCloudActivityTheme = 2131689636;

        private style() {}
    }
}
