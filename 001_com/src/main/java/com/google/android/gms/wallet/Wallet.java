/*
 * Defines the Wallet API object, named "Wallet.API", from a client key and an anonymous client
 * builder set up in the static initializer. When a client is needed, the builder casts the
 * supplied options to Wallet$WalletOptions, falls back to defaults if none were given, and creates
 * a WalletClientImpl from the environment and wallet client id.
 */
package com.google.android.gms.wallet;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.wallet.internal.WalletClientImpl;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

public final class Wallet {
    public static final DynamicLink$Builder API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    public static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
    private static final StrictModeUtils$VmPolicyBuilderCompatS clientBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

    static {
        StrictModeUtils$VmPolicyBuilderCompatS vmPolicyBuilderCompatS = new StrictModeUtils$VmPolicyBuilderCompatS() {
            @Override
            public final Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object object, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient$OnConnectionFailedListener listener) {
                // Options of any other type throw ClassCastException here.
                Wallet$WalletOptions walletOptions = (Wallet$WalletOptions) object;
                // With no options the client uses a new builder's default environment and client
                // id.
                if (walletOptions == null) {
                    walletOptions = new Wallet$WalletOptions(new Wallet$WalletOptions$Builder());
                }
                int environment = walletOptions.environment;
                String walletClientId = walletOptions.walletClientId;
                return new WalletClientImpl(context, looper, clientSettings, callbacks, listener, environment, walletClientId);
            }
        };
        clientBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = vmPolicyBuilderCompatS;
        // Static initializers run in textual order, so CLIENT_KEY, declared above this block, is
        // already set here; moving its declaration below would pass null.
        API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DynamicLink$Builder("Wallet.API", vmPolicyBuilderCompatS, CLIENT_KEY$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
    }
}
