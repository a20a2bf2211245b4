/*
 * Shows the base settings layout and adds no rows of its own.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class ABMods extends BaseSettingsActivity {
}
