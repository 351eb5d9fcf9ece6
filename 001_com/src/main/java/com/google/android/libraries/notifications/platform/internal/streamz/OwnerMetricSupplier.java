/*
 * Supplies one streamz metric per integer selector. get() switches on the selector, builds that
 * metric's ordered label fields, obtains a counter or event metric at a fixed path from a factory,
 * calls disableArgChecking on it and returns it as a plain Object. The caller must cast the result
 * to the right type. Selectors 0 and 1 take the factory from the owner; every other selector
 * ignores the owner. Neither field changes after construction, and each get() call builds a new
 * label array and asks the factory again.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.common.base.Supplier;


/**
 * Same pattern as ClientStreamzMetricSupplier, but owner is untyped. Cases 0 and 1 expect a
 * ClientStreamz. Every other case uses the OneGoogle factory (STREAMZ_ONEGOOGLE_ANDROID).
 */
public final class OwnerMetricSupplier implements Supplier {
    /**
     * Only read in cases 0 and 1. For other selectors it may be any object, including null. With a
     * null owner, cases 0 and 1 fail with a NullPointerException, because casting null succeeds
     * and the field access then throws.
     */
    public final Object owner;
    /**
     * Fixed at construction, so an instance always yields the metric for the same selector.
     */
    private final int switching_field;

    /**
     * Nothing is validated here. An out-of-range selector is accepted and only resolved in get(),
     * where it falls to the default branch.
     */
    public OwnerMetricSupplier(Object owner, int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
    }

