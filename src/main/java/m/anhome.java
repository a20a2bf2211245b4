/*
 * Click listener that opens the Home settings screen from AllSettings through an intent from
 * BaseSettingsActivity.createIntent.
 */
package m;

import android.view.View;

import com.evvivan.youbasha.ui.YoSettings.AllSettings;
import com.evvivan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evvivan.youbasha.ui.YoSettings.Home;

public final class anhome implements View.OnClickListener {
    public final int index;
    public final View sourceView;
    public final AllSettings settings;

    public anhome(final AllSettings allSettings, final View sourceView, final int index) {
        this.index = index;
        this.settings = allSettings;
        this.sourceView = sourceView;
    }

    @Override
    public final void onClick(final View view) {
        // createIntent receives the sourceView stored in the constructor and the settings
        // activity; the view passed to onClick is not used to build the intent.
        settings.startActivity(BaseSettingsActivity.createIntent(this.sourceView, settings, Home.class));
    }
}
