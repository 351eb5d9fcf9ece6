/*
 * A Guava Supplier whose get() switches on the id given at construction. For id 16 it builds a
 * fresh owners provider from the builder held in f$0. Each get() makes new objects, and nothing is
 * kept between calls.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.mdi.ListenerAccountListChangedNotifierFactory;
import com.google.android.libraries.onegoogle.owners.mdi.MdiGoogleOwnersProvider;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

/**
 * Suppliers merged into one class; the id picks which runs. 16: the OneGoogle owners provider
 * that a GoogleOwnersProviderBuilder describes (the MDI provider over the device's Google
 * accounts). Other ids are not written.
 */
public final class OneGoogleStreamzCore$$ExternalSyntheticLambda16 implements Supplier {
  private final Object f$0;
  private final int switching_field;

  public OneGoogleStreamzCore$$ExternalSyntheticLambda16(Object f$0, int switching_field) {
    this.f$0 = f$0;
    this.switching_field = switching_field;
  }

  @Override
  public final Object get() {
    switch (this.switching_field) {
      case 16: {
        // For id 16, f$0 must be a GoogleOwnersProviderBuilder, or this cast throws
        // ClassCastException.
        GoogleOwnersProviderBuilder builder = (GoogleOwnersProviderBuilder) this.f$0;
        GmsCoreProfileCacheFactory profileCacheFactory =
            builder.profileCacheFactory$ar$class_merging$ar$class_merging;
        // A profile cache factory already set on the builder is reused. Only when it is unset is a
        // new one made over the builder's context and background executor.
        if (profileCacheFactory == null) {
          profileCacheFactory =
              new GmsCoreProfileCacheFactory(builder.context, builder.backgroundExecutor);
        }
        // The GoogleAuth is given the builder's background executor too, so its account reads run
        // there rather than on the caller's thread.
        return new MdiGoogleOwnersProvider(
            builder.context,
            profileCacheFactory,
            new GoogleAuth(builder.context, builder.backgroundExecutor),
            Optional.absent(),
            new ListenerAccountListChangedNotifierFactory(0));
      }
      default:
        throw new IllegalArgumentException("No supplier " + this.switching_field);
    }
  }
}
