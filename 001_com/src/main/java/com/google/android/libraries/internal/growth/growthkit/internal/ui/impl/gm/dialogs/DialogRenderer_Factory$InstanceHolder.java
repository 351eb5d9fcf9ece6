/*
 * Holds one shared factory, built with case 0, whose get yields a new DialogRenderer.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

public final class DialogRenderer_Factory$InstanceHolder {
    public static final DialogRenderer_Factory INSTANCE = new DialogRenderer_Factory(0);
}
