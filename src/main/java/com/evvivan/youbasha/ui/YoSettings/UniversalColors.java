/*
 * Reached from Universal's first row; shows the base layout with no rows added.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class UniversalColors extends BaseSettingsActivity {
}
