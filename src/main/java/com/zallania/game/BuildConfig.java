package com.zallania.game;

/**
 * Auto-generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.zallania.game";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.0";

    public static final int VERSION_CODE = 100;

    public static final String OAK = "YOUR_OAK";

    public static final String UTSVersion = "4"
        .concat("6")
        .concat("3")
        .concat("4")
        .concat("3")
        .concat("9")
        .concat("4")
        .concat("6")
        .concat("4")
        .concat("6")
        .concat("3")
        .concat("2")
        .concat("4")
        .concat("3");

}
