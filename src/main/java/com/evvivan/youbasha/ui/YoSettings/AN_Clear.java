/*
 * Shows one preference row whose summary is the log folder's total size, and attaches an A_Clear
 * click listener to it.
 */
package com.evvivan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import com.evvivan.R;
import com.evvivan.home.yo;

import java.io.File;
import java.util.Locale;

import m.A_Clear;

/** Clears the app's logs. */
public class AN_Clear extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preference clear = row(getString(R.string.clear_logs));
        clear.setSummary(getLogSize() + " MB");
        clear.setOnPreferenceClickListener(new A_Clear(this, 0));
    }

    /** The size of the files in the log folder, in MB. */
    public String getLogSize() {
        long bytes = 0;
        File[] logs = yo.logsDir().listFiles();
        if (logs != null) {
            for (File log : logs) {
                bytes += log.length();
            }
        }
        // Locale.US keeps a dot as the decimal mark. For example, 3,145,728 bytes gives 3145728 /
        // 1048576 = "3.00". A missing folder makes listFiles return null, so the size is "0.00".
        return String.format(Locale.US, "%.2f", bytes / (1024f * 1024f));
    }
}
