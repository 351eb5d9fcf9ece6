/*
 * Builds the intent for the update-customer action in the "flow_im" flow. Its one setter stores
 * the initialization token as a byte-array extra and returns the builder for chaining.
 */
package com.google.android.gms.wallet.firstparty.im;

import android.content.Context;

public final class UpdateCustomerIntentBuilder extends BaseImIntentBuilder<UpdateCustomerIntentBuilder> {
    public UpdateCustomerIntentBuilder(Context context) {
        super(context, "com.google.android.gms.wallet.firstparty.ACTION_UPDATE_CUSTOMER", "flow_im");
    }

    @Override
    public UpdateCustomerIntentBuilder setInitializationToken(byte[] initializationToken) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializationToken);
        return this;
    }
}
