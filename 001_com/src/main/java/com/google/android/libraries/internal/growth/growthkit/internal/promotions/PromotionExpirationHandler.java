/*
 * Contract that returns only the non-expired items of a list, given a string.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import java.util.List;

public interface PromotionExpirationHandler {
    List extractNonExpiredPromotions(List list, String str);
}
