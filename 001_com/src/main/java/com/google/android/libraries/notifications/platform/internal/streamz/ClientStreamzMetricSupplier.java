/*
 * Builds one streamz metric for a ClientStreamz on demand, chosen by an id fixed at construction.
 * Each case asks the owner's metricFactory for a metric with an ordered array of named, typed
 * labels and calls disableArgChecking on it before returning. Ids 0, 1, 2, 10 and the default give
 * an EventMetric; ids 3-9 and 11-19 give a GenericCounter. ClientStreamz wraps each instance in
 * Suppliers.memoize, so this runs once per field. The id must match the method that casts and uses
 * the result.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericMetric;
import com.google.common.base.Supplier;

/**
 * Both metric kinds are assigned to a GenericMetric local, so GenericMetric is their common
 * supertype; the Supplier interface hands the result out as Object.
 */
public final class ClientStreamzMetricSupplier implements Supplier {
    /**
     * Any value outside 0-19, including negatives, falls to the default case, the token retrieval
     * latency EventMetric.
     */
    private final int id;
    /**
     * Read on every get() for its metricFactory. It must be non-null, and its constructor must
     * have assigned metricFactory before get() is first called.
     */
    public final ClientStreamz streamz;

    public ClientStreamzMetricSupplier(ClientStreamz streamz, int id) {
        this.id = id;
        this.streamz = streamz;
    }

