/*
 * Only the inherited settings layout is shown; this section adds no rows.
 */
package com.evvivan.youbasha.ui.YoSettings;

public class Convo extends BaseSettingsActivity {
}
