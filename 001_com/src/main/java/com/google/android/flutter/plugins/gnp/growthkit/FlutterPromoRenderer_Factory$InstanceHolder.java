/*
 * Holds a single FlutterPromoRenderer_Factory, created when this holder class is first
 * initialized.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

public final class FlutterPromoRenderer_Factory$InstanceHolder {
    public static final FlutterPromoRenderer_Factory INSTANCE$ar$class_merging$a773d41b_0 = new FlutterPromoRenderer_Factory();
}
