package com.google.android.libraries.onegoogle.owners;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.people.GraphClient;
import com.google.android.gms.people.ImagesClient;
import com.google.android.gms.people.NotificationsClient;
import com.google.android.gms.people.People;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.impl.SystemClockImpl;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamz;
import com.google.android.libraries.onegoogle.owners.menagerie.MenagerieGoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.streamz.StreamzLoggerOwnerProvider;
import com.google.common.base.Preconditions;

import java.util.concurrent.ExecutorService;

/**
 * A {@code GoogleOwnersProvider} builder backed by Menagerie.
 */
final class MenagerieGoogleOwnersProviderBuilder {

  private Context context;
  /**
   * Defaults to the system clock. Only setClock() replaces it, and that setter is package-private.
   */
  private Clock clock = new SystemClockImpl();
  private ExecutorService backgroundExecutor;
  private OneGoogleStreamz oneGoogleStreamz;

  /**
   * @param context The {@link Context} used to access Google account information and other
   *     meta-data for the owners.
   * @return {@code this} for chained calls
   */
  public MenagerieGoogleOwnersProviderBuilder setContext(Context context) {
    // Only the application context is kept, so the provider does not hold on to an Activity. A
    // null argument throws NullPointerException here.
    this.context = context.getApplicationContext();
    return this;
  }

  public MenagerieGoogleOwnersProviderBuilder setBackgroundExecutor(
    ExecutorService backgroundExecutor) {
    this.backgroundExecutor = backgroundExecutor;
    return this;
  }

  /**
   * Optionally provide an instance of oneGoogle streamz.
   */
  public MenagerieGoogleOwnersProviderBuilder setOneGoogleStreamz(
      OneGoogleStreamz oneGoogleStreamz) {
    this.oneGoogleStreamz = oneGoogleStreamz;
    return this;
  }

  /**
   * Sets the clock used for the logger.
   */
  MenagerieGoogleOwnersProviderBuilder setClock(Clock clock) {
    this.clock = clock;
    return this;
  }

  /**
   * Builds an instance of {@link GoogleOwnersProvider} based on current settings.
   */
  public GoogleOwnersProvider build() {
    return buildMenagerieProvider();
  }

  /* Builds the provider on the People API clients. */
  private GoogleOwnersProvider buildMenagerieProvider() {
    // Context and executor have no defaults, so build() throws NullPointerException if either
    // setter was never called. oneGoogleStreamz may remain null.
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(backgroundExecutor);

    // The graph, notifications and images clients all share this one options instance.
    People.PeopleOptions1p options =
        People.PeopleOptions1p.builder().setClientApplicationId(641).build();
    GraphClient graphClient = People.getGraphClient(context, options);
    NotificationsClient notificationsClient = People.getNotificationsClient(context, options);
    ImagesClient imagesClient = People.getImagesClient(context, options);

    // Auth work runs on the same background executor that the provider receives.
    GoogleAuthImpl googleAuth = new GoogleAuthImpl(context, backgroundExecutor);
    MenagerieGoogleOwnersProvider menagerieGoogleOwnersProvider =
        new MenagerieGoogleOwnersProvider(
            context,
            graphClient,
            notificationsClient,
            imagesClient,
            googleAuth,
            backgroundExecutor,
            GoogleApiAvailability.getInstance());

    // Wraps the provider so that its use is logged to streamz.
    return new StreamzLoggerOwnerProvider(
        menagerieGoogleOwnersProvider,
        GoogleOwnerProviderVariant.MENAGERIE,
        oneGoogleStreamz,
        context.getPackageName(),
        clock);
  }
}
