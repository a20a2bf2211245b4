/*
 * Turns app bar scrolling into a collapse fraction, hands it to HomeUI for the toolbar title's
 * visibility and alpha, and sets the selected state of two title views on the HomeActivity stored
 * in yo.Homeac. The callback is a loop: each pass hashes str, matches a case, does at most one
 * step, stores the next str and loops until the returning case. Locals carry values between steps,
 * so the step order that str encodes is what keeps each value ready before it is read.
 */
package com.evvivan.home;

import com.evvivan.HomeActivity;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds no fields; each callback reads only the layout, the offset and yo.Homeac.
 */
public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int totalScrollRange = 0;
        float fraction = 0.0f;
        // Selects the next step: its hash XORed with both constants must equal a case label.
        String str = "\u06df\u06d8\u06dc\u06db\u06da\u06da\u06da\u06e8\u06d7\u06d9\u06e4\u06e4\u06d9\u06e5\u06e6\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4";
        // Both locals hold yo.Homeac but are filled in separate steps and stay null until then, so
        // each title step needs its load step to run first.
        HomeActivity homeAc = null;
        HomeActivity homeActivity = null;
        while (true) {
            // A value matching no label falls to default, which continues with str unchanged.
            switch (str.hashCode() ^ 0x1f3 ^ 0x8923cd8c) {
                // Offset -150 over range 300 gives 0.5. A range of 0 gives NaN here because
                // this is float division.
                case -1812786222:
                    // Collapse fraction of the app bar: 0 when expanded, 1 when fully collapsed
                    fraction = (float) Math.abs(verticalOffset) / totalScrollRange;
                    str = "\u06df\u06da\u06e8\u06e1\u06db\u06d6\u06e1\u06df\u06e6\u06e6\u06d7\u06da\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06d9";
                    continue;
                case -1512412450:
                    homeAc = yo.Homeac;
                    str = "\u06dc\u06df\u06e2\u06ec\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06db\u06e8\u06da\u06da\u06e8\u06e8";
                    continue;
                case -804743557:
                    // Both HomeUI calls take the fraction, so they must run after it is computed.
                    HomeUI.handleToolbarTitleVisibility(fraction);
                    str = "\u06e0\u06e8\u06db\u06d6\u06ec\u06e5\u06ec\u06e1\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06e6\u06d6\u06d9";
                    continue;
                case -577909352:
                    // The only way out of the loop.
                    return;
                case -463000287:
                    HomeUI.handleAlphaOnTitle(fraction);
                    str = "\u06e7\u06e2\u06dc\u06d8\u06e8\u06e0\u06eb\u06db\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06d9\u06dc\u06dc\u06e6\u06d8\u06e2\u06e0\u06e4\u06e5\u06db\u06e6";
                    continue;
                case -291346529:
                    // Changes only str and does no other work, like the cases at 51 and 62.
                    str = "\u06e7\u06e2\u06e7\u06eb\u06db\u06df\u06e2\u06db\u06d8\u06e4\u06e4\u06db\u06ec\u06eb\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e6";
                    continue;
                case -241139174:
                    // mTitle is selected when the title container is hidden and mTitle2 when it is
                    // visible, so with one activity only one title is selected at a time.
                    homeActivity.mTitle.setSelected(!homeActivity.mIsTheTitleContainerVisible);
                    str = "\u06e7\u06df\u06ec\u06d6\u06ec\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d6\u06e4\u06eb\u06e2\u06e7\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 405279215:
                    // verticalOffset runs from 0 down to minus this range, so its absolute value
                    // divided by the range gives 0 to 1.
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                    str = "\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06e7\u06e4\u06e2\u06d8\u06e7\u06d9\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e2\u06e5\u06e2\u06dc";
                    continue;
                case 1092998112:
                    str = "\u06e7\u06e2\u06db\u06e7\u06da\u06e4\u06e7\u06d9\u06df\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06df\u06e0\u06db\u06d9\u06dc\u06dc\u06e4\u06e4\u06e8";
                    continue;
                case 1707262822:
                    homeActivity = yo.Homeac;
                    str = "\u06d8\u06d7\u06d7\u06e7\u06d6\u06e6\u06d8\u06d7\u06e5\u06e2\u06e7\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7";
                    continue;
                case 1715850347:
                    homeAc.mTitle2.setSelected(homeAc.mIsTheTitleContainerVisible);
                    str = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06e7\u06e6";
                    continue;
                case 1951210807:
                    str = "\u06dc\u06e5\u06e6\u06ec\u06d9\u06d9\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06e5\u06ec\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
