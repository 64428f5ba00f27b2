package com.veldatro.photoeditor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
