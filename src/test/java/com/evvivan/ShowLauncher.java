/*
 * Launches the home screen through Screens, prints its class name, then walks the window's view
 * tree depth first, printing the text of each TextView indented two spaces per level.
 */
package com.evvivan;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: starts the launcher screen and prints the text that it shows (see the README). */
@RunWith(RobolectricTestRunner.class)
public class ShowLauncher {
    @Test
    public void show() {
        HomeActivity home = Screens.launch();
        System.out.println("Screen: " + home.getClass().getName());
        print(home.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible returns here, so its whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
