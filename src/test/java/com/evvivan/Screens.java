package com.evvivan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceActivity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Walks the app as a user does: from the launcher, through the screens that each click opens. */
final class Screens {
    /** Starts the activity that the launcher starts. */
    static HomeActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evvivan");
        return start(launcher);
    }

    /** The settings menu, opened from the home screen's options menu. */
    static Activity settings() {
        HomeActivity home = launch();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        return next(home);
    }

    /** Clicks the row at this position of a settings screen and starts what it opens. */
    static <T extends Activity> T clickRow(Activity screen, int position) {
        ((ViewGroup) screen.findViewById(R.id.rows)).getChildAt(position).performClick();
        return next(screen);
    }

    /** Clicks the preference at this position of a preference screen. */
    static void clickPreference(PreferenceActivity screen, int position) {
        ListView list = screen.getListView();
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }

    /** Starts the activity that this screen started last. */
    static <T extends Activity> T next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
