/*
 * Builds the intent for the payment-methods action in the "flow_payment_methods" flow. The
 * chainable setters write extras onto the builder's shared intent: byte-array parameter blobs,
 * parallel arrays of action ids and pending intents, and a boolean. The onIntentBuilt hook then
 * rejects a build that carries neither an encrypted nor an unencrypted parameter blob, so one of
 * those two setters must be called with a non-empty array before building.
 */
package com.google.android.gms.wallet.firstparty.paymentmethods;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

public class PaymentMethodsIntentBuilder extends BaseIntentBuilder<PaymentMethodsIntentBuilder> {
    public PaymentMethodsIntentBuilder(Context startingContext) {
        super(startingContext, "com.google.android.gms.wallet.firstparty.ACTION_PAYMENT_METHODS", "flow_payment_methods");
    }

    public PaymentMethodsIntentBuilder(Intent initialIntent) {
        super("com.google.android.gms.wallet.firstparty.ACTION_PAYMENT_METHODS", "flow_payment_methods", true, initialIntent);
    }

    public PaymentMethodsIntentBuilder setInitializationToken(byte[] initializationToken) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializationToken);
        return this;
    }

    public PaymentMethodsIntentBuilder setPaymentMethodsParameters(byte[] pmParams) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_PARAMS", pmParams);
        return this;
    }

    public PaymentMethodsIntentBuilder setUnencryptedParameters(byte[] unencryptedParams) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_UNENCRYPTED_PARAMS", unencryptedParams);
        return this;
    }

    /**
     * Stores action ids and pending intents as two parallel extras. Both arrays must be non-null
     * and of equal length, so two ids with one pending intent throw IllegalArgumentException,
     * while two empty arrays pass.
     */
    public PaymentMethodsIntentBuilder addActionMapping(String[] actionIds, PendingIntent[] pendingIntents) {
        if (actionIds == null || pendingIntents == null || actionIds.length != pendingIntents.length) {
            throw new IllegalArgumentException("Length of actionIds and pendingIntents don't match");
        }
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_ACTION_ID", actionIds);
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_PENDING_INTENT", pendingIntents);
        return this;
    }

    public PaymentMethodsIntentBuilder setLaunchAddInstrumentWhenNoFop(boolean launchAddInstrumentWhenNoFop) {
        this.intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_LAUNCH_ADD_INSTRUMENT_WHEN_NO_FOP", launchAddInstrumentWhenNoFop);
        return this;
    }

    @Override // com.google.android.gms.wallet.firstparty.BaseIntentBuilder
    protected Intent onIntentBuilt(Intent intent, BuyFlowConfig buyFlowConfig) {
        boolean paramsEncrypted = false;
        if (this.intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_PARAMS") != null && this.intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_PARAMS").length > 0) {
            paramsEncrypted = true;
        }
        boolean unencryptedParamsPresent = false;
        if (this.intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_UNENCRYPTED_PARAMS") != null && this.intent.getByteArrayExtra("com.google.android.gms.wallet.firstparty.EXTRA_UNENCRYPTED_PARAMS").length > 0) {
            unencryptedParamsPresent = true;
        }
        // Passes when either blob or both are present. With neither, checkArgument throws
        // IllegalArgumentException with this message.
        Preconditions.checkArgument(paramsEncrypted || unencryptedParamsPresent, "PaymentMethods requires either just unencrypted params or encrypted params");
        return intent;
    }
}
