/*
 * Uses BaseSettingsActivity unchanged and adds no rows.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class Themes extends BaseSettingsActivity {
}
