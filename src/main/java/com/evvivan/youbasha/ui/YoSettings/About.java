/*
 * Adds nothing to BaseSettingsActivity: its settings layout with no rows added.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class About extends BaseSettingsActivity {
}
