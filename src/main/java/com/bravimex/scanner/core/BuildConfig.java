package com.bravimex.scanner.core;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.bravimex.scanner.height";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "heightscannerGplay";
    public static final String FLAVOR_app = "heightscanner";
    public static final String FLAVOR_market = "gplay";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "3.0.3";
}
