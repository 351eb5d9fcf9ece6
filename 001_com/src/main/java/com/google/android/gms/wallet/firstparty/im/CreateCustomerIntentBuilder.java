/*
 * Builds the intent for the create-customer action in the "flow_im" flow. Its one setter stores
 * the initialization token as a byte-array extra and returns the builder so calls can chain.
 */
package com.google.android.gms.wallet.firstparty.im;

import android.content.Context;

public final class CreateCustomerIntentBuilder extends BaseImIntentBuilder<CreateCustomerIntentBuilder> {
    public CreateCustomerIntentBuilder(Context context) {
        super(context, "com.google.android.gms.wallet.firstparty.ACTION_CREATE_CUSTOMER", "flow_im");
    }

    @Override
    public CreateCustomerIntentBuilder setInitializationToken(byte[] initializationToken) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializationToken);
        return this;
    }
}
