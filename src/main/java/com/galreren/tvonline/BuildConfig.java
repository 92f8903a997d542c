package com.galreren.tvonline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
