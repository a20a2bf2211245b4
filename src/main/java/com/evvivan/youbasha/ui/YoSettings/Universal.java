/*
 * Adds two rows to the base settings layout, colours and then styling, and passes each listener
 * its row view and position 0 or 1. The tests open the rows by those positions.
 */
package com.evvivan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.evvivan.R;

import m.ancolors;
import m.anstyling;

/** The universal settings: colours and styling. */
public class Universal extends BaseSettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View colors = row(R.string.UniversalColors);
        colors.setOnClickListener(new ancolors(this, colors, 0));
        View styling = row(R.string.UniversalStyle);
        styling.setOnClickListener(new anstyling(this, styling, 1));
    }
}