    @Override
    public final Object get() {
        // Holds the result for the shared return. EventMetric cases call disableArgChecking
        // through eventMetric and then widen it; counter cases never assign eventMetric.
        GenericMetric metric;
        EventMetric eventMetric;
        switch (id) {
            // Cases 0 and 2 share the same two labels, package_name and a Boolean did_fail, on
            // separate read and write latency metrics.
            case 0:
                Field[] fields = {
                        new Field("package_name", String.class), new Field("did_fail", Boolean.class)};
                eventMetric = streamz.metricFactory.getEventMetric("/client_streamz/gnp_android/inapp_cross_app_capping_read_latency", fields);
                metric = eventMetric;
                eventMetric.disableArgChecking();
                break;
            case 1:
                // promotions_synced is an Integer label; for example, a sync of 3 promotions is
                // recorded with label value 3 next to its latency sample.
                Field[] fields2 = {
                        new Field("package_name", String.class), new Field("fetch_reason", String.class), new Field("promotions_synced", Integer.class)};
                eventMetric = streamz.metricFactory.getEventMetric("/client_streamz/gnp_android/growthkit_sync_latency", fields2);
                metric = eventMetric;
                eventMetric.disableArgChecking();
                break;
            case 2:
                Field[] fields3 = {
                        new Field("package_name", String.class), new Field("did_fail", Boolean.class)};
                eventMetric = streamz.metricFactory.getEventMetric("/client_streamz/gnp_android/inapp_cross_app_capping_write_latency", fields3);
                metric = eventMetric;
                eventMetric.disableArgChecking();
                break;
            case 3:
                Field[] fields4 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("is_failure", Boolean.class)};
                // Counter cases copy streamz into a local before the call; this does not change
                // the result.
                ClientStreamz clientStreamz = streamz;
                metric = clientStreamz.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/gnp/account/username_change_result", fields4);
                metric.disableArgChecking();
                break;
            // The same three labels as case 3 (app_package_name, client_id, is_failure), on the
            // account removal metric.
            case 4:
                Field[] fields5 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("is_failure", Boolean.class)};
                ClientStreamz clientStreamz2 = streamz;
                metric = clientStreamz2.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/gnp/account/account_removal_result", fields5);
                metric.disableArgChecking();
                break;
            case 5:
                Field[] fields6 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("url_type", String.class)};
                ClientStreamz clientStreamz3 = streamz;
                metric = clientStreamz3.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/customtabs/customtab_launch_count", fields6);
                metric.disableArgChecking();
                break;
            case 6:
                // Only two labels, with no client_id;
                // ClientStreamz.incrementGrowthKitBrowserRedirectCount passes exactly these two.
                Field[] fields7 = {
                        new Field("app_package_name", String.class), new Field("is_chrome_ecct_supported", Boolean.class)};
                ClientStreamz clientStreamz4 = streamz;
                metric = clientStreamz4.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/growthkit_browser_redirect_count", fields7);
                metric.disableArgChecking();
                break;
            case 7:
                // Five labels, with status, registration_reason and target_type after the two ids;
                // ClientStreamz's multi-login request method passes them in that order.
                Field[] fields8 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("status", String.class), new Field("registration_reason", String.class), new Field("target_type", String.class)};
                ClientStreamz clientStreamz5 = streamz;
                metric = clientStreamz5.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/gnp/registration/multi_login_update_request_count", fields8);
                metric.disableArgChecking();
                break;
            case 8:
                // A single label; cases 8 and 13 both count by package name only.
                Field[] fields9 = {
                        new Field("app_package_name", String.class)};
                ClientStreamz clientStreamz6 = streamz;
                metric = clientStreamz6.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/growthkit_hyperlinks_count", fields9);
                metric.disableArgChecking();
                break;
            case 9:
                Field[] fields10 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("is_timeout_exception", Boolean.class), new Field("exception_class_name", String.class)};
                ClientStreamz clientStreamz7 = streamz;
                metric = clientStreamz7.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/blocking_notification_receiver_exception", fields10);
                metric.disableArgChecking();
                break;
            case 10:
                // An EventMetric with six labels. ClientStreamz exposes it as the public
                // gnpJobLatencySupplier, with no record method of its own.
                Field[] fields11 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("android_sdk_version", Integer.class), new Field("job_key", String.class), new Field("result", String.class), new Field("failure_type", String.class)};
                eventMetric = streamz.metricFactory.getEventMetric("/client_streamz/gnp_android/gnp_job_latency", fields11);
                metric = eventMetric;
                eventMetric.disableArgChecking();
                break;
            case 11:
                // These labels line up, index for index, with the Object[6] built in
                // ClientStreamz.incrementDevicePayloadCount.
                Field[] fields12 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("source", String.class), new Field("is_pseudonymous", Boolean.class), new Field("is_null", Boolean.class), new Field("result", String.class)};
                ClientStreamz clientStreamz8 = streamz;
                metric = clientStreamz8.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/device_payload_count", fields12);
                metric.disableArgChecking();
                break;
            case 12:
                // Two Boolean labels after the ids. No method in ClientStreamz increments this, so
                // holders of the public notificationPostCountSupplier pass four values in this
                // order.
                Field[] fields13 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("is_summary_notification", Boolean.class), new Field("exceed_post_threshold", Boolean.class)};
                ClientStreamz clientStreamz9 = streamz;
                metric = clientStreamz9.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/system_tray/notification_post_count", fields13);
                metric.disableArgChecking();
                break;
            case 13:
                Field[] fields14 = {
                        new Field("app_package_name", String.class)};
                ClientStreamz clientStreamz10 = streamz;
                metric = clientStreamz10.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/growthkit_account_settings_intent_count", fields14);
                metric.disableArgChecking();
                break;
            case 14:
                Field[] fields15 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("status", String.class)};
                ClientStreamz clientStreamz11 = streamz;
                metric = clientStreamz11.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/storage/database_migration", fields15);
                metric.disableArgChecking();
                break;
            case 15:
                // Cases 15 and 16 share uri_type, image_source and asset_type, but only 15 has
                // is_success, placed before asset_type.
                Field[] fields16 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("uri_type", String.class), new Field("image_source", String.class), new Field("is_success", Boolean.class), new Field("asset_type", String.class)};
                ClientStreamz clientStreamz12 = streamz;
                metric = clientStreamz12.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/media/image_download_count", fields16);
                metric.disableArgChecking();
                break;
            case 16:
                Field[] fields17 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("uri_type", String.class), new Field("image_source", String.class), new Field("asset_type", String.class)};
                ClientStreamz clientStreamz13 = streamz;
                metric = clientStreamz13.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/media/image_download_dedup_count", fields17);
                metric.disableArgChecking();
                break;
            case 17:
                Field[] fields18 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("status", String.class)};
                ClientStreamz clientStreamz14 = streamz;
                metric = clientStreamz14.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/auth/get_spatula_header_result", fields18);
                metric.disableArgChecking();
                break;
            case 18:
                // Four Integer labels after the ids, in the order requested tray limit, count
                // above it, requested slot limit, count above it.
                Field[] fields19 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("requested_tray_limit", Integer.class), new Field("above_tray_limit_count", Integer.class), new Field("requested_slot_limit", Integer.class), new Field("above_slot_limit_count", Integer.class)};
                ClientStreamz clientStreamz15 = streamz;
                metric = clientStreamz15.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/tray_management/tray_instructions_processing_count", fields19);
                metric.disableArgChecking();
                break;
            case 19:
                // The same five labels as the default case. Id 19 gives the counter and the
                // default gives the EventMetric for token retrieval.
                Field[] fields20 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("path", String.class), new Field("result", String.class), new Field("failure_type", String.class)};
                ClientStreamz clientStreamz16 = streamz;
                metric = clientStreamz16.metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/auth/token_retrieval_count", fields20);
                metric.disableArgChecking();
                break;
            default:
                // Also reached by any unknown id, so a wrong id yields this latency metric rather
                // than an error.
                Field[] fields21 = {
                        new Field("app_package_name", String.class), new Field("client_id", String.class), new Field("path", String.class), new Field("result", String.class), new Field("failure_type", String.class)};
                eventMetric = streamz.metricFactory.getEventMetric("/client_streamz/gnp_android/auth/token_retrieval_latency", fields21);
                metric = eventMetric;
                eventMetric.disableArgChecking();
                break;
        }
        // Every case assigns metric before it breaks, so the return never sees it unset.
        return metric;
    }
}
