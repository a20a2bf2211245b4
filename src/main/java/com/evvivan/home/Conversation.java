/*
 * Holds one public static int counter, zero until something sets it.
 */
package com.evvivan.home;

public final class Conversation {
    public static int counter;
}
