package com.quanotra.wdbxhybrid;

/**
 * 应用构建配置类
 */
public final class BuildConfig {
    // 调试模式标志，发布版本中为false
    public static final boolean DEBUG = false;
    // 应用ID
    public static final String APPLICATION_ID = "com.quanotra.khicomro.iguana.wallpaper";
    // 构建类型：release
    public static final String BUILD_TYPE = "release";
    // 版本代码
    public static final int VERSION_CODE = 45;
    // 版本名称
    public static final String VERSION_NAME = "4.5";
}
