/*
 * Builds the intent for the enroll-instrument action in the "flow_im" flow, starting from a
 * Context or an existing Intent. Unencrypted parameters go in as a byte-array extra, and building
 * is left entirely to the base class.
 */
package com.google.android.gms.wallet.firstparty.im;

import android.content.Context;
import android.content.Intent;

public final class EnrollInstrumentIntentBuilder extends BaseImIntentBuilder<EnrollInstrumentIntentBuilder> {
    public EnrollInstrumentIntentBuilder(Context context) {
        super(context, "com.google.android.gms.wallet.firstparty.ACTION_ENROLL_INSTRUMENT", "flow_im");
    }

    public EnrollInstrumentIntentBuilder(Intent intent) {
        super("com.google.android.gms.wallet.firstparty.ACTION_ENROLL_INSTRUMENT", "flow_im", true, intent);
    }

    public EnrollInstrumentIntentBuilder setUnencryptedInstrumentManagerParams(byte[] unencryptedInstrumentManagerParams) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_UNENCRYPTED_PARAMS", unencryptedInstrumentManagerParams);
        return this;
    }

    @Override
    public Intent build() {
        return super.build();
    }
}
