package com.evvivan.youbasha.ui.YoSettings;

import android.preference.Preference;
import android.preference.PreferenceActivity;

/** A settings screen made of preferences. */
public class BasePreferenceActivity extends PreferenceActivity {
    /** Adds a preference with this title to the screen, creating the screen on the first call. */
    protected Preference row(CharSequence title) {
        if (getPreferenceScreen() == null) {
            setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
        }
        Preference row = new Preference(this);
        row.setTitle(title);
        getPreferenceScreen().addPreference(row);
        return row;
    }
}
