package com.evsaza.spafood;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
