/*
 * Resolves the app's data directory from the application context on first request and hands every
 * later caller that cached File.
 */
package com.google.android.libraries.flashmanagement.storagestats;

import android.content.Context;

import java.io.File;

public final class DataPartitionSize {
    private final Context context;
    private File dataPartition;
    private final Object lock = new Object();

    public DataPartitionSize(Context context) {
        this.context = context.getApplicationContext();
    }

    public final File getDataPartition() {
        // The lock makes the null check and assignment one step, so concurrent first calls resolve
        // the directory only once.
        synchronized (this.lock) {
            if (this.dataPartition == null) {
                this.dataPartition = this.context.getDataDir();
            }
            return this.dataPartition;
        }
    }
}
