package com.google.android.libraries.onegoogle.owners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda16;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** G4: the owners provider as the sso_auth plugin wires it loads the device's Google accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OneGoogleOwnersProviderTest {
  @Test
  public void providerBuiltLikeTheSsoPluginLoadsTheDeviceGoogleAccounts() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf(AccountManager.get(context))
        .addAccount(new Account("owner@example.com", "com.google"));
    shadowOf(AccountManager.get(context)).addAccount(new Account("other", "com.example"));
    ExecutorService executor = MoreExecutors.newDirectExecutorService();
    // As SSOAuthPlugin.onAttachedToEngine: the builder, then the lazy provider over case 16.
    GoogleOwnersProviderBuilder builder = new GoogleOwnersProviderBuilder();
    builder.context = context;
    builder.backgroundExecutor = executor;
    LazyGoogleOwnersProvider provider =
        new LazyGoogleOwnersProvider(
            builder.backgroundExecutor, new OneGoogleStreamzCore$$ExternalSyntheticLambda16(builder, 16));
    provider.addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        new FirebaseMessaging$$ExternalSyntheticLambda15(this));

    List<?> owners = (List<?>) provider.loadOwners().get(5, TimeUnit.SECONDS);
    assertEquals(1, owners.size());
    GoogleOwner owner = (GoogleOwner) owners.get(0);
    assertEquals("owner@example.com", owner.accountName());
    // No synced profile is stored for the account (the program builds no MDI sync client).
    assertFalse(owner.isMetadataAvailable());

    List<?> cached = (List<?>) provider.loadCachedOwners().get(5, TimeUnit.SECONDS);
    assertEquals("owner@example.com", ((GoogleOwner) cached.get(0)).accountName());
  }
}
