package com.google.android.libraries.notifications.platform.entrypoints;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.notifications.frontend.data.common.RegistrationReason;
import dagger.hilt.internal.GeneratedComponent;
import java.lang.reflect.Proxy;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The GNP component a receiver test's application hands out (one intent handler and its validator
 * under a key), and the registration pieces the receiver tests record their calls with.
 */
public final class GnpTestComponent {
  private GnpTestComponent() {}

  public static Object of(
      ClassLoader loader, String key, GnpIntentHandler handler, GnpIntentValidator validator) {
    ImmutableMap<String, Provider<GnpIntentHandler>> handlers = ImmutableMap.of(key, () -> handler);
    ImmutableMap<String, Provider<GnpIntentValidator>> validators =
        ImmutableMap.of(key, () -> validator);
    return Proxy.newProxyInstance(
        loader,
        new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
        (proxy, method, args) ->
            switch (method.getName()) {
              case "getGnpIntentHandlersProviderMap" -> handlers;
              case "getGnpIntentValidatorsProviderMap" -> validators;
              default -> null;
            });
  }

  /** A GNP registration handler that adds "gnp REASON TARGET_TYPE" (scheduled) or "gnp now REASON". */
  public static GnpRegistrationHandler recordingRegistrationHandler(List<String> calls) {
    return new GnpRegistrationHandler() {
      @Override
      public Object getRegistrationStateForAccount(
          AccountRepresentation account, TargetType targetType, Continuation c) {
        return Optional.absent();
      }

      @Override
      public Object scheduleRegistration(
          RegistrationReason reason, TargetType targetType, Continuation c) {
        calls.add("gnp " + reason + " " + targetType);
        return new Success<>(Unit.INSTANCE);
      }

      @Override
      public Object register(RegistrationReason reason, TargetType targetType, Continuation c) {
        calls.add("gnp now " + reason);
        return new Success<>(Unit.INSTANCE);
      }
    };
  }

  /**
   * The program's registration facade over a Chime syncer that adds "chime REASON" (or "chime")
   * and the recording GNP handler.
   */
  public static GnpChimeRegistrationFacadeImpl recordingFacade(List<String> calls) {
    ChimeRegistrationSyncer syncer =
        new ChimeRegistrationSyncer() {
          @Override
          public void syncRegistrationStatus(RegistrationReason reason) {
            calls.add("chime " + reason);
          }

          @Override
          public void syncRegistrationStatus() {
            calls.add("chime");
          }
        };
    return new GnpChimeRegistrationFacadeImpl(
        syncer, recordingRegistrationHandler(calls), null, EmptyCoroutineContext.INSTANCE,
        Optional.absent(), () -> true);
  }

  /** Runs the main looper until {@code calls} holds {@code count} entries (or five seconds pass). */
  public static void awaitCalls(List<?> calls, int count) throws InterruptedException {
    for (int i = 0; i < 100 && calls.size() < count; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }
}
