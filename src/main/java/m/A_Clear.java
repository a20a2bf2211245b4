/*
 * Preference click handler that calls yo.clearWALogs, then writes the size reported by the
 * AN_Clear screen into the preference summary and shows a short toast.
 */
package m;

import android.preference.Preference;
import android.widget.Toast;

import com.evvivan.home.yo;
import com.evvivan.youbasha.ui.YoSettings.BasePreferenceActivity;

public final class A_Clear implements Preference.OnPreferenceClickListener {
    public final int index;
    public final Object activity;

    /**
     * The activity is kept as Object and cast back in onPreferenceClick, so it must really be a
     * YoSettings.AN_Clear or the click throws ClassCastException.
     */
    public A_Clear(final BasePreferenceActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final com.evvivan.youbasha.ui.YoSettings.AN_Clear an_Clear = (com.evvivan.youbasha.ui.YoSettings.AN_Clear)this.activity;
        yo.clearWALogs();
        // getLogSize is read after clearing, so the summary shows the size left afterwards,
        // followed by " MB".
        preference.setSummary(an_Clear.getLogSize() + " MB");
        Toast.makeText(an_Clear, yo.getString("done"), Toast.LENGTH_SHORT).show();
        // Returning false reports the click as not handled, leaving the preference's own default
        // click behaviour free to run.
        return false;
    }
}
