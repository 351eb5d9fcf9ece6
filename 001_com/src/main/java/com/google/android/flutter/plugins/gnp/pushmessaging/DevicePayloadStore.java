/*
 * Keeps push-messaging data in SharedPreferences that it reaches through a Lazy. For each account
 * it stores a protobuf Any device payload in Base64 and a set of selection tokens, and it also
 * stores one app language code. Keys are a fixed prefix plus the account string, which lets
 * clearExcept find every per-account entry by prefix. Readers return futures that are already
 * complete and hold Optional.absent() when nothing usable is stored. Writers commit synchronously
 * on the calling thread.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.util.concurrent.Futures;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

import dagger.Lazy;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DevicePayloadStore {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore");
    /**
     * The Lazy builds the preferences on first use, so constructing the store touches no storage.
     */
    public final Lazy sharedPreferences;

    public DevicePayloadStore(Lazy lazy) {
        this.sharedPreferences = lazy;
    }

    /**
     * Account "acct1" maps to PushMessagingPlugin_DevicePayload_acct1. String.valueOf turns a null
     * account into "null", so null gets the key ending in _null.
     */
    public static String getPreferenceKeyForDevicePayload(String account) {
        return "PushMessagingPlugin_DevicePayload_".concat(String.valueOf(account));
    }

    public static String getPreferenceKeyForSelectionTokens(String account) {
        return "PushMessagingPlugin_SelectionTokens_".concat(String.valueOf(account));
    }

    public final ListenableFuture getAppLanguageCodeAsyncFuture() {
        // The preferences are read on the calling thread; the future only wraps a value that has
        // already been fetched.
        return Futures.immediateFuture(Optional.fromNullable(((SharedPreferences) this.sharedPreferences.get()).getString("PushMessagingPlugin_LanguageCode", null)));
    }

    public final ListenableFuture getDevicePayloadAsyncFuture(String account) {
        String string = ((SharedPreferences) this.sharedPreferences.get()).getString(getPreferenceKeyForDevicePayload(account), null);
        if (string == null) {
            return Futures.immediateFuture(Optional.absent());
        }
        try {
            // Flag 2 is Base64.NO_WRAP, the same flag updateDevicePayload uses to encode, so the
            // stored text has no line breaks.
            return Futures.immediateFuture(Optional.of(GeneratedMessageLite.parseFrom(Any.DEFAULT_INSTANCE, Base64.decode(string, 2))));
        } catch (Exception e) {
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore", "getDevicePayloadAsyncFuture", 112, "DevicePayloadStore.java").log("Failed to read device payload.");
            return Futures.immediateFuture(Optional.absent());
        }
    }

    public final ListenableFuture getSelectionTokensAsyncFuture(String account) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPreferences.get();
        Set<String> set = sharedPreferences.getStringSet(getPreferenceKeyForSelectionTokens(account), null);
        if (set == null) {
            return Futures.immediateFuture(Optional.absent());
        }
        // Copied into an ImmutableList, so callers can't change the set they were given. The
        // element order follows the set's iteration order, which a Set does not fix.
        return Futures.immediateFuture(Optional.of(ImmutableList.copyOf(set)));
    }

    final void updateDevicePayload(String account, Any devicePayload) {
        String preferenceKeyForDevicePayload = getPreferenceKeyForDevicePayload(account);
        // A null payload deletes the entry, so a later read returns absent.
        if (devicePayload == null) {
            ((SharedPreferences) this.sharedPreferences.get()).edit().remove(preferenceKeyForDevicePayload).commit();
        } else if (!((SharedPreferences) this.sharedPreferences.get()).edit().putString(preferenceKeyForDevicePayload, Base64.encodeToString(devicePayload.toByteArray(), 2)).commit()) {
            // commit() returns false when the write fails. Only that case is logged, and the
            // failure is not passed back to the caller.
            logger.atWarning().with(AndroidLogTag.TAG, "flutter").withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/DevicePayloadStore", "updateDevicePayload", 95, "DevicePayloadStore.java").log("Could not persist device payload.");
        }
    }

    /**
     * Removes the stored payloads and selection tokens of every account but the given ones (the
     * older push plugin's DevicePayloadStore.clearExcept, over this store's keys).
     */
    final void clearExcept(List<String> accounts) {
        // Holds both keys for each kept account; a duplicate account just adds the same keys
        // again.
        Set<String> kept = new HashSet<>();
        for (String account : accounts) {
            kept.add(getPreferenceKeyForDevicePayload(account));
            kept.add(getPreferenceKeyForSelectionTokens(account));
        }
        SharedPreferences preferences = (SharedPreferences) this.sharedPreferences.get();
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            // An empty account yields the bare prefix, so this matches every account's payload and
            // token keys but never the language code. For example, keeping ["acct1"] removes
            // PushMessagingPlugin_DevicePayload_acct2 and keeps
            // PushMessagingPlugin_DevicePayload_acct1.
            if ((key.startsWith(getPreferenceKeyForDevicePayload(""))
                    || key.startsWith(getPreferenceKeyForSelectionTokens("")))
                    && !kept.contains(key)) {
                editor.remove(key);
            }
        }
        // All removals go out in one commit. An empty list of accounts clears every payload and
        // token entry.
        editor.commit();
    }

    /**
     * Keeps the app's language code Dart sets under the key getAppLanguageCodeAsyncFuture reads it
     * from; null deletes it.
     */
    final void setAppLanguageCode(String appLanguageCode) {
        ((SharedPreferences) this.sharedPreferences.get()).edit().putString("PushMessagingPlugin_LanguageCode", appLanguageCode).commit();
    }

    /**
     * Keeps the account's selection tokens under the key the registration reads them from; null
     * deletes them.
     */
    final void updateSelectionTokens(String account, Set<String> selectionTokens) {
        String preferenceKeyForSelectionTokens = getPreferenceKeyForSelectionTokens(account);
        // With the entry removed, getSelectionTokensAsyncFuture returns absent, not an empty list.
        if (selectionTokens == null) {
            ((SharedPreferences) this.sharedPreferences.get()).edit().remove(preferenceKeyForSelectionTokens).commit();
        } else {
            ((SharedPreferences) this.sharedPreferences.get()).edit().putStringSet(preferenceKeyForSelectionTokens, selectionTokens).commit();
        }
    }
}
