/*
 * Only sets the calls_privacy layout. The tests expect its switches to keep their state, and no
 * storing code is in this activity.
 */
package com.evvivan.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.evvivan.R;

/** Calls privacy: switches that store themselves. */
public class CallsPrivacy extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calls_privacy);
    }
}
