// Stand-in for a Firebase class that the optimizer merged with small holders: an API's name, client
// builder and key; a stored row's three values; the notifications count's data store factory.
package com.google.firebase.dynamiclinks;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.ProtoSerializer;
import com.google.android.libraries.notifications.internal.notificationscount.impl.StoredNotificationsCount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the values it is built with, in order. */
public final class DynamicLink$Builder {
  public Object DynamicLink$Builder$ar$builderParameters;
  public Object DynamicLink$Builder$ar$fdlParameters;
  public Object DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging;

  public DynamicLink$Builder(Object first) {
    this.DynamicLink$Builder$ar$builderParameters = first;
  }

  public DynamicLink$Builder(Object first, Object second) {
    this(first);
    this.DynamicLink$Builder$ar$fdlParameters = second;
  }

  public DynamicLink$Builder(Object first, Object second, Object third) {
    this(first, second);
    this.DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging = third;
  }

  /** One data store a file: a second active store over the same file is refused by DataStore. */
  private static final ConcurrentHashMap<File, DataStore<StoredNotificationsCount>> countStores =
      new ConcurrentHashMap<>();

  /**
   * As the notifications count's data store factory (built with the proto data store factory and
   * the Context): the account's cached counts, in
   * {@code files/notifications_counts_data_store/shared/<account id>_StoredNotificationsCounts.pb}.
   */
  public DataStore<StoredNotificationsCount> createJetpackDataStore(GnpAccount account) {
    Context context = (Context) DynamicLink$Builder$ar$fdlParameters;
    File file =
        new File(
            context.getFilesDir(),
            "notifications_counts_data_store/shared/" + account.id + "_StoredNotificationsCounts.pb");
    return countStores.computeIfAbsent(
        file,
        f ->
            DataStoreFactory.INSTANCE.create(
                new ProtoSerializer<>(StoredNotificationsCount.DEFAULT_INSTANCE), () -> f));
  }
}
