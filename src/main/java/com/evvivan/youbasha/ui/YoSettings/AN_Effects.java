/*
 * Opens the shared settings layout and adds no rows or behaviour.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class AN_Effects extends BaseSettingsActivity {
}
