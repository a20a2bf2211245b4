/*
 * Click listener on the Universal screen that opens UniversalColors by starting an intent from
 * BaseSettingsActivity.createIntent.
 */
package m;

import android.view.View;

import com.evvivan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.evvivan.youbasha.ui.YoSettings.Universal;
import com.evvivan.youbasha.ui.YoSettings.UniversalColors;

public final class ancolors implements View.OnClickListener {
    public final int index;
    public final View sourceView;
    public final Universal universal;

    public ancolors(final Universal universal, final View sourceView, final int index) {
        this.index = index;
        this.universal = universal;
        this.sourceView = sourceView;
    }

    @Override
    public final void onClick(final View view) {
        // The launch starts from the Universal activity rather than AllSettings, and createIntent
        // receives the stored sourceView, not the clicked view.
        universal.startActivity(BaseSettingsActivity.createIntent(this.sourceView, universal, UniversalColors.class));
    }
}
