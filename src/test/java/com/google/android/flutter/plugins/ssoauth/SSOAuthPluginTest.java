package com.google.android.flutter.plugins.ssoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import com.google.android.apps.adwords.flutter.ApplicationActivity;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.apps.adwords.flutter.FlutterProgramStart;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccountManager;

/**
 * Identities through the program: on the launcher's engine, where the program's Application
 * registered the plugin, getIdentities answers the device's Google accounts, loaded through the
 * OneGoogle owners provider the plugin builds, with the profile each account's MDI sync gets from
 * Play services.
 */
@RunWith(RobolectricTestRunner.class)
public class SSOAuthPluginTest {
  /** The engine configuration is once per process: the next test's Application sets it again. */
  @After
  public void forgetEngineConfiguration() {
    FlutterProgramStart.forgetEngineConfiguration();
  }

  /** The launcher activity's cached engine, with every plugin the Application's run() adds. */
  private static FlutterEngine programEngine() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(RuntimeEnvironment.getApplication(), ApplicationActivity.class);
    Robolectric.buildActivity(ApplicationActivity.class, launch).setup();
    return FlutterEngineCache.getInstance().get("SingleIsolateEngine");
  }

  @Test
  public void getIdentitiesAnswersTheDeviceGoogleAccountWithItsSyncedProfile() {
    FlutterProgramStart.installHosts(RuntimeEnvironment.getApplication());
    ShadowAccountManager accounts =
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()));
    Account account = new Account("owner@example.com", "com.google");
    accounts.addAccount(account);
    AccountManager.get(RuntimeEnvironment.getApplication()).setUserData(account, "accountId", "1234");
    AccountManager.get(RuntimeEnvironment.getApplication())
        .setUserData(account, "displayName", "Owner Example");
    accounts.addAccount(new Account("someone", "com.example"));
    DartSide dart = new DartSide(programEngine());

    DartSide.Reply reply = dart.call("plugins.flutter.io/sso_auth", "getIdentities", null);

    assertNull(reply.errorCode + " " + reply.errorMessage, reply.errorCode);
    List<?> identities = (List<?>) reply.value;
    assertEquals(1, identities.size());
    Map<?, ?> identity = (Map<?, ?>) identities.get(0);
    assertEquals("owner@example.com", identity.get("email"));
    assertEquals("1234", identity.get("id"));
    assertEquals("Owner Example", identity.get("displayName"));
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
