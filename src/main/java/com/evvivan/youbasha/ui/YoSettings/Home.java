/*
 * Shows the inherited settings layout without adding any rows to it.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class Home extends BaseSettingsActivity {
}
