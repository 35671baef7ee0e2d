package com.brabelor.smartclassroom;

/**
 * 终端角色构建配置。
 *
 * 这个类由 Gradle 的 buildConfig 功能生成，不要手动修改。
 * 使用 product flavor 区分不同终端。
 */
public final class BuildConfig {

    /** 是否为调试构建。 */
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    /** 当前构建包名。 */
    public static final String APPLICATION_ID = "com.brabelor.smartclassroom.student";

    /** 当前构建类型。 */
    public static final String BUILD_TYPE = "debug";

    /** 当前构建所属的产品 flavor。 */
    public static final String FLAVOR = "student";

    /** 当前构建版本号。 */
    public static final int VERSION_CODE = 161;

    /** 当前构建版本名称。 */
    public static final String VERSION_NAME = "1.0.0161";

    /** 终端角色标识。 */
    public static final String TERMINAL = "student";
}
