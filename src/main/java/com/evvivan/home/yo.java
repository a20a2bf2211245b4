package com.evvivan.home;

import android.content.Context;

import com.evvivan.HomeActivity;

import java.io.File;

/** The app's shared state: the home screen, the application context and its settings. */
public final class yo {
    /** The setting that turns "specific" privacy on. */
    public static final String specPrivacyKey = "yoSpecificPrivacy";
    public static HomeActivity Homeac;
    private static Context ctx;

    public static void setCtx(Context context) {
        ctx = context.getApplicationContext();
    }

    public static Context getCtx() {
        return ctx;
    }

    /** The app's string resource of this name. */
    public static String getString(String name) {
        return ctx.getString(ctx.getResources().getIdentifier(name, "string", ctx.getPackageName()));
    }

    public static boolean wantsSpecific() {
        return shp.getBooleanPriv(specPrivacyKey);
    }

    /** The folder that the app's logs are written to. */
    public static File logsDir() {
        return new File(ctx.getFilesDir(), "Logs");
    }

    public static void clearWALogs() {
        File[] logs = logsDir().listFiles();
        if (logs != null) {
            for (File log : logs) {
                log.delete();
            }
        }
    }
}
