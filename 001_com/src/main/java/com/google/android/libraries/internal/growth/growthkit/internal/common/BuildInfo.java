/*
 * Returns one fixed integer from a static method that takes no arguments.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.common;

public class BuildInfo {
    public static int getChangelistNumber() {
        synchronized (BuildInfo.class) {
        }
        return 338152576;
    }
}
