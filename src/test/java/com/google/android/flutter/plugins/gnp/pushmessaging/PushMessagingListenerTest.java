package com.google.android.flutter.plugins.gnp.pushmessaging;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Pair;
import com.google.android.libraries.notifications.Result;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.FetchPreferencesResult;
import com.google.android.libraries.notifications.api.preferences.Preference;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.PreferenceResult;
import com.google.android.libraries.notifications.api.preferences.PreferenceSource;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel$Result;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** F10: Dart's preferences calls reach the notifications preferences API and come back mapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushMessagingListenerTest {
  private final List<Object> replies = new ArrayList<>();
  private final List<PreferenceEntry> setEntries = new ArrayList<>();

  private final ChimePreferencesApi preferencesApi = new ChimePreferencesApi() {
    @Override
    public Result setPreferencesForAccount(String accountName, SetPreferencesRequest request) {
      setEntries.addAll(request.getPreferenceEntries());
      return Result.SUCCESS;
    }

    @Override
    public Pair<Result, FetchPreferencesResult> fetchPreferencesForAccount(
        String accountName, List<PreferenceKey> keys) {
      PreferenceResult notify = new PreferenceResult() {
        @Override public PreferenceKey getPreferenceKey() {
          return PreferenceKey.builder().setKey("news").build();
        }
        @Override public Preference getPreference() { return Preference.NOTIFY; }
        @Override public PreferenceSource getPreferenceSource() {
          return PreferenceSource.EXPLICIT_PREFERENCE;
        }
      };
      return Pair.create(Result.SUCCESS, new FetchPreferencesResult() {
        @Override public List<PreferenceResult> getPreferenceResults() {
          return Collections.singletonList(notify);
        }
      });
    }
  };

  @Test
  public void preferencesGoToTheApiAndAnAbsentApiOrRegistrationAnswersWithAnError() {
    PushMessagingListener listener = listener(Optional.of(preferencesApi));

    // Dart's DROP (2) is the library's DROP; the reply is empty.
    call(listener, "updatePreferences", Map.of("accountName", "a@example.com",
        "preferenceUpdates", Map.of("news", 2)));
    assertEquals(1, setEntries.size());
    assertEquals("news", setEntries.get(0).preferenceKey.getKey());
    assertEquals(Preference.DROP.ordinal() + 1, setEntries.get(0).preference);
    // The library's NOTIFY goes back to Dart as 1.
    call(listener, "getPreferences", Map.of("accountName", "a@example.com"));
    assertEquals(List.of("success:null", "success:{news=1}"), replies);

    replies.clear();
    PushMessagingListener withoutApi = listener(Optional.absent());
    call(withoutApi, "getPreferences", Map.of("accountName", "a@example.com"));
    call(withoutApi, "registerAccounts", Map.of());
    assertEquals(List.of("error:exception", "error:exception"), replies);
  }

  private static PushMessagingListener listener(Optional preferences) {
    Application app = RuntimeEnvironment.getApplication();
    PushMessagingHandler handler = new PushMessagingHandler(app, null, null,
        new PushMessagingMethodChannel(app, Optional.absent()), null,
        "com.google.android.apps.adwords.flutter.ApplicationActivity", null, new RegistrationDataStore());
    return new PushMessagingListener(app, null, handler, null, (context, intent) -> {}, preferences,
        Optional.absent(), null, null, Optional.absent(), MoreExecutors.newDirectExecutorService(), null);
  }

  private void call(PushMessagingListener listener, String method, Object arguments) {
    listener.onMethodCall(new MethodCall(method, arguments), new MethodChannel$Result() {
      @Override public void success(Object result) { replies.add("success:" + result); }
      @Override public void error(String code, String message, Object details) {
        replies.add("error:" + code);
      }
      @Override public void notImplemented() { replies.add("notImplemented"); }
    });
    ShadowLooper.idleMainLooper();
  }
}
