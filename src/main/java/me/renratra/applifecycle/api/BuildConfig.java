package me.renratra.applifecycle.api;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "me.renratra.applifecycle.api";
    public static final String BUILD_TYPE = "release";
}
