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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

/** Walks the app as a user does: from the launcher, through the screens that each click opens. */
final class Screens {
    private static final Map<Activity, ActivityController<?>> started = new HashMap<>();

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
        return start(tapRow(screen, position));
    }

    /** Clicks the row at this position of a settings screen and hands back the intent it started. */
    static Intent tapRow(Activity screen, int position) {
        ((ViewGroup) screen.findViewById(R.id.rows)).getChildAt(position).performClick();
        return shadowOf(screen).getNextStartedActivity();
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

    /** Leaves this screen, as going back from it does. */
    static void leave(Activity screen) {
        started.get(screen).pause().stop();
    }

    /** Comes back to this screen once the one it opened is done. */
    static void returnTo(Activity screen) {
        started.get(screen).restart().resume();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
            started.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
