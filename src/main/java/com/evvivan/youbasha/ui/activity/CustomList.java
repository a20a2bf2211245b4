/*
 * An activity with no layout set and no code of its own.
 */
package com.evvivan.youbasha.ui.activity;

import android.app.Activity;

public class CustomList extends Activity {
}
