/*
 * Reached from Universal's second row; shows the base settings layout with no rows added.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class UniversalStyle extends BaseSettingsActivity {
}