    /**
     * Never returns null. The returned object is a GenericCounter in every case except 8 and 9,
     * which return an EventMetric.
     */
    @Override
    public final Object get() {
        // Reassigned in every branch. Each array gives the metric's label names and value types in
        // order.
        Field[] fieldArr;
        switch (this.switching_field) {
            case 0: {
                fieldArr = new Field[]{new Field("package_name", String.class)};
                // If the owner is not a ClientStreamz, the cast throws ClassCastException. The
                // factory used is whatever the owner's metricFactory field holds at the time of
                // the call.
                GenericCounter counter = ((ClientStreamz) this.owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/growthkit_promotions_fetched", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 1: {
                // Same factory as case 0, but with a second String label, so the counter is split
                // by event_type as well as by package.
                fieldArr = new Field[]{new Field("package_name", String.class), new Field("event_type", String.class)};
                GenericCounter counter = ((ClientStreamz) this.owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/promotion_event", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            // From here on, metrics go to og_android paths on the OneGoogle factory, not on
            // ClientStreamz's gnp_android factory.
            case 2: {
                // The factory is looked up by name on every call rather than kept in a field. Case
                // 2 labels only by app_package.
                fieldArr = new Field[]{new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/invalid_user_profile_switch", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 3: {
                // Labels mix String, Boolean and Integer types. The declared type of each Field
                // sets what kind of value that label holds.
                fieldArr = new Field[]{new Field("result", String.class), new Field("has_category_launcher", Boolean.class), new Field("has_category_info", Boolean.class), new Field("user_in_target_user_profiles", Boolean.class), new Field("api_version", Integer.class), new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/switch_profile", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 4: {
                // Case 8 uses this same five-label set, giving a count and a latency metric that
                // share label names.
                fieldArr = new Field[]{new Field("implementation", String.class), new Field("result", String.class), new Field("number_of_owners", Integer.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/load_owners_count", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 5: {
                fieldArr = new Field[]{new Field("implementation", String.class), new Field("result", String.class), new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/load_owner_count", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 6: {
                // Case 6 has the same single app_package label as case 2, under a legacy path.
                fieldArr = new Field[]{new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/legacy/load_owners", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 7: {
                // Case 9 repeats these five labels for its latency metric, so the avatar count and
                // latency line up.
                fieldArr = new Field[]{new Field("implementation", String.class), new Field("avatar_size", String.class), new Field("result", String.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/load_owner_avatar_count", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 8: {
                fieldArr = new Field[]{new Field("implementation", String.class), new Field("result", String.class), new Field("number_of_owners", Integer.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                // Case 8 uses getEventMetric instead of a counter, so a caller that casts to
                // GenericCounter here gets a ClassCastException.
                EventMetric metric = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getEventMetric("/client_streamz/og_android/load_owners_latency", fieldArr);
                metric.disableArgChecking();
                return metric;
            }
            case 9: {
                fieldArr = new Field[]{new Field("implementation", String.class), new Field("avatar_size", String.class), new Field("result", String.class), new Field("app_package", String.class), new Field("load_cached", Boolean.class)};
                EventMetric metric = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getEventMetric("/client_streamz/og_android/load_owner_avatar_latency", fieldArr);
                metric.disableArgChecking();
                return metric;
            }
            case 10: {
                // Case 10 records a String result and the app package for the profile-cache path.
                fieldArr = new Field[]{new Field("result", String.class), new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/profile_cache/get_people_me", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 11: {
                fieldArr = new Field[]{new Field("app_package", String.class)};
                // Case 11 is a single-label counter keyed only by app_package.
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/lazy_provider_count", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 12: {
                // Case 12 has two Boolean labels beside the package, one for ve_enabled and one
                // for ve_provided.
                fieldArr = new Field[]{new Field("app_package", String.class), new Field("ve_enabled", Boolean.class), new Field("ve_provided", Boolean.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/visual_elements_usage", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 13: {
                // An empty label array gives an unlabeled counter. Case 14 does the same.
                fieldArr = new Field[0];
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/safety_exp_account_menu_refresh", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 14: {
                fieldArr = new Field[0];
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/safety_exp_default_entry_point", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 15: {
                // failing_attribute_index is an Integer label, while the other five labels are
                // String or Boolean.
                fieldArr = new Field[]{new Field("app_package", String.class), new Field("has_material", Boolean.class), new Field("is_material3", Boolean.class), new Field("is_light_theme", Boolean.class), new Field("failing_attribute_index", Integer.class), new Field("is_next_attribute_failing", Boolean.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/safety_exp_color_resolve_crash", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 16: {
                // This counter has no package label. Its three labels are all Boolean.
                fieldArr = new Field[]{new Field("part_of_the_view_is_visible", Boolean.class), new Field("is_laid_out", Boolean.class), new Field("is_shown", Boolean.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/anchor_view_is_shown_on_screen_data", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 17: {
                // This is the widest label set, with ten fields. Six of them are Integer call
                // counts, and it labels by package_name rather than app_package.
                fieldArr = new Field[]{new Field("host_activity_or_fragment_name", String.class), new Field("on_attach_called_count", Integer.class), new Field("on_create_called_count", Integer.class), new Field("on_view_created_called_count", Integer.class), new Field("on_config_changed_called_count", Integer.class), new Field("on_detach_called_count", Integer.class), new Field("bento_intent_launcher_binder_bind_called_count", Integer.class), new Field("package_name", String.class), new Field("error_type", String.class), new Field("bento_intent_launcher_source", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/bento_unbound_flow_crash", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 18: {
                // Eight labels, mixing Integer, String and Boolean types, including two Integer
                // labels for ui_mode_type and android_sdk_version.
                fieldArr = new Field[]{new Field("ui_mode_type", Integer.class), new Field("app_package", String.class), new Field("android_sdk_version", Integer.class), new Field("is_realme_device", Boolean.class), new Field("storage_type", String.class), new Field("status", String.class), new Field("exception_type", String.class), new Field("account_state", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/shared_prefs_access_before_unlock_crash", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            case 19: {
                // Case 19 splits add-account flow starts by a String flow_type and the app
                // package.
                fieldArr = new Field[]{new Field("flow_type", String.class), new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/add_account/flow_initiations", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
            // Catches every selector not listed above, including 20, negatives and large values.
            // For example, a selector of 25 or -1 returns this completions counter rather than
            // failing.
            default: {
                fieldArr = new Field[]{new Field("result", String.class), new Field("app_package", String.class)};
                GenericCounter counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/add_account/account_manager_flow/completions", fieldArr);
                counter.disableArgChecking();
                return counter;
            }
        }
    }
}
