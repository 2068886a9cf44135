package com.evtalio.nijugchiva;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
