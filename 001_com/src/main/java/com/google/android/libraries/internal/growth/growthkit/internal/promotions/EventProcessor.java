package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

/**
 * A processor of reported events (triggering, success). The processors in the tree declare no
 * member of it; the promotions module provides them under this type.
 */
public interface EventProcessor {}
