/*
 * Builds one streamz metric on demand, chosen by an integer id fixed at construction;
 * ClientStreamz wraps each instance in a memoizing supplier. Ids 0 to 14 call getCounter on the
 * owner's metricFactory, so the owner must be a ClientStreamz. Ids 15 and up never read owner and
 * use the factory named "STREAMZ_ONEGOOGLE_ANDROID" instead. Each case declares the metric's full
 * name and its labels as an ordered Field array, and callers pass label values in exactly that
 * order. Every id yields a GenericCounter except 19, which yields an EventMetric.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.common.base.Supplier;


/**
 * Builds one metric per id. Ids 0 to 14 take metricFactory from a ClientStreamz owner; 15 and
 * above use the OneGoogle factory (STREAMZ_ONEGOOGLE_ANDROID), the one their owner holds.
 */
public final class ClientStreamzCounterSupplier implements Supplier {
  /**
   * Selects the case in get(). Any value outside 0-19, including negatives, falls to the default
   * case.
   */
  private final int id;
  // A ClientStreamz for ids 0-14, the OneGoogle streamz holder for the rest.
  public final Object owner;

  /**
   * Stores both arguments without checks. A wrong owner type for ids 0-14 is caught only by the
   * cast on the first get().
   */
  public ClientStreamzCounterSupplier(Object owner, int id) {
    this.id = id;
    this.owner = owner;
  }

