package com.evvivan.youbasha.task;

public final class utils {
    /** The app's hidden-string decoder; no decoding is written here: it hands back what it is given. */
    public static String dbsf(String s, int i) {
        return s;
    }
}
