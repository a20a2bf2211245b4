package com.evvivan.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvivan.R;

/** A settings screen: its title and a list of rows. */
public class BaseSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
    }

    /** The intent that opens this screen from the view that was clicked. */
    public static Intent createIntent(View view, Context context, Class<?> screen) {
        return new Intent(context, screen);
    }

    /** Adds a row with this title to the screen and hands it back. */
    protected View row(int title) {
        LinearLayout rows = findViewById(R.id.rows);
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.row, rows, false);
        row.setText(title);
        rows.addView(row);
        return row;
    }
}
