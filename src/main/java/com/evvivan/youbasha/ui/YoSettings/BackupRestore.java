/*
 * Shows the base settings layout and adds no rows to it.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class BackupRestore extends BaseSettingsActivity {
}
