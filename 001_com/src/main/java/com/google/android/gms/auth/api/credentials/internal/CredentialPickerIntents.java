/*
 * Builds the intents that open the credential picker, and reads a hint request back out of extras.
 * Both builders use the same picker action and put the claimed caller package and log session id
 * in as plain extras. The request object goes in through SafeParcelableSerializer under its own
 * key. getHintRequestFrom accepts that extra either as serialized bytes or as a HintRequest that
 * has already been unparceled.
 */
package com.google.android.gms.auth.api.credentials.internal;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.common.base.Optional;

/**
 * Intent helper utils
 *
 */
public final class CredentialPickerIntents {
    private static final String PICKER_ACTION = "com.google.android.gms.auth.api.credentials.PICKER";
    public static final String EXTRA_CREDENTIAL_REQUEST = "credentialRequest";
    public static final String EXTRA_HINT_REQUEST = "com.google.android.gms.credentials.HintRequest";
    public static final String EXTRA_SELECTED_CREDENTIAL = "selectedCredential";

    public static final String EXTRA_CLAIMED_CALLING_PACKAGE = "claimedCallingPackage";

    public static final String EXTRA_FIRST_TIME = "firstTime";
    public static final String EXTRA_LOG_SESSION_ID = "logSessionId";
    public static final String EXTRA_POPUP_TIME_MILLIS = "popupTimeMillis";

    private CredentialPickerIntents() {
    }

    public static Intent createCredentialPickerIntent(String claimedCallingPackage,
            boolean needsFirstTimeWelcome, CredentialRequest request, String logSessionId) {
        // The first-time flag is set only on credential picker intents; hint intents leave it out.
        Intent intent = new Intent(PICKER_ACTION).putExtra(EXTRA_CLAIMED_CALLING_PACKAGE,
                claimedCallingPackage).putExtra(EXTRA_FIRST_TIME, needsFirstTimeWelcome);
        intent.putExtra(EXTRA_LOG_SESSION_ID, logSessionId);
        // The request is stored under the credential request key, so any reader must use that same
        // key and the matching creator to restore it.
        SafeParcelableSerializer.serializeToIntentExtra(request, intent, EXTRA_CREDENTIAL_REQUEST);
        return intent;
    }

    public static Intent createHintPickerIntent(String claimedCallingPackage,
            HintRequest request, String logSessionId) {
        Intent intent = new Intent(PICKER_ACTION)
                .putExtra(EXTRA_CLAIMED_CALLING_PACKAGE, claimedCallingPackage);
        intent.putExtra(EXTRA_LOG_SESSION_ID, logSessionId);
        SafeParcelableSerializer.serializeToIntentExtra(request, intent, EXTRA_HINT_REQUEST);
        return intent;
    }
    public static Optional<HintRequest> getHintRequestFrom(Bundle bundle) {
        // A null bundle throws here, while a missing key produces an absent result rather than an
        // error.
        Object hintRequestObj = bundle.get(EXTRA_HINT_REQUEST);
        if (hintRequestObj == null) {
            return Optional.absent();
        }

        // A byte[] value was stored by serializeToIntentExtra and must be rebuilt with
        // HintRequest.CREATOR. Any other non-null value must already be a HintRequest, or the cast
        // below throws ClassCastException.
        if (hintRequestObj instanceof byte[]) {
            return Optional.of(
                    (HintRequest) SafeParcelableSerializer.deserializeFromBytes(
                            (byte[]) hintRequestObj, HintRequest.CREATOR));
        }

        return Optional.of((HintRequest) hintRequestObj);
    }
}
