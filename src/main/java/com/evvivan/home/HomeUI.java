/*
 * Maps the bar's collapse fraction to title visibility: below 0.3 the title container shows, and
 * from 0.9 the toolbar title shows, so at 0.5 both are hidden. Both methods need yo.Homeac, which
 * HomeActivity.onCreate sets.
 */
package com.evvivan.home;

import android.view.View;

import com.evvivan.HomeActivity;

/** Shows and hides the home screen's titles as the app bar collapses (0 open, 1 collapsed). */
public final class HomeUI {
    private static final float HIDE_TITLE_CONTAINER_AT = 0.3f;
    private static final float SHOW_TOOLBAR_TITLE_AT = 0.9f;

    public static void handleAlphaOnTitle(float f) {
        HomeActivity home = yo.Homeac;
        home.mIsTheTitleContainerVisible = f < HIDE_TITLE_CONTAINER_AT;
        home.mTitleContainer.setVisibility(home.mIsTheTitleContainerVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void handleToolbarTitleVisibility(float f) {
        yo.Homeac.mTitle.setVisibility(f >= SHOW_TOOLBAR_TITLE_AT ? View.VISIBLE : View.INVISIBLE);
    }
}
