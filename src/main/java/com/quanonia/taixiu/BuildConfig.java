package com.quanonia.taixiu;

/**
 * Build configuration class.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quanonia.taixiu";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 230302;
    public static final String VERSION_NAME = "2.3.0302";
}
