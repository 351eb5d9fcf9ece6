/*
 * Drives the single-sign-on plugin the way Dart would, over its method channel, against
 * Robolectric's shadow account manager. The test registers an authenticator and an account, and
 * stores a token under the scope string the plugin is expected to build. It then attaches the
 * plugin to an engine and an activity, sends init and then getToken, and checks the reply value.
 * Init comes first because it is the only call that carries the scopes; getToken names only the
 * account.
 */
package com.google.android.gms.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Tokens: Dart's getToken gets the OAuth token that the device's account authenticator
 * holds for the scopes init requested ("oauth2:" and the scopes, space-separated).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginTokenTest {
  private static final String CHANNEL = "plugins.flutter.io/sso_auth";

  @Test
  public void getTokenAnswersTheAccountsTokenForTheRequestedScopes() {
    Application app = RuntimeEnvironment.getApplication();
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAuthenticator("com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    // The token key must equal the string the plugin builds from init's scopes: "oauth2:" followed
    // by "email" and "profile" joined by one space, in list order.
    AccountManager.get(app).setAuthToken(account, "oauth2:email profile", "token-1");
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add(new SSOAuthPlugin());
    // The plugin is attached to a fully set-up activity before any channel call reaches it.
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(Activity.class).setup().get());
    DartSide dart = new DartSide(engine);
    Map<String, Object> init = new HashMap<>();
    init.put("scopes", Arrays.asList("email", "profile"));
    init.put("signInOption", "SignInOption.standard");
    dart.call(CHANNEL, "init", init);

    Map<String, Object> request = new HashMap<>();
    request.put("email", "owner@example.com");
    request.put("shouldRecoverAuth", false);
    DartSide.Reply reply = dart.call(CHANNEL, "getToken", request);
    // The reply's string form is the assertion message, so a failed check shows the whole reply,
    // including any error.
    assertEquals(reply.toString(), "token-1", reply.value);
  }
}
