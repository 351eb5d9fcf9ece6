package com.google.android.flutter.plugins.ssoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAccountManager;

/**
 * F17 / G4: getIdentities answers the device's Google accounts, loaded through the OneGoogle
 * owners provider the plugin builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SSOAuthPluginTest {
  @Test
  public void getIdentitiesAnswersTheDeviceGoogleAccount() {
    ShadowAccountManager accounts =
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()));
    Account account = new Account("owner@example.com", "com.google");
    accounts.addAccount(account);
    AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(account, "accountId", "1234");
    accounts.addAccount(new Account("someone", "com.example"));
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new SSOAuthPlugin());
    DartSide dart = new DartSide(engine);

    DartSide.Reply reply = dart.call("plugins.flutter.io/sso_auth", "getIdentities", null);

    assertNull(reply.errorCode + " " + reply.errorMessage, reply.errorCode);
    List<?> identities = (List<?>) reply.value;
    assertEquals(1, identities.size());
    Map<?, ?> identity = (Map<?, ?>) identities.get(0);
    assertEquals("owner@example.com", identity.get("email"));
    assertEquals("1234", identity.get("id"));
    // The Google One lookup has no account features to ask for: every account is "no".
    assertEquals("no", identity.get("isGoogleOne"));
  }

  @Test
  public void validateAccountExistsAnswersWhetherTheDeviceHoldsTheAccount() {
    shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("owner@example.com", "com.google"));
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new SSOAuthPlugin());
    DartSide dart = new DartSide(engine);

    Map<String, String> known = new HashMap<>();
    known.put("email", "owner@example.com");
    Map<String, String> gone = new HashMap<>();
    gone.put("email", "gone@example.com");
    assertEquals(true, dart.call("plugins.flutter.io/sso_auth", "validateAccountExists", known).value);
    assertEquals(false, dart.call("plugins.flutter.io/sso_auth", "validateAccountExists", gone).value);
  }
}
