/*
 * Inherits everything from BaseSettingsActivity and adds no rows.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class AN_Not extends BaseSettingsActivity {
}
