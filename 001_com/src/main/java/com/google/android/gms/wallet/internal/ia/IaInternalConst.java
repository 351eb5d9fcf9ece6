/*
 * Holds the intent action string used to launch the review-purchase-options screen.
 */
package com.google.android.gms.wallet.internal.ia;

public final class IaInternalConst {
    public static final String ACTION_REVIEW_PURCHASE_OPTIONS =
            "com.google.android.gms.wallet.ACTION_REVIEW_PURCHASE_OPTIONS";

    private IaInternalConst() {
    }
}
