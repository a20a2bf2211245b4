/*
 * Shows BaseSettingsActivity's layout; no rows are added here.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class Updates extends BaseSettingsActivity {
}
