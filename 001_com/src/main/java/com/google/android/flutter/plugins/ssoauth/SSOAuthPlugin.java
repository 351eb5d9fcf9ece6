/*
 * Connects the Flutter method channel "plugins.flutter.io/sso_auth" to Android account services,
 * Google sign-in and an owners provider that lists device accounts. onAttachedToEngine builds the
 * Delegate, the owners provider and the channel, and onMethodCall then sends each call to the
 * Delegate, the AccountManager, an activity launch or a background future. Activity attach and
 * detach pass the current activity to the Delegate and register it for activity results. The
 * chosen account is cached as JSON in SharedPreferences, and all three cache methods lock on the
 * plugin instance. "init" must come before "signInV2", because only "init" sets the sign-in
 * client.
 */
package com.google.android.flutter.plugins.ssoauth;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.UserManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.flutter.plugins.common.SharedThreadPool$UnterminableExecutorService;
import com.google.android.flutter.plugins.gnp.growthkit.GrowthKitHandler$2;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions$Builder;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInCommon;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.onegoogle.accountmenu.gmscommon.DeviceOwner;
import com.google.android.libraries.onegoogle.logger.streamz.OneGoogleStreamzCore$$ExternalSyntheticLambda16;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProviderBuilder;
import com.google.android.libraries.onegoogle.owners.LazyGoogleOwnersProvider;
import com.google.common.android.base.AndroidTicker;
import com.google.common.base.Ticker;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.MetadataKey;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.gson.Gson;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Objects;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class SSOAuthPlugin implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {

  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin");
  /**
   * SharedPreferences file name and key for the cached account map, which is written by
   * saveAccountData, read by getSavedAccountData and cleared by removeAccountData.
   */
  private static final String CACHED_ACCOUNT_PREFS = "com.google.android.flutter.plugins.ssoauth";
  private static final String CACHED_ACCOUNT_KEY = "account_data";

  /**
   * Set in onAttachedToEngine. The account cache and the demo-user check both read it, so neither
   * works before the engine attaches.
   */
  private Application application;
  public MethodChannel channel;
  /**
   * Built in onAttachedToEngine. Its activity field follows attach and detach, and it receives
   * this plugin's activity results.
   */
  public Delegate delegate;
  /**
   * Null while no activity is attached. The add-account flow checks it first, but the two
   * manage-account launches use it directly.
   */
  private Activity activity;
  private ActivityPluginBinding activityPluginBinding;
  private GoogleOwnersProvider ownersProvider;
  /**
   * Kept so onDetachedFromEngine can remove the same listener instance it registered.
   */
  private FirebaseMessaging$$ExternalSyntheticLambda15 onOwnersChangedListener;
  /**
   * Background work runs here: account lookups, the identity futures and the add-account
   * follow-up, together with their callbacks.
   */
  public final ListeningExecutorService backgroundExecutor =
      new SharedThreadPool$UnterminableExecutorService(SharedThreadPool.backgroundExecutor);
  
  public SSOAuthPlugin() {
    Ticker ticker = AndroidTicker.SYSTEM_TICKER;
  }

  /**
   * Registers the Delegate as activity result listener, so the results of activities started for
   * sign-in come back to it, and gives it the activity it needs for signInV2 and getAuthTokenUrl.
   */
  private void attachToActivity(ActivityPluginBinding activityPluginBinding) {
    activity = activityPluginBinding.getActivity();
    this.activityPluginBinding = activityPluginBinding;
    this.activityPluginBinding.addActivityResultListener(delegate);
    delegate.activity = activity;
  }

  /**
   * Undoes attachToActivity. The listener is removed before the binding is cleared because removal
   * needs the binding, so every call must follow an attach.
   */
  private void detachFromActivity() {
    activity = null;
    activityPluginBinding.removeActivityResultListener(delegate);
    activityPluginBinding = null;
    delegate.activity = null;
  }

  /**
   * A null map or a missing "email" throws NullPointerException in the caller's thread before any
   * background work starts. Otherwise the submitted task's result is read as an Account array and
   * checked on the background executor.
   */
  private void validateAccount(
      Map<String, String> accountMap, SSOAuthPlugin$AccountValidationCallback callback) {
    Objects.requireNonNull(accountMap);
    String accountEmail = accountMap.get("email");
    Objects.requireNonNull(accountEmail);

    Futures.addCallback(
        backgroundExecutor.submit(new WorkerWrapper$$ExternalSyntheticLambda0(this, 7)),
        // The account is valid while the device still holds an account of that email.
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object accounts) {
            // The comparison is exact and case-sensitive. An empty array, or a name that differs
            // only in letter case, ends in onInvalidAccount. If the task fails, onRequestFailure
            // runs instead.
            for (Account account : (Account[]) accounts) {
              if (accountEmail.equals(account.name)) {
                callback.onValidAccount();
                return;
              }
            }
            callback.onInvalidAccount();
          }

          @Override
          public void onFailure(Throwable throwable) {
            callback.onRequestFailure(throwable);
          }
        },
        backgroundExecutor);
  }

  /**
   * Builds a new future on every call by reloading the cached owners, mapping them with a function
   * and then running an async step that receives this plugin. Both steps run on
   * backgroundExecutor, and a failure in any stage fails the returned future. It needs
   * ownersProvider, which is set only between engine attach and detach.
   */
  public FluentFuture createGetIdentitiesFuture$ar$class_merging() {
    ExoPlayer$Builder$$ExternalSyntheticLambda5 mapFunction = new ExoPlayer$Builder$$ExternalSyntheticLambda5(15);
    return FluentFuture.from(ownersProvider.loadCachedOwners())
        .transform(mapFunction, backgroundExecutor)
        .transformAsync(new SSOAuthPluginAsyncFunction(this, 0), backgroundExecutor);
  }

  public void fetchTokenForAccount(
      Map<String, String> accountDataMap, MethodChannel$Result result) {
    // Copied so the callback gets its own mutable map and the caller's map stays untouched.
    HashMap<String, String> resultMap = new HashMap<>(accountDataMap);

    // The account is cached before the token request, so it stays stored even if that request
    // fails, unless error handling later clears it.
    saveAccountData(accountDataMap);

    String accountEmail = accountDataMap.get("email");
    // The false flag matches the shouldRecoverAuth argument that getToken passes, so this path
    // asks for tokens without auth recovery.
    delegate.getTokens(new SSOAuthPlugin$5(this, result, resultMap, result), accountEmail, false);
  }

  protected Map<String, String> getSavedAccountData() {
    // Uses the same monitor as the synchronized save and remove methods, so a read never
    // interleaves with a write. The removal in the catch re-enters that lock.
    synchronized (this) {
      try {
        String jsonString =
            application
                .getSharedPreferences(CACHED_ACCOUNT_PREFS, Context.MODE_PRIVATE)
                .getString(CACHED_ACCOUNT_KEY, null);
        Type type = new SSOAuthPlugin$8().getType();
        Gson gson = new Gson();
        Map<String, String> object = null;
        // With no stored entry the method returns null without calling Gson.
        if (jsonString != null) {
          // Text left over after the first JSON value is rejected; such a failure lands in the
          // catch below, so it clears the entry instead of returning a partial map.
          object = gson.fromJson(jsonString, type);
        }
        return object;
      } catch (RuntimeException exception) {
        logger.atWarning().with(AndroidLogTag.TAG, "flutter").withCause(exception).withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "getSavedAccountData", '\u0255', "SSOAuthPlugin.java").log("Failed to get cached account data from SharedPreferences: ");
        removeAccountData();
      }
    }
    return null;
  }

  /**
   * Turns a sign-in error code into the name sent back to the caller and decides whether the
   * cached account survives. For example, "network_error" becomes "errorNetworkServer" and keeps
   * the cache. "sign_in_required", "sign_in_failed", "failed_to_recover_auth" and any unknown code
   * clear it. A null code throws NullPointerException at the switch.
   */
  public String handleErrorCode(String errorCode) {
    switch (errorCode) {
      case "sign_in_canceled":
        errorCode = "errorUserCanceled";
        break;
      case "network_error":
        errorCode = "errorNetworkServer";
        break;
      case "exception":
        // The log shows the mapped name rather than the incoming code.
        logger.atWarning()
                    .with(AndroidLogTag.TAG, "flutter")
                .withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "handleErrorCode", 613, "SSOAuthPlugin.java")
            .log("Unhandled error code: %s", "errorException");
        errorCode = "errorException";
        break;
      case "status":
        logger.atWarning()
                    .with(AndroidLogTag.TAG, "flutter")
                .withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "handleErrorCode", 617, "SSOAuthPlugin.java")
            .log("Unhandled error code: %s", "errorStatus");
        errorCode = "errorStatus";
        break;
      case "sign_in_required":
        MetadataKey metadataKey = AndroidLogTag.TAG;
        removeAccountData();
        errorCode = "errorSignInRequired";
        break;
      case "sign_in_failed":
        MetadataKey metadataKey2 = AndroidLogTag.TAG;
        removeAccountData();
        errorCode = "errorSignInFailed";
        break;
      // The cache is cleared but the code is returned unchanged.
      case "failed_to_recover_auth":
        MetadataKey metadataKey3 = AndroidLogTag.TAG;
        removeAccountData();
        break;
      case "user_recoverable_auth":
        errorCode = "user_recoverable_auth";
        break;
      default:
        // An unknown code, such as "foo", is logged, clears the cache and comes back as "foo".
        logger.atWarning().with(AndroidLogTag.TAG, "flutter")
                .withInjectedLogSite("com/google/android/flutter/plugins/ssoauth/SSOAuthPlugin", "handleErrorCode", 636, "SSOAuthPlugin.java")
            .log("Unhandled error code: %s, removing account data...", errorCode);
        removeAccountData();
        break;
    }
    return errorCode;
  }

  /**
   * Handles the AccountManager add-account result. Only the account type "com.google" is accepted,
   * and any other type produces the WRONG_ACCOUNT_TYPE error.
   */
  public void _lambda$launchAddAccountFlow$0(MethodChannel$Result flutterResult, AccountManagerFuture future) {
    try {
      // getResult raises the add-account flow's failures as the exceptions caught below.
      Bundle bundle = (Bundle) future.getResult();
      String accountType = bundle.getString("accountType");
      if (!Objects.equals(accountType, "com.google")) {
        flutterResult.error(
            "WRONG_ACCOUNT_TYPE",
            String.format(
                "Non-Google account type %s returned", accountType),
            (Object) null);
      } else {
        String accountName = bundle.getString("authAccount");
        // A null or empty account name is answered as success with null instead of an error.
        if (TextUtils.isEmpty(accountName)) {
          flutterResult.success((Object) null);
        } else {
          // The background task gets this plugin and the new account name and sends its outcome to
          // the Flutter result through the handler.
          Futures.addCallback(
              backgroundExecutor.submit(
                  new DelegateCallable(
                      this, accountName, 3)),
              new GrowthKitHandler$2(flutterResult, 19),
              backgroundExecutor);
        }
      }
    } catch (AuthenticatorException | IOException ex) {
      // The exception class name becomes the error code. Cancellation is answered as success with
      // null, so Dart sees it the same way as a missing account name.
      flutterResult.error(ex.getClass().getName(), ex.getMessage(), ex);
    } catch (OperationCanceledException ex) {
      flutterResult.success((Object) null);
    }
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);
  }

  /**
   * Sets every field that onMethodCall uses before installing the call handler at the end, so no
   * call can arrive while the fields are still unset.
   */
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    Context context = binding.getApplicationContext();
    Delegate accountVerifier =
        new Delegate(
            context,
            backgroundExecutor);
    GoogleOwnersProviderBuilder ownersProviderBuilder = new GoogleOwnersProviderBuilder();
    ownersProviderBuilder.context = context.getApplicationContext();
    ownersProviderBuilder.backgroundExecutor = backgroundExecutor;
    // Dereferences the context, so a null context fails here rather than later inside the
    // provider.
    ownersProviderBuilder.context.getClass();
    if (ownersProviderBuilder.backgroundExecutor == null) {
      ExecutorService scheduledExecutor = ownersProviderBuilder.scheduledExecutor;
      ownersProviderBuilder.backgroundExecutor =
          scheduledExecutor == null
              ? Executors.newCachedThreadPool((ThreadFactory) ownersProviderBuilder.threadFactorySupplier.get())
              : scheduledExecutor;
    }
    // The builder gets a single-thread scheduled executor when none was supplied.
    if (ownersProviderBuilder.scheduledExecutor == null) {
      ownersProviderBuilder.scheduledExecutor =
          Executors.newSingleThreadScheduledExecutor((ThreadFactory) ownersProviderBuilder.threadFactorySupplier.get());
    }
    // The provider runs on the builder's background executor and is given an object that holds the
    // builder.
    LazyGoogleOwnersProvider ownersProvider =
        new LazyGoogleOwnersProvider(
            ownersProviderBuilder.backgroundExecutor,
            new OneGoogleStreamzCore$$ExternalSyntheticLambda16(ownersProviderBuilder, 16));
    // The channel name must match the one used on the Dart side, or calls never arrive.
    channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/sso_auth");
    application = (Application) context.getApplicationContext();
    delegate = accountVerifier;
    this.ownersProvider = ownersProvider;
    onOwnersChangedListener =
        new FirebaseMessaging$$ExternalSyntheticLambda15(this);
    ownersProvider.addOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        onOwnersChangedListener);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromActivity() {
    detachFromActivity();
  }

  /**
   * A configuration change detaches just like a full detach.
   * onReattachedToActivityForConfigChanges then attaches the new activity.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {
    detachFromActivity();
  }

  /**
   * Removes the same listener instance and clears the handler so no further calls arrive. The
   * Delegate, application and activity fields are left as they are.
   */
  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    ownersProvider.removeOnOwnersChangedListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(
        onOwnersChangedListener);
    onOwnersChangedListener = null;
    channel.setMethodCallHandler(null);
    channel = null;
    ownersProvider = null;
  }

  /**
   * Dispatches on the method name. Only "init" turns a thrown exception into a result error.
   * Elsewhere, exceptions such as a missing activity in signInV2 or a null email propagate out of
   * this method. "hashedUserID" and unknown names answer notImplemented.
   */
  @Override
  public void onMethodCall(MethodCall methodCall, MethodChannel$Result flutterResult) {
    switch (methodCall.method) {
      case "init":
        // A null scopes list or signInOption throws inside the try and is reported as error
        // "exception".
        List<String> requestedScopes = methodCall.argument("scopes");
        String signInOption = methodCall.argument("signInOption");
        Delegate verifier = delegate;
        try {
          char c = 65535;
          // The hash only narrows the choice, and equals confirms the match because different
          // strings can share a hash. Any other value leaves c at 65535 and leads to the
          // IllegalStateException below.
          switch (signInOption.hashCode()) {
            case 849126666:
              if (signInOption.equals("SignInOption.games")) {
                c = 1;
              }
              break;
            case 2056100820:
              if (signInOption.equals("SignInOption.standard")) {
                c = 0;
              }
              break;
          }
          GoogleSignInOptions$Builder builder;
          // "SignInOption.standard" starts from the default sign-in options and adds the email
          // scope. "SignInOption.games" starts from the games defaults without it. Every requested
          // scope is then added on top.
          if (c == 0) {
            builder = new GoogleSignInOptions$Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
            builder.scopes.add(GoogleSignInOptions.SCOPE_EMAIL);
          } else if (c != 1) {
            throw new IllegalStateException("Unknown signInOption");
          } else {
            builder = new GoogleSignInOptions$Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
          }
          for (String scope : requestedScopes) {
            builder.requestScopes$ar$ds(new Scope(1, scope));
          }
          // The scopes and client are stored on the Delegate, which signInV2 reads later.
          verifier.requestedScopes = requestedScopes;
          verifier.signInClient =
              StrictModeUtils$VmPolicyBuilderCompatS.getClient(verifier.context, builder.build());
          flutterResult.success((Object) null);
        } catch (RuntimeException exception) {
          flutterResult.error("exception", exception.getMessage(), exception);
        }
        break;
      case "signInV2":
        HashMap<String, String> resultMap = new HashMap<>();
        Delegate verifier2 = delegate;
        SSOAuthPlugin$6 callback = new SSOAuthPlugin$6(this, flutterResult, flutterResult, resultMap);
        // The activity is checked before any pending operation is registered, so a failed call
        // leaves no callback behind.
        if (verifier2.activity == null) {
          throw new IllegalStateException("signIn needs a foreground activity");
        }
        // The callback answers flutterResult later, when the sign-in activity returns. This case
        // replies nothing itself.
        verifier2.checkAndSetPendingOperation("signIn", callback, (Object) null);
        GoogleSignInClient signInClient = verifier2.signInClient;
        Context signInContext = signInClient.context;
        int implementation = signInClient.getImplementation$ar$edu();
        // An implementation value of 0 ends the call with a NullPointerException. Value 3 gives
        // the fallback intent with the APPAUTH action, value 4 the plain intent, and anything else
        // the NO_IMPL intent.
        if (implementation == 0) {
          throw null;
        }
        // The sign-in intent depends on which sign-in implementation is available.
        Intent signInIntent;
        if (implementation - 1 == 2) {
          GoogleSignInOptions fallbackOptions = signInClient.apiOptions;
          GoogleSignInCommon.logger$ar$class_merging$adff595e_0.d$ar$ds$7522aa22_0("getFallbackSignInIntent()");
          signInIntent = GoogleSignInCommon.getSignInIntent(signInContext, fallbackOptions);
          signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        } else if (implementation - 1 == 3) {
          signInIntent =
              GoogleSignInCommon.getSignInIntent(signInContext, signInClient.apiOptions);
        } else {
          GoogleSignInOptions noImplOptions = signInClient.apiOptions;
          GoogleSignInCommon.logger$ar$class_merging$adff595e_0.d$ar$ds$7522aa22_0("getNoImplementationSignInIntent()");
          signInIntent = GoogleSignInCommon.getSignInIntent(signInContext, noImplOptions);
          signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
        }
        // The result arrives through the activity result listener registered in attachToActivity.
        verifier2.activity.startActivityForResult(signInIntent, 53293);
        break;
      case "silentlySignInV2":
        // Unboxing a missing argument throws NullPointerException.
        boolean allowAutomaticAccountSelection =
            (Boolean) methodCall.argument("allow_automatic_account_selection");
        HashMap<String, String> resultMap2 = new HashMap<>();
        Map<String, String> savedAccountData = getSavedAccountData();
        SSOAuthPlugin$AccountValidationCallback callback2 = new SSOAuthPlugin$2(this, savedAccountData, flutterResult, allowAutomaticAccountSelection, resultMap2);
        // With no cached account, the callback's invalid path runs at once without background
        // work. Otherwise the cached email is checked against the device accounts.
        if (savedAccountData == null) {
          callback2.onInvalidAccount();
        } else {
          validateAccount(savedAccountData, callback2);
        }
        break;
      // Both identity methods build the same future and differ only in how the handler turns its
      // result into the reply.
      case "getIdentities":
        Futures.addCallback(
            createGetIdentitiesFuture$ar$class_merging(), new GrowthKitHandler$2(flutterResult, 18), backgroundExecutor);
        break;
      case "getRecommendedIdentity":
        Futures.addCallback(
            createGetIdentitiesFuture$ar$class_merging(), new GrowthKitHandler$2(flutterResult, 17), backgroundExecutor);
        break;
      case "launchManageMyAccountFlowMethod":
        String accountName = (String) methodCall.argument("email");
        // Needs an attached activity. The reply is sent as soon as the settings screen starts,
        // without waiting for its result.
        if (accountName == null) {
          throw new NullPointerException("Null accountName");
        }
        DeviceOwner owner = new DeviceOwner(accountName);
        activity.startActivityForResult(
            new Intent("com.google.android.gms.accountsettings.action.VIEW_SETTINGS")
                .setPackage("com.google.android.gms")
                .putExtra("extra.screenId", 1)
                .putExtra("extra.utmSource", "OG")
                .putExtra("extra.accountName", owner.accountName),
            51332);
        flutterResult.success((Object) null);
        break;
      case "launchAddAccountFlowMethod":
        // Demo users are checked only on API 25 and later, because UserManager.isDemoUser does not
        // exist below that.
        if (Build.VERSION.SDK_INT >= 25
            && application.getSystemService(UserManager.class).isDemoUser()) {
          flutterResult.error("DEMO_USER", "Demo users cannot add accounts", (Object) null);
        } else if (activity == null) {
          flutterResult.error(
              "ACTIVITY_UNAVAILABLE", "Flutter app must be running", (Object) null);
        } else {
          AccountManager accountManager =
              (AccountManager) activity.getSystemService(Context.ACCOUNT_SERVICE);
          Bundle options = new Bundle();
          options.putBoolean("allowSkip", false);
          // A null Handler makes AccountManager run the callback on the main thread. allowSkip is
          // false in the options.
          accountManager.addAccount(
              "com.google", "oauthlogin", null, options, activity,
              new SSOAuthPlugin$$ExternalSyntheticLambda3(this, flutterResult, 0), null);
        }
        break;
      case "switchToIdentityV2":
        Map<String, String> newAccountData = (Map) methodCall.arguments();
        HashMap<String, String> resultMap4 = new HashMap<>();
        // A null argument stores a null map and answers account_unavailable at once, without
        // checking device accounts.
        if (newAccountData == null) {
          saveAccountData(null);
          resultMap4.put("account_state", "account_unavailable");
          flutterResult.success(resultMap4);
        } else {
          validateAccount(newAccountData, new SSOAuthPlugin$4(this, newAccountData, flutterResult, resultMap4));
        }
        break;
      case "launchManageAccountsFlowMethod":
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task. Success is sent right
        // away.
        activity.startActivity(
            new Intent(Settings.ACTION_SYNC_SETTINGS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        flutterResult.success((Object) null);
        break;
      case "getAuthTokenUrl":
        {
          String accountName2 = (String) methodCall.argument("email");
          String originalUrl = (String) methodCall.argument("originalUrl");
          Delegate verifier3 = delegate;
          if (verifier3.activity == null) {
            flutterResult.error(
                "ACTIVITY_UNAVAILABLE", "Flutter app must be running", (Object) null);
          } else {
            AccountManager am =
                (AccountManager)
                    verifier3.activity.getSystemService(Context.ACCOUNT_SERVICE);
            // Uri.encode escapes characters such as "&" and "=", so the continue URL cannot add
            // fields to the weblogin token type. Locale.ROOT keeps the format independent of the
            // device locale.
            am.getAuthToken(
                new Account(accountName2, "com.google"),
                String.format(
                    Locale.ROOT, "weblogin:service=%s&continue=%s", "gaia", Uri.encode(originalUrl)),
                null,
                verifier3.activity,
                new SSOAuthPlugin$$ExternalSyntheticLambda3(flutterResult, am, 1),
                null);
          }
          break;
        }
      case "clearAuthCache":
        String token = methodCall.argument("token");
        final Delegate verifier4 = delegate;
        PersistedInstallation executionSequencer =
            verifier4.executionSequencer;

        // The token is cleared by a DelegateCallable that runs through the Delegate's
        // executionSequencer on the Delegate's executor. The handler then replies to Flutter.
        Futures.addCallback(
            executionSequencer.submit(
                new DelegateCallable(verifier4, token, 0),
                verifier4.backgroundExecutor),
            new GrowthKitHandler$2(flutterResult, 16),
            verifier4.backgroundExecutor);
        break;
      case "hashedUserID":
        flutterResult.notImplemented();
        break;

      case "validateAccountExists":
        // A null argument map makes validateAccount throw before any reply is sent.
        Map<String, String> accountData = (Map) methodCall.arguments();
        validateAccount(accountData, new SSOAuthPlugin$10(this, flutterResult, accountData));
        break;

      case "getToken":
        String tokenAccountEmail = methodCall.argument("email");
        // A missing shouldRecoverAuth argument throws NullPointerException when unboxed.
        boolean shouldRecover = (Boolean) methodCall.argument("shouldRecoverAuth");
        delegate.getTokens(
            new SSOAuthPlugin$7(flutterResult, flutterResult),
            tokenAccountEmail,
            shouldRecover);
        break;
      default:
        flutterResult.notImplemented();
        break;
    }
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
    attachToActivity(activityPluginBinding);
  }

  /**
   * apply updates the in-memory preferences at once and writes to disk in the background. It locks
   * the same monitor as the save and read methods.
   */
  public synchronized void removeAccountData() {
    application
        .getSharedPreferences(CACHED_ACCOUNT_PREFS, Context.MODE_PRIVATE)
        .edit()
        .remove(CACHED_ACCOUNT_KEY)
        .apply();
  }

  /**
   * Replaces any earlier entry under the same key, and also runs when the map is null, as in
   * switchToIdentityV2.
   */
  protected synchronized void saveAccountData(Map<String, String> accountData) {
    SharedPreferences.Editor editor =
        application.getSharedPreferences(CACHED_ACCOUNT_PREFS, Context.MODE_PRIVATE).edit();

    Type type = new SSOAuthPlugin$9().getType();
    Gson gson = new Gson();
    // Null map values are left out of the stored JSON.
    String accountString = gson.toJson(accountData, type);

    editor.putString(CACHED_ACCOUNT_KEY, accountString);
    editor.apply();
  }
}
