/*
 * Converts one input value to another for callers expecting a Guava Function, with the conversion
 * chosen by an integer fixed at construction. Among its cases it takes a map entry's key, turns a
 * list of owners into a map keyed by account name, replaces results with constant true values,
 * logs a failure and returns false, sorts a map's values into a list, copies a map, unwraps
 * responses and tokens with defaults, loads owners from a provider, and unwraps an Optional. Each
 * call uses only the selector and its argument, so one instance can be reused.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.android.gms.measurement.internal.ScionFrontend$$ExternalSyntheticLambda1;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsBroadcastReceiver;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLogging;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.android.AndroidAbstractLogger;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.internal.people.v2.GetPeopleResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SSOAuthPlugin$$ExternalSyntheticLambda7 implements Function {
    /**
     * Selects the branch of apply(): values 0 to 19 have their own cases, and any other value
     * unwraps an Optional.
     */
    private final int switching_field;

    public SSOAuthPlugin$$ExternalSyntheticLambda7(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Loop index used only by the owner loop in case 1.
        int i = 0;
        switch (this.switching_field) {
            case 0:
                return (String) ((Map.Entry) obj).getKey();
            case 1:
                List<GoogleOwner> list = (ImmutableList) obj;
                ImmutableMap.Builder builder = new ImmutableMap.Builder();
                // A null list yields an empty map instead of failing.
                if (list != null) {
                    int size = list.size();
                    while (i < size) {
                        GoogleOwner googleOwner = (GoogleOwner) list.get(i);
                        // Null owners are logged as a warning and skipped, so the result may have
                        // fewer entries than the list.
                        if (googleOwner == null) {
                            SSOAuthPlugin.logger.atWarning().with(AndroidLogTag.TAG, "flutter").withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "transformOwnersToMap", 735, "SSOAuthPlugin.java").log("Null owner returned by getOwners");
                        } else {
                            // Each owner becomes a six-key map of id, display name, given and
                            // family names, email and photo URL.
                            Map hashMap = new HashMap();
                            hashMap.put("id", googleOwner.obfuscatedGaiaId);
                            hashMap.put("displayName", googleOwner.displayName);
                            hashMap.put("givenName", googleOwner.givenName);
                            hashMap.put("familyName", googleOwner.familyName);
                            hashMap.put("email", googleOwner.accountName);
                            hashMap.put("photoUrl", googleOwner.avatarUrl);
                            // Entries are keyed by account name; ImmutableMap's buildOrThrow
                            // throws IllegalArgumentException if two owners share an account name.
                            builder.put$ar$ds$de9b9d28_0(googleOwner.accountName, hashMap);
                        }
                        i++;
                    }
                }
                return builder.buildOrThrow();
            case 2:
                // Cases 2 to 6 ignore their input and return true.
                Void voidR = (Void) obj;
                AndroidFluentLogger androidFluentLogger = TestingToolsBroadcastReceiver.logger;
                return Boolean.valueOf(true);
            case 3:
                List list2 = (List) obj;
                AndroidFluentLogger androidFluentLogger2 = TestingToolsBroadcastReceiver.logger;
                return Boolean.valueOf(true);
            case 4:
                AndroidFluentLogger androidFluentLogger3 = TestingToolsBroadcastReceiver.logger;
                return Boolean.valueOf(true);
            case 5:
                AndroidFluentLogger androidFluentLogger4 = TestingToolsBroadcastReceiver.logger;
                return Boolean.valueOf(true);
            case 6:
                AndroidFluentLogger androidFluentLogger5 = TestingToolsBroadcastReceiver.logger;
                return Boolean.valueOf(true);
            case 7:
                List list3 = (List) obj;
                ImmutableMap.Builder builder2 = new ImmutableMap.Builder();
                for (TaskCompletionSource taskCompletionSource : (List<TaskCompletionSource>) list3) {
                    Object task = taskCompletionSource.TaskCompletionSource$ar$task;
                }
                return builder2.buildOrThrow();
            case 8:
                Boolean bool = (Boolean) obj;
                AndroidFluentLogger androidFluentLogger6 = PromotionsManagerImpl.logger;
                // Case 8 passes the Boolean through unchanged.
                return bool;
            case 9:
                ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) PromotionsManagerImpl.logger.atWarning()).withCause((Throwable) obj)).withInjectedLogSite("com/google/android/libraries/internal/growth/growthkit/internal/promotions/impl/PromotionsManagerImpl", "instrumentProcessResult", 90, "PromotionsManagerImpl.java")).log("Failed to process event");
                return Boolean.valueOf(false);
            case 10:
                Map map2 = (Map) obj;
                AndroidFluentLogger androidFluentLogger7 = TriggeringEventProcessor.logger;
                // A null map is treated as empty and yields an empty list.
                if (map2 == null) {
                    map2 = new HashMap();
                }
                ArrayList arrayList = new ArrayList(map2.values());
                // The values are copied into a new list before sorting, so the source map is not
                // reordered.
                Collections.sort(arrayList, new ScionFrontend$$ExternalSyntheticLambda1(2));
                return arrayList;
            case 11:
                Void voidR2 = (Void) obj;
                AndroidFluentLogger androidFluentLogger8 = TriggeringEventProcessor.logger;
                return null;
            case 12:
                // Case 12 returns a new HashMap, so later changes to the copy do not reach the
                // input map.
                return new HashMap((Map) obj);
            case 13:
                String str5 = (String) obj;
                return new DailyActiveScenarioLogging();
            case 14:
                GetPeopleResponse getPeopleResponse = ((StoredGetPeopleResponse) obj).getPeopleResponse_;
                // A missing response becomes the default instance, so callers never get null here.
                return getPeopleResponse == null ? GetPeopleResponse.DEFAULT_INSTANCE : getPeopleResponse;
            case 15:
                Optional optional = (Optional) obj;
                optional.isPresent();
                return optional;
            case 16:
                return (GetPeopleResponse) obj;
            case 17:
                PseudonymousIdToken pseudonymousIdToken = (PseudonymousIdToken) obj;
                // A null token and a token with a null value both become the empty string.
                return (pseudonymousIdToken == null || pseudonymousIdToken.value == null) ? "" : pseudonymousIdToken.value;
            case 18:
                // Case 18 loads the provider's cached owners, while case 19 below loads owners
                // through loadOwners().
                return ((GoogleOwnersProvider) obj).loadCachedOwners();
            case 19:
                return ((GoogleOwnersProvider) obj).loadOwners();
            default:
                // An absent Optional yields null and a present one yields its value.
                return ((Optional) obj).orNull();
        }
    }
}
