/*
 * Declares a single method, handleSyncInstruction$ar$ds, returning a plain Object.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.push;

public interface InAppPushHandler {
    Object handleSyncInstruction$ar$ds();
}
