package com.google.android.flutter.plugins.ssoauth;

import com.google.common.util.concurrent.Futures;

import android.accounts.Account;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Merges the GoogleAuthUtil identity lookups and GAIA IDs into the people data. */
public final class SSOAuthPlugin$$ExternalSyntheticLambda12 implements Callable {
    public final ListenableFuture googleOneFuture;
    public final ImmutableSet.Builder googleOneBuilder;
    public final ListenableFuture unicornFuture;
    public final ImmutableSet.Builder unicornBuilder;
    public final ListenableFuture griffinFuture;
    public final ImmutableSet.Builder griffinBuilder;
    public final ImmutableMap cachedAccounts;
    public final ImmutableSet.Builder emailBuilder;
    public final ImmutableMap gaiaIdFutures;

    public SSOAuthPlugin$$ExternalSyntheticLambda12(ListenableFuture listenableFuture, ImmutableSet.Builder builder,
                                 ListenableFuture listenableFuture2,
                                 ImmutableSet.Builder builder2, ListenableFuture listenableFuture3,
                                 ImmutableSet.Builder builder3, ImmutableMap immutableMap,
                                 ImmutableSet.Builder builder4, ImmutableMap immutableMap2) {
        this.googleOneFuture = listenableFuture;
        this.googleOneBuilder = builder;
        this.unicornFuture = listenableFuture2;
        this.unicornBuilder = builder2;
        this.griffinFuture = listenableFuture3;
        this.griffinBuilder = builder3;
        this.cachedAccounts = immutableMap;
        this.emailBuilder = builder4;
        this.gaiaIdFutures = immutableMap2;
    }

    @Override
    public final Object call() {
        try {
            // A failed lookup is logged and skipped, so this set stays empty and every account is
            // marked "no" for it. The merge still goes on. The unicorn and griffin lookups below
            // follow the same rule.
            for (Account account : (Account[]) Futures.getDone(this.googleOneFuture)) {
                this.googleOneBuilder.add(account.name);
            }
        } catch (ExecutionException e) {
            SSOAuthPlugin.logger.atWarning()
                    .with(AndroidLogTag.TAG, "flutter").withCause(e).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", '\u03b0', "SSOAuthPlugin.java").log("Failed to get G1 identities using GoogleAuthUtil");
        }

        try {
            for (Account account2 : (Account[]) Futures.getDone(this.unicornFuture)) {
                this.unicornBuilder.add(account2.name);
            }
        } catch (ExecutionException e2) {
            SSOAuthPlugin.logger.atWarning()
                    .with(AndroidLogTag.TAG, "flutter").withCause(e2).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", '\u03ba', "SSOAuthPlugin.java").log("Failed to get unicorn identities using GoogleAuthUtil");
        }

        try {
            for (Account account3 : (Account[]) Futures.getDone(this.griffinFuture)) {
                this.griffinBuilder.add(account3.name);
            }
        } catch (ExecutionException e3) {
            SSOAuthPlugin.logger.atWarning()
                    .with(AndroidLogTag.TAG, "flutter").withCause(e3).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", '\u03c4', "SSOAuthPlugin.java").log("Failed to get griffin identities using GoogleAuthUtil");
        }

        // The copy is shallow, so for cached accounts the flags and ids below are written into the
        // same inner maps that cachedAccounts holds.
        HashMap variableMap = new HashMap(this.cachedAccounts);
        Iterator it = this.emailBuilder.build().iterator();

        // An email that is also a cached key is replaced by a fresh map holding only "email", so
        // its cached fields are lost.
        while (it.hasNext()) {
            String email = (String) it.next();
            HashMap variableMap2 = new HashMap();
            variableMap2.put("email", email);
            variableMap.put(email, variableMap2);
        }

        ImmutableSet build = this.googleOneBuilder.build();
        ImmutableSet build2 = this.unicornBuilder.build();
        ImmutableSet build3 = this.griffinBuilder.build();
        String str = "yes";
        String str2 = "no";

        // Flags are the strings "yes" and "no", not booleans. For example, an email found only by
        // the unicorn lookup gets isGoogleOne "no", isUnicorn "yes" and isGriffin "no".
        Iterator it2 = variableMap.entrySet().iterator();

        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            Map map = (Map) entry.getValue();
            map.put("isGoogleOne", true != build.contains(entry.getKey()) ? str2 : str);
            map.put("isUnicorn", true != build2.contains(entry.getKey()) ? str2 : str);
            map.put("isGriffin", true != build3.contains(entry.getKey()) ? str2 : str);
        }

        // Every key here must already be in variableMap. A missing key makes get return null, and
        // the put then throws outside the catch. Removing from variableMap inside this loop does
        // not disturb it, because the loop walks gaiaIdFutures.
        Iterator it3 = this.gaiaIdFutures.entrySet().iterator();

        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            String key = (String) entry.getKey();
            ListenableFuture listenableFuture = (ListenableFuture) entry.getValue();

            try {
                ((Map) variableMap.get(key)).put("id", (String) Futures.getDone(listenableFuture));
            } catch (ExecutionException e4) {
                SSOAuthPlugin.logger.atSevere()
                        .with(AndroidLogTag.TAG, "flutter").withCause(e4).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", '\u03ef', "SSOAuthPlugin.java").log("Failed to get GAIA ID. Dropping email.");
                // An account whose GAIA ID lookup fails is dropped from the result. An account
                // with no entry in gaiaIdFutures is kept, without an "id".
                variableMap.remove(key);
            }
        }

        // The list follows HashMap iteration order, so callers must not rely on account order.
        return ImmutableList.copyOf(variableMap.values());
    }
}
