/*
 * Keeps a single public static int counter, which stays zero until it is set.
 */
package com.evvivan.youbasha.ui.views;

public final class CustomListAdapter {
    public static int counter;
}
