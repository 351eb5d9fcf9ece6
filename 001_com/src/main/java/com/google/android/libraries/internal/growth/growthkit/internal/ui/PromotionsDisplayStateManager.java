package com.google.android.libraries.internal.growth.growthkit.internal.ui;

/**
 * The promotions display manager's display-state collaborator. The tree names it only as that
 * manager's constructor type: no member of it is called anywhere and no implementation is in the
 * tree, so it declares none.
 */
public interface PromotionsDisplayStateManager {}
