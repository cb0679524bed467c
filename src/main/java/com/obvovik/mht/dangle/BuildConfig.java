package com.obvovik.mht.dangle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
