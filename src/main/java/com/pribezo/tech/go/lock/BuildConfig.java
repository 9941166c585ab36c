package com.pribezo.tech.go.lock;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
