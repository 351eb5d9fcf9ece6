package com.google.android.libraries.notifications.platform.entrypoints.job;

import android.app.Application;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import java.util.Collections;
import java.util.concurrent.Executors;

/** The GNP configuration and client streamz the notifications unit tests share. */
public final class WorkerHostApp {
  public static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private WorkerHostApp() {}

  public static ClientStreamz streamz(Application app) {
    return new ClientStreamz(
        Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
  }
}
