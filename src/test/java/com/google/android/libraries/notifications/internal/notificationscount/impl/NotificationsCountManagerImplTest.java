package com.google.android.libraries.notifications.internal.notificationscount.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.libraries.notifications.api.notificationscount.NotificationsCount;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.proxy.NotificationsCountListener;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import dagger.internal.InstanceFactory;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Notifications count: an account's counts are cached in its data store file; only a newer version
 * replaces a count (and only then is the listener told); clearing leaves empty counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationsCountManagerImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final AtomicInteger changes = new AtomicInteger();
  private final GnpAccount account =
      new GnpAccount.Builder().setId(3).setAccountRepresentation(new Gaia("a@gmail.com")).build();

  private static Object run(Function1<Continuation<Object>, Object> call) throws Exception {
    return BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
  }

  private NotificationsCount cached(NotificationsCountManagerImpl manager) throws Exception {
    GnpResult<?> result = (GnpResult<?>) run(c -> manager.getCachedCounts(account, c));
    return (NotificationsCount) ((Success<?>) result).value;
  }

  @Test
  public void countsStoreNewerVersionsAndClear() throws Exception {
    NotificationsCountListener listener = changes::incrementAndGet;
    NotificationsCountManagerImpl manager =
        new NotificationsCountManagerImpl_Factory(
                () -> new DynamicLink$Builder(null, app), InstanceFactory.create(Optional.of(listener)))
            .get();

    run(c -> manager.updateCachedCounts(account, 5L, 2L, Map.of("promo", 3L), c));
    run(c -> manager.updateCachedCounts(account, 9L, 1L, Map.of("promo", 8L), c));

    assertEquals(new NotificationsCount(5L, Map.of("promo", 3L)), cached(manager));
    assertEquals(1, changes.get());

    run(c -> manager.clearCachedCounts(account, c));

    assertEquals(new NotificationsCount(0L, Collections.emptyMap()), cached(manager));
  }
}
