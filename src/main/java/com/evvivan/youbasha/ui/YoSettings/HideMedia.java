/*
 * A section with BaseSettingsActivity's layout and no rows added.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class HideMedia extends BaseSettingsActivity {
}
