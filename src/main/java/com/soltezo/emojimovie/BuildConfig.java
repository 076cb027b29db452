package com.soltezo.emojimovie;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
