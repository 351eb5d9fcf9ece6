/*
 * Declares an abstract Android Service holding a volatile int starting at -1 and a separate
 * Object.
 */
package com.google.android.gms.wearable;

import android.app.Service;

public abstract class WearableListenerService extends Service {
    private volatile int SX = -1;
    private Object aBZ = new Object();
}
