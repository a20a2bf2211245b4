/*
 * A settings section that shows only the inherited layout and adds no rows.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class AN_Reply extends BaseSettingsActivity {
}
