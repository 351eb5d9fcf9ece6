/*
 * Builds the intent for the update-instrument action in the "flow_im" flow, starting from either a
 * Context or an existing Intent. Callers can chain in the initialization token as a byte-array
 * extra.
 */
package com.google.android.gms.wallet.firstparty.im;

import android.content.Context;
import android.content.Intent;

public final class UpdateInstrumentIntentBuilder extends BaseImIntentBuilder<UpdateInstrumentIntentBuilder> {
    public UpdateInstrumentIntentBuilder(Context context) {
        super(context, "com.google.android.gms.wallet.firstparty.ACTION_UPDATE_INSTRUMENT", "flow_im");
    }

    public UpdateInstrumentIntentBuilder(Intent intent) {
        // Uses the same action and flow as the Context constructor, but passes the given intent
        // and a true flag to the base constructor.
        super("com.google.android.gms.wallet.firstparty.ACTION_UPDATE_INSTRUMENT", "flow_im", true, intent);
    }

    @Override
    public UpdateInstrumentIntentBuilder setInitializationToken(byte[] initializationToken) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializationToken);
        return this;
    }
}
