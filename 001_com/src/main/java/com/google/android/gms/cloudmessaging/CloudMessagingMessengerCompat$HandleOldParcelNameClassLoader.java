/*
 * Maps the class name com.google.android.gms.iid.MessengerCompat to CloudMessagingMessengerCompat
 * when loading, and leaves every other name to the standard ClassLoader lookup.
 */
package com.google.android.gms.cloudmessaging;

import java.util.Objects;

public final class CloudMessagingMessengerCompat$HandleOldParcelNameClassLoader extends ClassLoader {
    @Override // java.lang.ClassLoader
    protected final Class loadClass(String str, boolean z) throws ClassNotFoundException {
        if (Objects.equals(str, "com.google.android.gms.iid.MessengerCompat")) {
            return CloudMessagingMessengerCompat.class;
        }
        return super.loadClass(str, z);
    }
}
