/*
 * Handles the server reply to a deferred deep link request. A successful reply with a JSON body is
 * parsed, and the deep link is checked against the activities that can open it. A "_cmp" campaign
 * event is then logged through the reporter's frontend. When the link resolves, it is also saved
 * to shared preferences and announced by broadcast. Every collaborator (monitor, persisted config,
 * utils, config, identity, frontend) comes from the one reporter given to the constructor.
 * Rejected replies and parse or write failures are logged rather than thrown.
 */
package com.google.android.gms.measurement.internal;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;

import googledata.experiments.mobile.gmscore.measurement.features.DeeplinkQueryParam;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeferredDeepLinkCallback implements ScionNetwork$NetworkResponseCallback {
    /**
     * Source of every service this callback uses; set once in the constructor.
     */
    public final DeferredDeepLinkReporter reporter;

    public DeferredDeepLinkCallback(DeferredDeepLinkReporter deferredDeepLinkReporter) {
        this.reporter = deferredDeepLinkReporter;
    }

    @Override
    public final void onCompletion$ar$ds(int i, Throwable error, byte[] body) {
        DeferredDeepLinkReporter deferredDeepLinkReporter = this.reporter;
        // Only 200, 204 and 304 count as success, and only with no error attached; any other
        // status, or a success status carrying an error, reaches the same warning with the code
        // and throwable.
        if (i == 200 || i == 204 || i == 304) {
            if (error == null) {
                // Retrieval is marked complete before the body is inspected, so an empty or
                // unparsable reply still counts as done.
                deferredDeepLinkReporter.getPersistedConfig().deepLinkRetrievalComplete.set(true);
                if (body == null || body.length == 0) {
                    deferredDeepLinkReporter.getMonitor().debug.log("Deferred Deep Link response empty.");
                    return;
                }
                // Decoded with the platform default charset, which is UTF-8 on Android.
                String responseText = new String(body);
                try {
                    JSONObject json = new JSONObject(responseText);
                    // A missing "deeplink" key yields "", which stops processing just below, so a
                    // body of {} logs and returns without any event.
                    String deepLink = json.optString("deeplink", "");
                    if (TextUtils.isEmpty(deepLink)) {
                        deferredDeepLinkReporter.getMonitor().debug.log("Deferred Deep Link is empty.");
                        return;
                    }
                    String gclid = json.optString("gclid", "");
                    String gbraid = json.optString("gbraid", "");
                    String gadSource = json.optString("gad_source", "");
                    // A missing timestamp becomes 0.0.
                    double timestamp = json.optDouble("timestamp", 0.0d);
                    Bundle bundle = new Bundle();
                    ScionBase utils = deferredDeepLinkReporter.getUtils();
                    boolean persisted = false;
                    if (!TextUtils.isEmpty(deepLink)) {
                        // Resolvability is tested with a VIEW intent; with scoping enabled only
                        // this app's own activities can match, so a link handled only by another
                        // app takes the validation-failed path.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(deepLink));
                        if (((Boolean) G.enableDeepLinkScoping.get(null)).booleanValue()) {
                            intent.setPackage(utils.getContext().getPackageName());
                        }
                        List<ResolveInfo> activities = utils.getContext().getPackageManager().queryIntentActivities(intent, 0);
                        if (activities != null && !activities.isEmpty()) {
                            // gbraid and gad_source are added only when non-empty, while gclid is
                            // always put, possibly as "".
                            if (!TextUtils.isEmpty(gbraid)) {
                                bundle.putString("gbraid", gbraid);
                            }
                            if (!TextUtils.isEmpty(gadSource)) {
                                bundle.putString("gad_source", gadSource);
                            }
                            bundle.putString("gclid", gclid);
                            bundle.putString("_cis", "ddp");
                            DeeplinkQueryParam.compiled$ar$ds();
                            // Query parameters are added only when the feature flag is on and this
                            // app id is allowlisted; true marks the resolved case, while the
                            // failure branch below passes false.
                            if (deferredDeepLinkReporter.getConfig().getPhenotypeBoolean(null, G.enableDeepLinkQueryParams) && deferredDeepLinkReporter.getUtils().isAppInAllowlistForDeepLinkQueryParams(deferredDeepLinkReporter.getIdentity().getAppId())) {
                                deferredDeepLinkReporter.getUtils().addDeepLinkQueryParamsToBundle(bundle, Uri.parse(deepLink), true);
                            }
                            deferredDeepLinkReporter.getFrontend().logEventOnWorker("auto", "_cmp", bundle);
                            ScionBase persistUtils = deferredDeepLinkReporter.getUtils();
                            if (!TextUtils.isEmpty(deepLink)) {
                                try {
                                    SharedPreferences.Editor editor = persistUtils.getContext().getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                                    editor.putString("deeplink", deepLink);
                                    // The double is stored as its raw bit pattern, so readers must
                                    // convert back with Double.longBitsToDouble; the 0.0 default
                                    // stores 0L.
                                    editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                    // commit writes synchronously and reports success, which
                                    // decides whether the broadcast goes out.
                                    if (editor.commit()) {
                                        persisted = true;
                                    }
                                } catch (RuntimeException e) {
                                    // A runtime failure while writing leaves persisted false, so
                                    // no broadcast is sent.
                                    persistUtils.getMonitor().error.log("Failed to persist Deferred Deep Link. exception", e);
                                }
                                if (persisted) {
                                    // Sent only after the link is stored, so receivers can read it
                                    // from the same preferences file.
                                    Intent broadcastIntent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                    if (((Boolean) G.enableDeepLinkScoping.get(null)).booleanValue()) {
                                        broadcastIntent.setPackage(persistUtils.getContext().getPackageName());
                                    }
                                    StrictModeUtils$VmPolicyBuilderCompatS.MethodCreationUtilHostClass0$ar$MethodMerging$dc56d17a_1(persistUtils.getContext(), broadcastIntent);
                                }
                                return;
                            }
                            return;
                        }
                    }
                    // Reached when the intent resolves to no activity; the click ids and link are
                    // logged as a warning.
                    deferredDeepLinkReporter.getMonitor().warn.log("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    DeeplinkQueryParam.compiled$ar$ds();
                    if (deferredDeepLinkReporter.getConfig().getPhenotypeBoolean(null, G.enableDeepLinkQueryParams) && deferredDeepLinkReporter.getUtils().isAppInAllowlistForDeepLinkQueryParams(deferredDeepLinkReporter.getIdentity().getAppId())) {
                        // In this branch the bundle holds only the query parameters and "_cis";
                        // gclid, gbraid and gad_source are not added, and no event is logged
                        // unless both the flag and the allowlist pass.
                        deferredDeepLinkReporter.getUtils().addDeepLinkQueryParamsToBundle(bundle, Uri.parse(deepLink), false);
                        bundle.putString("_cis", "ddp");
                        deferredDeepLinkReporter.getFrontend().logEventOnWorker("auto", "_cmp", bundle);
                    }
                    return;
                } catch (JSONException e) {
                    // Malformed JSON is logged as an error; retrieval stays marked complete.
                    deferredDeepLinkReporter.getMonitor().error.log("Failed to parse the Deferred Deep Link response. exception", e);
                    return;
                }
            }
            deferredDeepLinkReporter.getMonitor().warn.log("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(i), error);
        } else {
            deferredDeepLinkReporter.getMonitor().warn.log("Network Request for Deferred Deep Link failed. response, exception", Integer.valueOf(i), error);
        }
    }
}