  /**
   * Each call asks the factory again, so callers memoize the supplier to build each metric once.
   * The return type is Object because the result may be a GenericCounter or an EventMetric.
   */
  @Override
  public final Object get() {
    GenericCounter counter;
    switch (id) {
      // Cases 0 and 1 break to the shared return below, while later cases return directly; the
      // result is the same either way.
      case 0:
        // Six labels, ending with has_internet_connection and network_requirement as Strings.
        // ClientStreamz has no increment method for this counter, so holders of its public
        // supplier pass the values in this order.
        Field[] fields = new Field[6];
        fields[0] = new Field("app_package_name", String.class);
        fields[1] = new Field("client_id", String.class);
        fields[2] = new Field("android_sdk_version", Integer.class);
        fields[3] = new Field("job_key", String.class);
        fields[4] = new Field("has_internet_connection", String.class);
        fields[5] = new Field("network_requirement", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/gnp_job_start_count", fields);
        // disableArgChecking is called on the metric in every case before it is handed out.
        counter.disableArgChecking();
        break;
      case 1:
        Field[] fields2 = new Field[5];
        fields2[0] = new Field("app_package_name", String.class);
        fields2[1] = new Field("client_id", String.class);
        fields2[2] = new Field("experiment_source", String.class);
        fields2[3] = new Field("status", String.class);
        fields2[4] = new Field("exception_class_name", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/experiments/gnp_rasta_experiment_propagation_count", fields2);
        counter.disableArgChecking();
        break;
      case 2:
        Field[] fields3 = new Field[4];
        fields3[0] = new Field("app_package_name", String.class);
        fields3[1] = new Field("client_id", String.class);
        fields3[2] = new Field("path", String.class);
        // status_code is an Integer label, so callers pass a boxed int, for example 200, rather
        // than text.
        fields3[3] = new Field("status_code", Integer.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/rpc/http_rpc_executor/count", fields3);
        counter.disableArgChecking();
        return counter;
      case 3:
        Field[] fields4 = new Field[6];
        fields4[0] = new Field("app_package_name", String.class);
        fields4[1] = new Field("client_id", String.class);
        fields4[2] = new Field("client_impl", String.class);
        fields4[3] = new Field("path", String.class);
        fields4[4] = new Field("status_code", Integer.class);
        fields4[5] = new Field("purpose", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/http/gnp_http_client/request_count", fields4);
        counter.disableArgChecking();
        return counter;
      case 4:
        Field[] fields5 = new Field[4];
        fields5[0] = new Field("app_package_name", String.class);
        fields5[1] = new Field("client_id", String.class);
        fields5[2] = new Field("android_sdk_version", Integer.class);
        fields5[3] = new Field("event_type", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/push/event_count", fields5);
        counter.disableArgChecking();
        return counter;
      case 5:
        Field[] fields6 = new Field[5];
        fields6[0] = new Field("app_package_name", String.class);
        fields6[1] = new Field("client_id", String.class);
        fields6[2] = new Field("failure", Boolean.class);
        fields6[3] = new Field("has_placeholder", Boolean.class);
        fields6[4] = new Field("fetched_threads", Boolean.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/push/decryption/request_count", fields6);
        counter.disableArgChecking();
        return counter;
      case 6:
        Field[] fields7 = new Field[4];
        fields7[0] = new Field("app_package_name", String.class);
        fields7[1] = new Field("client_id", String.class);
        fields7[2] = new Field("encryption_requested", Boolean.class);
        fields7[3] = new Field("key_generation_result", Boolean.class);
        // This counter's name sits under chime_android rather than gnp_android, but it still comes
        // from the owner's gnp_android factory.
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/chime_android/sdk/registration/request_builder_count", fields7);
        counter.disableArgChecking();
        return counter;
      case 7:
        Field[] fields8 = new Field[3];
        fields8[0] = new Field("app_package_name", String.class);
        fields8[1] = new Field("client_id", String.class);
        fields8[2] = new Field("status", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/gnp/registration/multi_login_update_total_accounts_count", fields8);
        counter.disableArgChecking();
        return counter;
      case 8:
        Field[] fields9 = new Field[4];
        fields9[0] = new Field("app_package_name", String.class);
        fields9[1] = new Field("client_id", String.class);
        fields9[2] = new Field("num_of_icons", Integer.class);
        fields9[3] = new Field("shape", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/media/icon_count", fields9);
        counter.disableArgChecking();
        return counter;
      case 9:
        // The same two Boolean labels as case 6, plus a String target_type.
        Field[] fields10 = new Field[5];
        fields10[0] = new Field("app_package_name", String.class);
        fields10[1] = new Field("client_id", String.class);
        fields10[2] = new Field("encryption_requested", Boolean.class);
        fields10[3] = new Field("key_generation_result", Boolean.class);
        fields10[4] = new Field("target_type", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/registration/registration_request_builder_count", fields10);
        counter.disableArgChecking();
        return counter;
      case 10:
        // Nine labels. ClientStreamz.incrementChimeJobCount fills an Object[9] whose indices must
        // line up with this order.
        Field[] fields11 = new Field[9];
        fields11[0] = new Field("app_package_name", String.class);
        fields11[1] = new Field("client_id", String.class);
        fields11[2] = new Field("android_sdk_version", Integer.class);
        fields11[3] = new Field("is_gnp_job", Boolean.class);
        fields11[4] = new Field("job_key", String.class);
        fields11[5] = new Field("executed_in_place", Boolean.class);
        fields11[6] = new Field("result", String.class);
        fields11[7] = new Field("failure_type", String.class);
        fields11[8] = new Field("is_automotive", Boolean.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/job/chime_job_count", fields11);
        counter.disableArgChecking();
        return counter;
      case 11:
        // Six labels, matched by position in ClientStreamz.incrementChimeJobStartCount.
        Field[] fields12 = new Field[6];
        fields12[0] = new Field("app_package_name", String.class);
        fields12[1] = new Field("client_id", String.class);
        fields12[2] = new Field("android_sdk_version", Integer.class);
        fields12[3] = new Field("is_gnp_job", Boolean.class);
        fields12[4] = new Field("job_key", String.class);
        fields12[5] = new Field("has_internet_connection", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/job/chime_job_start_count", fields12);
        counter.disableArgChecking();
        return counter;
      case 12:
        // The label order is registration_reason then status, the reverse of
        // multi_login_update_request_count in ClientStreamzMetricSupplier.
        Field[] fields13 = new Field[5];
        fields13[0] = new Field("app_package_name", String.class);
        fields13[1] = new Field("client_id", String.class);
        fields13[2] = new Field("registration_reason", String.class);
        fields13[3] = new Field("status", String.class);
        fields13[4] = new Field("target_type", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/registration/registration_request_count", fields13);
        counter.disableArgChecking();
        return counter;
      case 13:
        // Cases 13 and 14 use package_name, not app_package_name, as the first label.
        Field[] fields14 = new Field[2];
        fields14[0] = new Field("package_name", String.class);
        fields14[1] = new Field("status", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/growthkit_started_count", fields14);
        counter.disableArgChecking();
        return counter;
      case 14:
        Field[] fields15 = new Field[2];
        fields15[0] = new Field("package_name", String.class);
        fields15[1] = new Field("event_type", String.class);
        counter = ((ClientStreamz) owner).metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/promotion_event", fields15);
        counter.disableArgChecking();
        return counter;
      // From here on the metrics belong to the OneGoogle factory.
      case 15:
        // From here on owner is never read; the OneGoogle factory is looked up by name on every
        // get().
        Field[] fields16 = new Field[1];
        fields16[0] = new Field("app_package", String.class);
        counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/invalid_user_profile_switch", fields16);
        counter.disableArgChecking();
        break;
      case 16:
        // Seven labels: result and data_type as Strings, then five Boolean error flags.
        Field[] fields17 = new Field[7];
        fields17[0] = new Field("result", String.class);
        fields17[1] = new Field("data_type", String.class);
        fields17[2] = new Field("title_error", Boolean.class);
        fields17[3] = new Field("subtitle_error", Boolean.class);
        fields17[4] = new Field("icon_error", Boolean.class);
        fields17[5] = new Field("buttons_error", Boolean.class);
        fields17[6] = new Field("other_error", Boolean.class);
        counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/ads_migration_parity", fields17);
        counter.disableArgChecking();
        break;
      case 17:
        // api_version is the only Integer label here, and app_package comes last rather than
        // first.
        Field[] fields18 = new Field[6];
        fields18[0] = new Field("result", String.class);
        fields18[1] = new Field("has_category_launcher", Boolean.class);
        fields18[2] = new Field("has_category_info", Boolean.class);
        fields18[3] = new Field("user_in_target_user_profiles", Boolean.class);
        fields18[4] = new Field("api_version", Integer.class);
        fields18[5] = new Field("app_package", String.class);
        counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/switch_profile", fields18);
        counter.disableArgChecking();
        break;
      case 18:
        Field[] fields19 = new Field[2];
        fields19[0] = new Field("app_package", String.class);
        fields19[1] = new Field("matches", Boolean.class);
        counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/g1_capability_parity", fields19);
        counter.disableArgChecking();
        break;
      // Returns directly because an EventMetric cannot be stored in the GenericCounter local.
      // Callers must cast this result to EventMetric, not GenericCounter.
      case 19:
        Field[] fields20 = new Field[2];
        fields20[0] = new Field("app_package", String.class);
        fields20[1] = new Field("result", String.class);
        EventMetric eventMetric = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getEventMetric("/client_streamz/og_android/g1_capability_latency", fields20);
        eventMetric.disableArgChecking();
        return eventMetric;
      // Reached by id 20 and by every id outside 0-19.
      default:
        Field[] fields21 = new Field[5];
        fields21[0] = new Field("implementation", String.class);
        fields21[1] = new Field("result", String.class);
        fields21[2] = new Field("number_of_owners", Integer.class);
        fields21[3] = new Field("app_package", String.class);
        fields21[4] = new Field("load_cached", Boolean.class);
        counter = MetricFactory.getOrCreate("STREAMZ_ONEGOOGLE_ANDROID").getCounter$ar$class_merging("/client_streamz/og_android/load_owners_count", fields21);
        counter.disableArgChecking();
        break;
    }
    // Shared exit for the cases that break. In the default case, number_of_owners is an Integer
    // label.
    return counter;
  }
}
