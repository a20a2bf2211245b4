/*
 * Builds the home screen and stores itself in yo.Homeac, where HomeUI reads the title views to
 * show or hide them as the app bar collapses. Scrolling the content shifts the bar, and the offset
 * listener registered here receives each change of the bar's offset.
 */
package com.evvivan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.evvivan.home.AppBarOffsetListener;
import com.evvivan.home.yo;
import com.evvivan.youbasha.ui.YoSettings.AllSettings;
import com.google.android.material.appbar.AppBarLayout;

/** The launcher screen: a collapsing app bar over scrolling content. */
public class HomeActivity extends Activity {
    public TextView mTitle;
    public TextView mTitle2;
    public View mTitleContainer;
    /**
     * Starts true, matching the title container being shown at launch; HomeUI rewrites it on each
     * call.
     */
    public boolean mIsTheTitleContainerVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeUI dereferences yo.Homeac, so it has to be set before the bar's offset listener can
        // fire.
        yo.Homeac = this;
        setContentView(R.layout.home);
        mTitle = findViewById(R.id.title);
        mTitle2 = findViewById(R.id.title2);
        mTitleContainer = findViewById(R.id.title_container);
        setActionBar(findViewById(R.id.toolbar));
        getActionBar().setDisplayShowTitleEnabled(false);
        AppBarLayout appBar = findViewById(R.id.app_bar);
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener());
        // The content's scroll moves the bar, as the material library's scrolling behaviour does.
        findViewById(R.id.content).setOnScrollChangeListener((v, x, y, oldX, oldY) -> appBar.setOffset(-y));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(R.string.AllSettings);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, AllSettings.class));
        return true;
    }
}
