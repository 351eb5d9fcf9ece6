/*
 * Turns finished account lookups into a list of account maps, one per email, for the caller. Three
 * futures of Android Account arrays fill three name sets. A failure in any of these only gets
 * logged and leaves that set empty. Cached account maps and email-only maps are then gathered into
 * one map keyed by email, and each entry gets yes or no flags for membership in the three sets.
 * Each GAIA ID future then fills the "id" of its entry, or removes the entry when it failed. Every
 * future must already be complete when call runs, because Futures.getDone throws
 * IllegalStateException on a pending one.
 */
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
    /**
     * Each future pairs with the builder declared after it, and call adds the account names from
     * the finished future into that builder.
     */
    public final ListenableFuture googleOneFuture;
    public final ImmutableSet.Builder googleOneBuilder;
    public final ListenableFuture unicornFuture;
    public final ImmutableSet.Builder unicornBuilder;
    public final ListenableFuture griffinFuture;
    public final ImmutableSet.Builder griffinBuilder;
    /**
     * Existing account maps keyed by email. The HashMap copy in call is shallow, so flags and IDs
     * are written into these same value maps, which must therefore be mutable.
     */
    public final ImmutableMap cachedAccounts;
    public final ImmutableSet.Builder emailBuilder;
    /**
     * Email to a future of that account's GAIA ID; an email with no future here keeps its entry
     * but gets no "id" key.
     */
    public final ImmutableMap gaiaIdFutures;

    public SSOAuthPlugin$$ExternalSyntheticLambda12(ListenableFuture googleOneFuture, ImmutableSet.Builder googleOneBuilder,
                                 ListenableFuture unicornFuture,
                                 ImmutableSet.Builder unicornBuilder, ListenableFuture griffinFuture,
                                 ImmutableSet.Builder griffinBuilder, ImmutableMap cachedAccounts,
                                 ImmutableSet.Builder emailBuilder, ImmutableMap gaiaIdFutures) {
        this.googleOneFuture = googleOneFuture;
        this.googleOneBuilder = googleOneBuilder;
        this.unicornFuture = unicornFuture;
        this.unicornBuilder = unicornBuilder;
        this.griffinFuture = griffinFuture;
        this.griffinBuilder = griffinBuilder;
        this.cachedAccounts = cachedAccounts;
        this.emailBuilder = emailBuilder;
        this.gaiaIdFutures = gaiaIdFutures;
    }

    @Override
    public final Object call() {
        try {
            // If this lookup failed, getDone throws ExecutionException and the builder gets no
            // names, so every account below is flagged "no" for it; a cancelled future throws
            // CancellationException instead, which this catch does not take.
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

        // Email-only entries are put after the cached copy, so an email in both replaces the
        // cached map with one holding just "email": cached {a: {...}} plus emails {a, b} gives {a:
        // {email=a}, b: {email=b}}.
        HashMap accountsByEmail = new HashMap(this.cachedAccounts);
        Iterator it = this.emailBuilder.build().iterator();

        while (it.hasNext()) {
            String email = (String) it.next();
            HashMap emailOnlyAccount = new HashMap();
            emailOnlyAccount.put("email", email);
            accountsByEmail.put(email, emailOnlyAccount);
        }

        // Each set is built once here and reused for every entry's lookups below.
        ImmutableSet googleOneIdentities = this.googleOneBuilder.build();
        ImmutableSet unicornIdentities = this.unicornBuilder.build();
        ImmutableSet griffinIdentities = this.griffinBuilder.build();

        Iterator it2 = accountsByEmail.entrySet().iterator();

        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            Map map = (Map) entry.getValue();
            // The flag is "yes" only when the email is in the set: with googleOne names {a}, entry
            // a gets isGoogleOne=yes and entry b gets no.
            map.put("isGoogleOne", true != googleOneIdentities.contains(entry.getKey()) ? "no" : "yes");
            map.put("isUnicorn", true != unicornIdentities.contains(entry.getKey()) ? "no" : "yes");
            map.put("isGriffin", true != griffinIdentities.contains(entry.getKey()) ? "no" : "yes");
        }

        // Every key here must already be in accountsByEmail. A missing key makes get return null,
        // and the put then throws outside the catch. Removing from accountsByEmail inside this loop
        // does not disturb it, because the loop walks gaiaIdFutures.
        Iterator it3 = this.gaiaIdFutures.entrySet().iterator();

        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            String key = (String) entry.getKey();
            ListenableFuture gaiaIdFuture = (ListenableFuture) entry.getValue();

            try {
                ((Map) accountsByEmail.get(key)).put("id", (String) Futures.getDone(gaiaIdFuture));
            } catch (ExecutionException e4) {
                SSOAuthPlugin.logger.atSevere()
                        .with(AndroidLogTag.TAG, "flutter").withCause(e4).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "mergeGoogleAuthUtilIdentitiesIntoPeopleData", '\u03ef', "SSOAuthPlugin.java").log("Failed to get GAIA ID. Dropping email.");
                // A failed ID lookup drops the whole account from the result rather than returning
                // it without an "id".
                accountsByEmail.remove(key);
            }
        }

        // The list holds the merged maps in HashMap iteration order, which is not the order of
        // cachedAccounts or of the email builder.
        return ImmutableList.copyOf(accountsByEmail.values());
    }
}
