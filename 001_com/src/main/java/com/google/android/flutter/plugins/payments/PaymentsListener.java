/*
 * Bridges Dart calls on the "plugins.flutter.io/payments" channel to wallet payment screens and
 * wallet API tasks. onMethodCall maps the environment and theme arguments, keeping the theme in a
 * field that applyTheme reads, then launches a screen or starts a task. Screen flows park the
 * caller's Result in a per-flow pending field and start an activity with their own request code.
 * onActivityResult routes that code to a setResultFor method, which turns the result code and
 * extras into a map or an error. Task calls answer through the success and failure callback
 * classes, and screen flows need the activity set by attachToActivity.
 */
package com.google.android.flutter.plugins.payments;

import android.accounts.Account;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.Wallet$WalletOptions;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.firstparty.BaseIntentBuilder;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.FirstPartyWalletClient$5;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.InsufficientGmsCoreVersionException;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.alert.AlertIntentBuilder;
import com.google.android.gms.wallet.firstparty.bootstrap.BootstrapWidgetIntentBuilder;
import com.google.android.gms.wallet.firstparty.im.BaseImIntentBuilder;
import com.google.android.gms.wallet.firstparty.pm.PurchaseManagerIntentBuilder;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsData;
import com.google.android.gms.wallet.firstparty.pm.SecurePaymentsPayload;
import com.google.android.gms.wallet.internal.firstparty.FirstPartyWalletImpl$4;
import com.google.android.gms.wallet.internal.firstparty.FirstPartyWalletImpl$5;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.Wallet$WalletOptions$Builder;
import com.google.commerce.payments.orchestration.proto.ui.instrumentmanager.InstrumentCallbackDataOuterClass$InstrumentCallbackData;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.common.io.BaseEncoding;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.moneta.integrator.common.transport.SecurePayloadOuterClass$SecurePayload;
import com.google.moneta.integrator.common.transport.SecurePayloadOuterClass$SecurePayload$SecureData;
import com.google.moneta.integrator.ui.bootstrap.NativeBootstrapWidgetParametersOuterClass;
import com.google.moneta.integrator.ui.buyflow.BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters;
import com.google.moneta.integrator.ui.common.CommonClientParametersOuterClass$CommonClientParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Registered both as an engine plugin, which owns the method channel, and as an activity-aware
 * plugin, which supplies the activity and result callbacks; the two lifecycles are tracked
 * separately, so the channel can exist while no activity is attached.
 */
public final class PaymentsListener
    implements MethodChannel$MethodCallHandler, PluginRegistry.ActivityResultListener,
        FlutterPlugin, ActivityAware {

  /**
   * Public so PaymentsListenerFailureCallback logs through the same logger and tag.
   */
  public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
          "com/google/android/flutter/plugins/payments/PaymentsListener");

  /**
   * Map key under which buyflow and billing account manager results carry the callback token as
   * base64 text.
   */
  private static final String INTEGRATOR_CALLBACK_DATA_KEY = "integratorCallbackData";

  /**
   * Set in onAttachedToEngine and cleared in onDetachedFromEngine; used where no activity is
   * needed, namely the client token client and the purchase manager intent builder.
   */
  private Context applicationContext;
  /**
   * Starts every screen flow and backs the web payment data and ready-to-pay clients; null between
   * a detach and the next attach.
   */
  private Activity activity;
  private ActivityPluginBinding binding;
  /**
   * Wallet theme code: 1 light, 2 dark, 3 follow system. onMethodCall rewrites it on every call
   * before dispatch, so a launched screen uses the theme of the call that launched it.
   */
  private int theme = 1; // Default is light theme.
  /**
   * Static, so it is shared by every instance of the plugin; getWalletCustomTheme decides per call
   * whether it is used.
   */
  public static WalletCustomTheme customTheme = null; // Null unless explicitly set.

  private MethodChannel channel;
  /**
   * Each pending field holds the Result of a flow whose screen is showing: it is set before the
   * activity starts, then answered and reset to null when its request code comes back. A non-null
   * field is how fixFlow, buyflow, billingAccountManager, instrumentManagerFlow and
   * purchaseManagerFlow detect a flow already displayed; the web payment data field is set only
   * when a resolution screen is started.
   */
  private MethodChannel$Result pendingFixFlowResult;
  private MethodChannel$Result pendingInstrumentManagerFlowResult;
  private MethodChannel$Result pendingPurchaseManagerFlowResult;
  private MethodChannel$Result pendingBuyflowResult;
  private MethodChannel$Result pendingLoadWebPaymentDataResult;
  private MethodChannel$Result pendingBillingAccountManagerFlowResult;

  /**
   * Distinct request codes let onActivityResult tell the flows apart; the bootstrap code is shared
   * by all widgets except the billing account manager, and its results are not reported.
   */
  private static final int BOOTSTRAP_REQUEST_CODE = 1234;
  private static final int FIX_FLOW_REQUEST_CODE = 1235;
  private static final int BUYFLOW_REQUEST_CODE = 1236;
  private static final int INSTRUMENT_MANAGER_REQUEST_CODE = 1237;
  private static final int LOAD_WEB_PAYMENT_DATA_REQUEST_CODE = 1238;
  private static final int PURCHASE_MANAGER_REQUEST_CODE = 1239;
  private static final int BILLING_ACCOUNT_MANAGER_REQUEST_CODE = 1240;

  /**
   * Maps the Dart environment names to wallet environment values; for example
   * "paymentsEnvironmentTest" gives 3. Calling equals on the literal lets a missing argument fall
   * through to null, which onMethodCall reports as paymentsEnvironmentUnknown.
   */
  private static Integer getWalletEnvironment(String paymentsEnvironment) {
    if ("paymentsEnvironmentProduction".equals(paymentsEnvironment)) {
      return 1;
    }
    if ("paymentsEnvironmentSandbox".equals(paymentsEnvironment)) {
      return 0;
    }
    if ("paymentsEnvironmentTest".equals(paymentsEnvironment)) {
      return 3;
    }
    return null;
  }

  /**
   * Dark mode (2) always yields null; in light or system mode the static customTheme is returned
   * as is, which may itself be null. For example theme 3 with a custom theme set returns that
   * theme, while theme 2 ignores it.
   */
  private WalletCustomTheme getWalletCustomTheme() {
    if (theme == 2
            || (theme == 3 && customTheme == null)) {
      return null;  // No custom theme in dark mode, or in system mode without a custom theme.
    }
    return customTheme;
  }

  /**
   * Shared by the buyflow and billing account manager results. -1 and 0 are the platform's
   * RESULT_OK and RESULT_CANCELED; 3 is the code handleBuyflow passes itself when the GMS Core
   * version is too old, and any other code, such as 2, becomes buyflowUnknownError.
   */
  private static String toBuyflowStatus(int resultCode) {
    switch (resultCode) {
      case Activity.RESULT_OK:
        return "buyflowResultOk";
      case Activity.RESULT_CANCELED:
        return "buyflowResultCanceled";
      case 1:
        return "buyflowResultError";
      case 3:
        return "buyflowInsufficientGmsCoreVersionError";
      default:
        return "buyflowUnknownError";
    }
  }

  /**
   * Standard base64 alphabet with padding, the form every byte array sent back to Dart takes.
   */
  private static String toBase64(byte[] bytes) {
    return BaseEncoding.base64().encode(bytes);
  }

  // Application parameters held by an intent builder.
  private static ApplicationParameters appParams(BaseIntentBuilder builder) {
    // Callers write fields on the returned object and then call build() on the same builder;
    // applyTheme and handleBuyflow both follow this order.
    return (ApplicationParameters)
        builder.appParamsBuilder$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging
            .FirebaseMessaging$$ExternalSyntheticLambda15$ar$f$0;
  }

  /**
   * Registering as a result listener is what routes startActivityForResult results to
   * onActivityResult; this also runs on reattachment after a configuration change.
   */
  private void attachToActivity(ActivityPluginBinding binding) {
    activity = binding.getActivity();
    this.binding = binding;
    binding.addActivityResultListener(this);
  }

  private void detachFromActivity() {
    // Clear non-nullable members so they can trigger exceptions if accessed
    // while detached.
    activity = null;
    binding.removeActivityResultListener(this);
    binding = null;
    // A flow result that arrives after reattachment then finds its pending field null, so its
    // setResultFor method only logs a warning.
    pendingBuyflowResult = null;
    pendingFixFlowResult = null;
    pendingInstrumentManagerFlowResult = null;
    pendingPurchaseManagerFlowResult = null;
    pendingLoadWebPaymentDataResult = null;
    pendingBillingAccountManagerFlowResult = null;
  }

  /**
   * theme is always written; the custom theme only when getWalletCustomTheme returns one, leaving
   * the builder's own value otherwise.
   */
  private void applyTheme(BaseIntentBuilder builder) {
    WalletCustomTheme walletCustomTheme = getWalletCustomTheme();
    if (walletCustomTheme != null) {
      appParams(builder).walletCustomTheme = walletCustomTheme;
    }
    appParams(builder).theme = theme;
  }

  // Stores the encrypted parameters in the given oneof case of the bootstrap widget parameters.
  private static void setEncryptedParams(
      GeneratedMessageLite$Builder params, int encryptedParamsCase, byte[] encryptedParams) {
    // encryptedParams must be non-null, since copyFrom reads it; the bytes are copied, so later
    // changes to the array do not reach the message.
    ByteString bytes = ByteString.copyFrom(encryptedParams);
    setOneofBytes(params, encryptedParamsCase, bytes);
  }

  /**
   * A oneof case number is its field's number: merging the bytes as that field sets the value and
   * the case together, replacing any other case of the same oneof.
   */
  private static void setOneofBytes(GeneratedMessageLite$Builder params, int oneofCase, ByteString bytes) {
    try {
      // Encodes one length-delimited field: the tag (oneofCase << 3) | 2, then the length, then
      // the bytes. For case 3 and five bytes that is 0x1A, 0x05 and the five bytes.
      ByteArrayOutputStream field = new ByteArrayOutputStream();
      CodedOutputStream output = CodedOutputStream.newInstance(field);
      output.writeBytes(oneofCase, bytes);
      // CodedOutputStream buffers internally; without flush the ByteArrayOutputStream could still
      // be empty and the merge would set nothing.
      output.flush();
      // Parsing the encoded field into the builder sets the value through the message's own field
      // handling instead of a typed setter.
      params.mergeFrom(field.toByteArray());
    } catch (IOException e) {
      // An IOException is rethrown unchecked, so callers need no throws clause.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Launches a widget screen for widgetType with the encrypted parameters placed in that widget's
   * own field. Callers for every widget but the billing account manager answer their Result with
   * null right after this returns, so only that widget's outcome reaches Dart.
   */
  private void bootstrapWidget(
      int widgetType,
      int environment,
      String buyerAccount,
      byte[] encryptedParams) {
    GeneratedMessageLite$Builder params =
        NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters.newBuilder();
    // Adding parameters is widget specific.
    int encryptedParamsCase;
    // Picks the field number for the widget's encrypted parameters; for example the payment
    // methods widget, type 10, stores them as field 15.
    switch (widgetType) {
      case 15: // Billing account manager.
        encryptedParamsCase = 3;
        break;
      case 5: // Settings.
        encryptedParamsCase = 8;
        break;
      case 10: // Payment methods.
        encryptedParamsCase = 15;
        break;
      case 13: // Transactions.
        encryptedParamsCase = 24;
        break;
      case 4: // Open payments.
        encryptedParamsCase = 7;
        break;
      case 16: // Document center.
        encryptedParamsCase = 33;
        break;
      default:
        encryptedParamsCase = 0;
        break;
    }
    // Field numbers start at 1, so 0 marks a widget with no parameter field; its parameters are
    // then dropped and an empty message is sent.
    if (encryptedParamsCase != 0) {
      setEncryptedParams(params, encryptedParamsCase, encryptedParams);
    }

    // Widget type & bootstrap parameters must be set in the BootstrapWidgetIntentBuilder to specify
    // which Bootstrap Widget will be displayed.
    BootstrapWidgetIntentBuilder builder = new BootstrapWidgetIntentBuilder(activity);
    builder.setEnvironment$ar$ds$6706a24_0(environment);
    // accountInUse is the account name under type "com.google"; the platform's Account constructor
    // rejects an empty name.
    builder.setBuyerAccount$ar$ds(new Account(buyerAccount, "com.google"));
    builder.setParams$ar$ds$6c1195db_0(
        ((NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters) params.build())
            .toByteArray());
    builder.setWidgetType$ar$ds(widgetType);
    applyTheme(builder);
    // Only the billing account manager gets a separate request code, so onActivityResult answers
    // its stored Result; results under the bootstrap code are discarded.
    int requestCode =
        widgetType == 15
            ? BILLING_ACCOUNT_MANAGER_REQUEST_CODE
            : BOOTSTRAP_REQUEST_CODE;
    activity.startActivityForResult(builder.build(), requestCode);
  }

  /**
   * Always answers with a one-entry map, never an error, and clears the field so the next fixFlow
   * call is accepted.
   */
  private void setResultForFixFlow(int resultCode) {
    if (pendingFixFlowResult == null) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "pendingFixFlowResult was null when result code was FIX_FLOW_REQUEST_CODE");
      return;
    }
    String fixFlowStatus;
    // Example: resultCode 1 gives {"fixFlowStatus": "fixFlowResultError"}; codes other than -1, 0
    // and 1 give fixFlowUnknownError.
    switch (resultCode) {
      case Activity.RESULT_OK:
        fixFlowStatus = "fixFlowResultOk";
        break;
      case Activity.RESULT_CANCELED:
        fixFlowStatus = "fixFlowResultCanceled";
        break;
      case 1:
        fixFlowStatus = "fixFlowResultError";
        break;
      default:
        fixFlowStatus = "fixFlowUnknownError";
        break;
    }
    ImmutableMap<String, String> result =
        ImmutableMap.<String, String>of("fixFlowStatus", fixFlowStatus);
    pendingFixFlowResult.success(result);
    pendingFixFlowResult = null;
  }

  /**
   * Copies the exit bundle into the map under "ExitResult." keys, each put at most once, which
   * matters because buildOrThrow rejects duplicate keys. Without data or without the bundle
   * nothing is added.
   */
  private static void maybeAddExitResult(ImmutableMap.Builder result, Intent data) {
    Bundle exitResultBundle = data == null ? null : data.getBundleExtra(
            "com.google.android.gms.wallet.firstparty.EXTRA_EXIT_RESULT_BUNDLE");
    if (exitResultBundle == null) {
      return;
    }
    ExitResult exitResult = new ExitResult();
    // Missing values fall back to 402 (internal error), an empty message and 0; apiErrorReason
    // uses Bundle's default of 0.
    exitResult.paymentsExitCode = exitResultBundle.getInt("paymentsExitCode", 402);
    exitResult.debugMessage = exitResultBundle.getString("debugMessage", "");
    exitResult.playBillingExitCode = exitResultBundle.getInt("playBillingExitCode", 0);
    exitResult.apiErrorReason = exitResultBundle.getInt("apiErrorReason");

    String paymentsExitCode;
    String debugMessage = exitResult.debugMessage;
    int playBillingExitCode = exitResult.playBillingExitCode;
    switch (exitResult.paymentsExitCode) {
      case 404:
        paymentsExitCode = "paymentsExitCodePaymentsOrchestrationError";
        break;
      case 402:
        paymentsExitCode = "paymentsExitCodePaymentsInternalError";
        break;
      case 401:
        paymentsExitCode = "paymentsExitCodePaymentsInternalUserCancelled";
        break;
      case 403:
        paymentsExitCode = "paymentsExitCodePlayBillingAborted";
        break;
      // An unrecognized code is logged and left out of the map, and the second switch adds nothing
      // for it.
      default:
        logger.atSevere().with(AndroidLogTag.TAG, "flutter").log(
                "Could not parse paymentsExitCode: %d", exitResult.paymentsExitCode);
        paymentsExitCode = null;
    }

    if (paymentsExitCode != null) {
      result.put("ExitResult.paymentsExitCode", paymentsExitCode);
    }

    // Skips both a null message and the default empty one.
    if (!TextUtils.isEmpty(debugMessage)) {
      result.put("ExitResult.debugMessage", debugMessage);
    }

    // Extra detail depends on the code: 403 always adds the play billing code, even 0; 404 adds
    // apiErrorReason only when non-zero. Example: code 404 with reason 7 yields
    // paymentsExitCodePaymentsOrchestrationError and "7".
    switch (exitResult.paymentsExitCode) {
      case 403:
        result.put(
            "ExitResult.playBillingExitCode", String.valueOf(playBillingExitCode));
        break;
      case 404:
        int apiErrorReason = exitResult.apiErrorReason;
        if (apiErrorReason != 0) {
          result.put("ExitResult.apiErrorReason", String.valueOf(apiErrorReason));
        }
        break;
    }
  }

  /**
   * Adds the token only when the extra is present; when it is absent the key is left out rather
   * than sent as null.
   */
  private static void maybeAddIntegratorCallbackData(
          ImmutableMap.Builder result, Intent data) {
    if (data != null && data.hasExtra(
            "com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN")) {
      result.put(
          INTEGRATOR_CALLBACK_DATA_KEY,
          toBase64(data.getByteArrayExtra(
              "com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN")));
    }
  }

  /**
   * Example: resultCode 0 and no data answer {"buyflowStatus": "buyflowResultCanceled"};
   * handleBuyflow calls this with 3 and null, which gives only
   * buyflowInsufficientGmsCoreVersionError.
   */
  private void setResultForBuyflow(int resultCode, Intent data) {
    if (pendingBuyflowResult == null) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "pendingBuyflowResult was null when result code was BUYFLOW_REQUEST_CODE");
      return;
    }
    ImmutableMap.Builder result = ImmutableMap.builderWithExpectedSize(4);
    result.put("buyflowStatus", toBuyflowStatus(resultCode));
    maybeAddExitResult(result, data);
    maybeAddIntegratorCallbackData(result, data);

    // Clearing after answering lets the next buyflow call start.
    pendingBuyflowResult.success(result.buildOrThrow());
    pendingBuyflowResult = null;
  }

  /**
   * Takes the Result as a parameter instead of reading the field, and does not clear it; both
   * callers reset pendingPurchaseManagerFlowResult right after calling it.
   */
  static void setResultForPurchaseManagerFlow(
          MethodChannel$Result pending, int resultCode, Intent data) {
    if (pending == null) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "pendingPurchaseManagerFlowResult was null when handling result");
      return;
    }
    ImmutableMap.Builder result = ImmutableMap.builderWithExpectedSize(4);
    switch (resultCode) {
      case Activity.RESULT_CANCELED:
        result.put("purchaseManagerFlowStatus", "purchaseManagerFlowResultCanceled");
        break;
      case Activity.RESULT_OK:
        result.put("purchaseManagerFlowStatus", "purchaseManagerFlowResultOk");
        // On success the returned payload parcel is rebuilt as a SecurePayload message, the
        // reverse of the conversion onMethodCall performs before launch, and sent to Dart as
        // base64.
        if (data != null
                && data.hasExtra("com.google.android.gms.wallet.firstparty.SECURE_PAYMENTS_PAYLOAD")) {
          SecurePaymentsPayload payload = (SecurePaymentsPayload)
                  data.getParcelableExtra(
                      "com.google.android.gms.wallet.firstparty.SECURE_PAYMENTS_PAYLOAD");
          SecurePaymentsData[] securePaymentsData = payload.secureData;

          GeneratedMessageLite$Builder builder =
                  SecurePayloadOuterClass$SecurePayload.DEFAULT_INSTANCE.createBuilder();
          ByteString opaqueToken = ByteString.copyFrom(payload.opaqueToken);
          // copyOnWrite must run before every direct write to builder.instance, so the builder
          // owns a mutable instance and the shared default instance is never changed.
          builder.copyOnWrite();
          SecurePayloadOuterClass$SecurePayload securePayload =
                  (SecurePayloadOuterClass$SecurePayload) builder.instance;
          // Setting the presence bit alongside the field makes the opaque token part of the
          // serialized message; bits 1 and 2 do the same for each entry's key and value.
          securePayload.bitField0_ |= 1;
          securePayload.opaqueToken_ = opaqueToken;
          for (SecurePaymentsData sd : securePaymentsData) {
            GeneratedMessageLite$Builder secureDataBuilder =
                    SecurePayloadOuterClass$SecurePayload$SecureData.DEFAULT_INSTANCE.createBuilder();
            secureDataBuilder.copyOnWrite();
            SecurePayloadOuterClass$SecurePayload$SecureData secureDataInstance =
                    (SecurePayloadOuterClass$SecurePayload$SecureData) secureDataBuilder.instance;
            secureDataInstance.bitField0_ |= 1;
            secureDataInstance.key_ = sd.key;
            secureDataInstance.bitField0_ |= 2;
            secureDataInstance.value_ = sd.value;
            SecurePayloadOuterClass$SecurePayload$SecureData secureData =
                    (SecurePayloadOuterClass$SecurePayload$SecureData) secureDataBuilder.build();

            builder.copyOnWrite();
            SecurePayloadOuterClass$SecurePayload payloadInstance =
                    (SecurePayloadOuterClass$SecurePayload) builder.instance;
            Internal.ProtobufList secureDataList = payloadInstance.secureData_;
            // The list may be the shared immutable empty list, so it is replaced with a mutable
            // copy before the first add.
            if (!secureDataList.isModifiable()) {
              payloadInstance.secureData_ = GeneratedMessageLite.mutableCopy(secureDataList);
            }
            payloadInstance.secureData_.add(secureData);
          }

          result.put("purchaseManagerFlowSecurePayload",
                  PaymentsListener.toBase64(
                      ((SecurePayloadOuterClass$SecurePayload) builder.build()).toByteArray()));
        }
        break;
      case 1:
        result.put("purchaseManagerFlowStatus", "purchaseManagerFlowResultError");
        break;
      default:
        result.put("purchaseManagerFlowStatus", "purchaseManagerFlowUnknownError");
        break;
    }
    // Every path through the switch, including a missing payload, answers with at least the status
    // entry.
    pending.success(result.buildOrThrow());
  }

  /**
   * Unlike the other handlers this clears the field even when it was already null.
   */
  private void setResultForInstrumentManagerFlow(int resultCode, Intent data) {
    if (pendingInstrumentManagerFlowResult == null) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "pendingInstrumentManagerFlowResult was null when handling result");
    } else {
      ImmutableMap.Builder result = ImmutableMap.builderWithExpectedSize(4);
      switch (resultCode) {
        case Activity.RESULT_OK:
          result.put("instrumentManagerFlowStatus", "instrumentManagerFlowResultOk");
          boolean foundF1InstrumentId = false;
          // The callback token is always returned raw as base64; the instrument id is then looked
          // for inside it first.
          if (data != null && data.hasExtra(
              "com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN")) {
            byte[] clientCallbackData = data.getByteArrayExtra(
                "com.google.android.gms.wallet.firstparty.EXTRA_CLIENT_CALLBACK_DATA_TOKEN");
            result.put(
                "clientCallbackData", PaymentsListener.toBase64(clientCallbackData));
            try {
              InstrumentCallbackDataOuterClass$InstrumentCallbackData data2 =
                  (InstrumentCallbackDataOuterClass$InstrumentCallbackData)
                      GeneratedMessageLite.parseFrom(
                          InstrumentCallbackDataOuterClass$InstrumentCallbackData.DEFAULT_INSTANCE,
                          clientCallbackData,
                          ExtensionRegistryLite.getGeneratedRegistry());
              // Bit 2 of bitField0_ marks f1InstrumentId_ as set in the parsed message.
              if ((data2.bitField0_ & 2) != 0) {
                foundF1InstrumentId = true;
                result.put(
                    "instrumentManagerFlowCallbackDataF1InstrumentId", data2.f1InstrumentId_);
              }
            } catch (InvalidProtocolBufferException e2) {
              // A parse failure is only logged; the map still carries the status and the raw
              // token, and the long extra is tried next.
              logger.atSevere().with(AndroidLogTag.TAG, "flutter").withCause(e2)
                  .log("Failed to parse InstrumentCallbackData.");
            }
          }
          // Fallback: the long extra is used only when the token gave no id, and -1 marks it
          // missing. Example: a token without bit 2 and an extra of 42 yield 42.
          if (!foundF1InstrumentId
              && data != null
              && data.hasExtra("com.google.android.gms.wallet.f1InstrumentId")) {
            long f1InstrumentId =
                data.getLongExtra("com.google.android.gms.wallet.f1InstrumentId", -1L);
            if (f1InstrumentId != -1) {
              result.put(
                  "instrumentManagerFlowCallbackDataF1InstrumentId", f1InstrumentId);
            }
          }
          break;
        case Activity.RESULT_CANCELED:
          result.put(
              "instrumentManagerFlowStatus", "instrumentManagerFlowResultCanceled");
          break;
        case 1:
          result.put(
              "instrumentManagerFlowStatus", "instrumentManagerFlowResultError");
          break;
        default:
          result.put(
              "instrumentManagerFlowStatus", "instrumentManagerFlowUnknownError");
          break;
      }
      pendingInstrumentManagerFlowResult.success(result.buildOrThrow());
    }
    pendingInstrumentManagerFlowResult = null;
  }

  /**
   * Reached after a resolution screen that the loadWebPaymentData failure listener started.
   * Cancellation answers an error, not a null success, and codes other than -1 and 0 answer
   * loadWebPaymentDataError with no message.
   */
  private void setResultForLoadWebPaymentData(int resultCode, Intent data) {
    if (pendingLoadWebPaymentDataResult == null) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "pendingLoadWebPaymentDataResult was null when handling result");
      return;
    } else if (resultCode == Activity.RESULT_CANCELED) {
      pendingLoadWebPaymentDataResult.error("loadWebPaymentDataCanceled", null, null);
    } else if (resultCode == Activity.RESULT_OK) {
      // On RESULT_OK the payment data is read from the intent extra and only its walletData string
      // is returned, as the task success path does.
      WebPaymentData webPaymentData =
          (WebPaymentData) StrictModeUtils$VmPolicyBuilderCompatS.deserializeFromIntentExtra(
              data, "com.google.android.gms.wallet.WebPaymentData", WebPaymentData.CREATOR);
      pendingLoadWebPaymentDataResult.success(webPaymentData.walletData);
    } else {
      handleLoadWebPaymentDataError(null, pendingLoadWebPaymentDataResult);
    }
  }

  /**
   * Logs and forwards the message only when an exception is given; with null the error carries no
   * message.
   */
  private static void handleLoadWebPaymentDataError(
          Exception exception, MethodChannel$Result result) {
    String message = null;
    if (exception != null) {
      logger.atSevere().with(AndroidLogTag.TAG, "flutter").withCause(exception).log(
          "Exception from loadWebPaymentData task");
      message = exception.getMessage();
    }
    result.error("loadWebPaymentDataError", message, null);
  }

  /**
   * Builds the same map as setResultForBuyflow, keys and status names included, so Dart can read
   * both flows the same way.
   */
  private void setResultForBillingAccountManagerFlow(int resultCode, Intent data) {
    if (pendingBillingAccountManagerFlowResult == null) {
      logger.atWarning().with(AndroidLogTag.TAG, "flutter").log(
          "pendingBillingAccountManagerFlowResult was null when result code was "
          + "BILLING_ACCOUNT_MANAGER_REQUEST_CODE");
      return;
    }
    ImmutableMap.Builder result = ImmutableMap.builderWithExpectedSize(4);
    result.put("buyflowStatus", toBuyflowStatus(resultCode));
    maybeAddExitResult(result, data);
    maybeAddIntegratorCallbackData(result, data);

    pendingBillingAccountManagerFlowResult.success(result.buildOrThrow());
    pendingBillingAccountManagerFlowResult = null;
  }

  /**
   * Returns true for all seven request codes of this class so the embedding knows the result was
   * handled, and false for any other code.
   */
  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      case BOOTSTRAP_REQUEST_CODE:
        // Widgets other than the billing account manager were answered when launched, so nothing
        // is pending.
        break;
      case FIX_FLOW_REQUEST_CODE:
        setResultForFixFlow(resultCode);
        break;
      case BUYFLOW_REQUEST_CODE:
        setResultForBuyflow(resultCode, data);
        break;
      case INSTRUMENT_MANAGER_REQUEST_CODE:
        setResultForInstrumentManagerFlow(resultCode, data);
        break;
      case PURCHASE_MANAGER_REQUEST_CODE:
        setResultForPurchaseManagerFlow(pendingPurchaseManagerFlowResult, resultCode, data);
        // Cleared here because the static setResultForPurchaseManagerFlow never touches the field.
        pendingPurchaseManagerFlowResult = null;
        break;
      case LOAD_WEB_PAYMENT_DATA_REQUEST_CODE:
        setResultForLoadWebPaymentData(resultCode, data);
        break;
      case BILLING_ACCOUNT_MANAGER_REQUEST_CODE:
        setResultForBillingAccountManagerFlow(resultCode, data);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    attachToActivity(binding);
  }

  /**
   * Creates the channel, sets this as its handler, and stores the application context used by
   * calls that need no activity.
   */
  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    BinaryMessenger messenger = binding.getBinaryMessenger();
    channel = new MethodChannel(messenger, "plugins.flutter.io/payments");
    channel.setMethodCallHandler(this);
    applicationContext = binding.getApplicationContext();
  }

  @Override
  public void onDetachedFromActivity() {
    detachFromActivity();
  }

  /**
   * A configuration change detaches fully, so pending Results are dropped even though the flow may
   * still return a result after reattachment.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() {
    detachFromActivity();
  }

  /**
   * Clearing the handler stops calls from reaching this object once its engine is gone.
   */
  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    channel = null;
    applicationContext = null;
  }

  /**
   * Every call must carry a known paymentsEnvironment, even calls that ignore it; the theme is set
   * before dispatch and read by the builders during this call.
   */
  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    String paymentsEnvironment = call.argument("paymentsEnvironment");

    Integer walletEnvironment = getWalletEnvironment(paymentsEnvironment);
    if (walletEnvironment == null) {
      result.error(
          "paymentsEnvironmentUnknown", "Unknown payments environment: " + paymentsEnvironment,
              null);
      return;
    }

    String themeMode = call.argument("themeMode");
    // A missing themeMode counts as light, and so does any unrecognized value through the default
    // label; for example "themeModeSystem" sets 3.
    if (themeMode == null) {
      themeMode = "themeModeLight";
    }
    switch (themeMode) {
      case "themeModeDark":
        theme = 2;
        break;
      case "themeModeLight":
      default:
        theme = 1;
        break;
      case "themeModeSystem":
        theme = 3;
        break;
    }

    String buyerAccount;
    switch (call.method) {
      // Plain widgets answer null right after launch; their outcome is not reported back.
      case "PaymentsService.openPayments":
        buyerAccount = call.argument("accountInUse");
        bootstrapWidget(
            4,
            walletEnvironment,
            buyerAccount,
            call.argument("encryptedParams"));
        result.success(null);
        return;
      case "PaymentsService.paymentMethods":
        buyerAccount = call.argument("accountInUse");
        bootstrapWidget(
            10,
            walletEnvironment,
            buyerAccount,
            call.argument("encryptedParams"));
        result.success(null);
        return;
      case "PaymentsService.transactions":
        buyerAccount = call.argument("accountInUse");
        bootstrapWidget(
            13,
            walletEnvironment,
            buyerAccount,
            call.argument("encryptedParams"));
        result.success(null);
        return;
      case "PaymentsService.settings":
        buyerAccount = call.argument("accountInUse");
        bootstrapWidget(
            5,
            walletEnvironment,
            buyerAccount,
            call.argument("encryptedParams"));
        result.success(null);
        return;
      case "PaymentsService.fixFlow":
        // A second fixFlow while one is showing is answered as a success map carrying
        // fixFlowAlreadyDisplayingError, and the first Result stays pending.
        if (pendingFixFlowResult != null) {
          result.success(
              ImmutableMap.<String, String>of("fixFlowStatus", "fixFlowAlreadyDisplayingError"));
        } else {
          // Stored before launch so onActivityResult finds it.
          pendingFixFlowResult = result;
          buyerAccount = call.argument("accountInUse");
          byte[] initializeToken = call.argument("paymentsActionTokens");
          byte[] authToken = call.argument("authToken");
          AlertIntentBuilder builder = new AlertIntentBuilder(activity);
          builder.setEnvironment$ar$ds$6706a24_0(walletEnvironment);
          builder.setBuyerAccount$ar$ds(new Account(buyerAccount, "com.google"));
          builder.intent.putExtra(
              "com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializeToken);
          builder.intent.putExtra(
              "com.google.android.gms.wallet.firstparty.EXTRA_AUTH_TOKEN", authToken);
          applyTheme(builder);
          activity.startActivityForResult(builder.build(), FIX_FLOW_REQUEST_CODE);
        }
        return;
      // Unlike fixFlow, a duplicate buyflow is answered with a channel error.
      case "PaymentsService.buyflow":
        if (pendingBuyflowResult != null) {
          result.error(
              "buyflowAlreadyDisplayingError", "Already displaying a buyflow.", null);
          return;
        }
        pendingBuyflowResult = result;
        handleBuyflow(call, walletEnvironment);
        return;
      case "PaymentsService.billingAccountManager":
        if (pendingBillingAccountManagerFlowResult != null) {
          result.error(
              "buyflowAlreadyDisplayingError", "Already displaying a billing account manager.",
              null);
          return;
        }
        // Not answered here; setResultForBillingAccountManagerFlow answers it when the widget
        // returns under its own request code.
        pendingBillingAccountManagerFlowResult = result;
        buyerAccount = call.argument("accountInUse");

        bootstrapWidget(
            15,
            walletEnvironment,
            buyerAccount,
            call.argument("encryptedParams"));
        return;
      case "PaymentsService.instrumentManagerFlow":
        // A duplicate call is only logged; the first flow keeps its Result.
        if (pendingInstrumentManagerFlowResult != null) {
          logger.atWarning().with(AndroidLogTag.TAG, "flutter")
              .log("Instrument manager flow already displayed.");
          return;
        } else {
          pendingInstrumentManagerFlowResult = result;
          buyerAccount = call.argument("accountInUse");
          byte[] initializeToken = call.argument("paymentsActionTokens");
          BaseImIntentBuilder builder = new BaseImIntentBuilder(activity);
          builder.intent.putExtra(
              "com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", initializeToken);
          builder.setBuyerAccount$ar$ds(new Account(buyerAccount, "com.google"));
          builder.setEnvironment$ar$ds$6706a24_0(walletEnvironment);
          applyTheme(builder);
          activity.startActivityForResult(builder.build(), INSTRUMENT_MANAGER_REQUEST_CODE);
        }
        return;
      case "PaymentsService.purchaseManagerFlow":
        if (pendingPurchaseManagerFlowResult != null) {
          logger.atWarning().with(AndroidLogTag.TAG, "flutter")
              .log("Purchase manager flow already displayed.");
          return;
        } else {
          pendingPurchaseManagerFlowResult = result;
          try {
            // paymentsActionTokens must be a serialized SecurePayload; its opaque token and
            // key-value entries are unpacked, in order, into a parcelable SecurePaymentsPayload
            // extra.
            buyerAccount = call.argument("accountInUse");
            byte[] paymentsActionTokens = call.argument("paymentsActionTokens");
            SecurePayloadOuterClass$SecurePayload securePayload =
                (SecurePayloadOuterClass$SecurePayload) GeneratedMessageLite.parseFrom(
                    SecurePayloadOuterClass$SecurePayload.DEFAULT_INSTANCE,
                    paymentsActionTokens, ExtensionRegistryLite.getGeneratedRegistry());
            SecurePaymentsData[] securePaymentsData =
                new SecurePaymentsData[securePayload.secureData_.size()];
            for (int i = 0; i < securePaymentsData.length; i++) {
              SecurePayloadOuterClass$SecurePayload$SecureData sd =
                  (SecurePayloadOuterClass$SecurePayload$SecureData) securePayload.secureData_.get(i);
              securePaymentsData[i] = new SecurePaymentsData(sd.key_, sd.value_);
            }
            // Built from the application context, but still started from the activity so the
            // result comes back to this listener.
            PurchaseManagerIntentBuilder builder = new PurchaseManagerIntentBuilder(
                    applicationContext);
            builder.intent.putExtra(
                    "com.google.android.gms.wallet.firstparty.SECURE_PAYMENTS_PAYLOAD",
                    new SecurePaymentsPayload(
                        securePayload.opaqueToken_.toByteArray(), securePaymentsData));

            builder.setBuyerAccount$ar$ds(new Account(buyerAccount, "com.google"));
            builder.setEnvironment$ar$ds$6706a24_0(walletEnvironment);
            applyTheme(builder);
            activity.startActivityForResult(builder.build(), PURCHASE_MANAGER_REQUEST_CODE);
          } catch (InvalidProtocolBufferException ex) {
            // A bad token is reported as the error status (code 1) and the field is cleared, so no
            // screen starts and the next call is accepted.
            logger.atSevere().with(AndroidLogTag.TAG, "flutter")
                .log("Could not parse payment action token for purchase manager");
            setResultForPurchaseManagerFlow(pendingPurchaseManagerFlowResult, 1, null);
            pendingPurchaseManagerFlowResult = null;
          }
        }
        return;
      case "PaymentsService.clientToken":
        // The request carries the current theme and custom theme, and the call is wrapped as a
        // Task answered by the callback classes: id 1 for failure, id 0 for success.
        GetClientTokenRequest getClientTokenRequest = new GetClientTokenRequest();
        WalletCustomTheme walletCustomTheme = getWalletCustomTheme();
        if (walletCustomTheme != null) {
          getClientTokenRequest.walletCustomTheme = walletCustomTheme;
        }
        getClientTokenRequest.darkLightMode = theme;
        Wallet$WalletOptions$Builder clientTokenOptionsBuilder =
            new Wallet$WalletOptions$Builder();
        clientTokenOptionsBuilder.setEnvironment$ar$ds(walletEnvironment);
        Wallet$WalletOptions walletOptions = new Wallet$WalletOptions(clientTokenOptionsBuilder);
        GoogleApi firstPartyWalletClient = new GoogleApi(applicationContext, walletOptions);
        // This call therefore needs a non-dark theme mode and a set customTheme; otherwise it
        // throws before anything is enqueued.
        if (getClientTokenRequest.walletCustomTheme == null) {
          throw new NullPointerException("WalletCustomTheme is required");
        }
        GoogleApiClient clientTokenApiClient = firstPartyWalletClient.wrapper;
        FirstPartyWalletImpl$4 getClientTokenCall =
            new FirstPartyWalletImpl$4(clientTokenApiClient, getClientTokenRequest);
        clientTokenApiClient.enqueue$ar$ds$b57b7ebf_0(getClientTokenCall);
        Task<byte[]> getClientTokenTask =
            StrictModeUtils$VmPolicyBuilderCompatS.toTask(
                getClientTokenCall, new FirstPartyWalletClient$5(1));
        getClientTokenTask.addOnFailureListener$ar$ds(
            new PaymentsListenerFailureCallback(result, 1));
        getClientTokenTask.addOnSuccessListener(
            new PaymentsListenerSuccessCallback(result, 0));
        return;
      case "PaymentsService.loadWebPaymentData":
        String merchantOrigin = call.argument("merchantOrigin");
        String paymentDataRequestJson = call.argument("paymentDataRequestJson");
        byte[] encryptedParams = call.argument("encryptedParams");
        buyerAccount = call.argument("accountInUse");
        Wallet$WalletOptions$Builder loadWebPaymentDataOptionsBuilder =
            new Wallet$WalletOptions$Builder();
        loadWebPaymentDataOptionsBuilder.setEnvironment$ar$ds(walletEnvironment);
        loadWebPaymentDataOptionsBuilder.account =
            new Account(buyerAccount, "com.google");
        Wallet$WalletOptions loadWebPaymentDataWalletOptions =
            new Wallet$WalletOptions(loadWebPaymentDataOptionsBuilder);
        GoogleApi walletClient = new GoogleApi(activity, loadWebPaymentDataWalletOptions);
        WebPaymentDataRequest webPaymentDataRequest = new WebPaymentDataRequest();
        webPaymentDataRequest.useChromiumPaymentDetailsUpdate = false;
        webPaymentDataRequest.merchantOrigin = merchantOrigin;
        webPaymentDataRequest.walletParameters = paymentDataRequestJson;
        webPaymentDataRequest.encryptedParameters = encryptedParams;
        // The cart always has currency "USD" and total price "0", whatever the request JSON
        // contains.
        Cart cart = new Cart();
        cart.currencyCode = "USD";
        cart.totalPrice = "0";
        webPaymentDataRequest.cart = cart;
        GoogleApiClient loadWebPaymentDataApiClient = walletClient.wrapper;
        FirstPartyWalletImpl$5 loadWebPaymentDataCall =
            new FirstPartyWalletImpl$5(loadWebPaymentDataApiClient, webPaymentDataRequest);
        loadWebPaymentDataApiClient.enqueue$ar$ds$b57b7ebf_0(loadWebPaymentDataCall);
        Task<WebPaymentData> loadWebPaymentDataTask =
            StrictModeUtils$VmPolicyBuilderCompatS.toTask(
                loadWebPaymentDataCall, new FirstPartyWalletClient$5(0));
        loadWebPaymentDataTask.addOnFailureListener$ar$ds(
            e -> {
              // A resolvable failure keeps the Result pending and starts the resolution screen;
              // its outcome arrives under LOAD_WEB_PAYMENT_DATA_REQUEST_CODE and
              // setResultForLoadWebPaymentData answers. Any other failure answers
              // loadWebPaymentDataError at once.
              if (e instanceof ResolvableApiException) {
                pendingLoadWebPaymentDataResult = result;
                try {
                  ApiException apiException = (ResolvableApiException) e;
                  Activity resolutionActivity = activity;
                  Status status = apiException.mStatus;
                  if (status.hasResolution()) {
                    // From API 34 a PendingIntent sender needs to opt in to background activity
                    // starts; mode 1 is MODE_BACKGROUND_ACTIVITY_START_ALLOWED. Older versions
                    // pass no options.
                    Bundle startOptions =
                        Build.VERSION.SDK_INT >= 34
                            ? ActivityOptions.makeBasic()
                                .setPendingIntentBackgroundActivityStartMode(1)
                                .toBundle()
                            : null;
                    PendingIntent resolution = status.pendingIntent;
                    StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(resolution);
                    resolutionActivity.startIntentSenderForResult(
                        resolution.getIntentSender(),
                        LOAD_WEB_PAYMENT_DATA_REQUEST_CODE,
                        null, 0, 0, 0,
                        startOptions);
                  }
                } catch (IntentSender.SendIntentException exception) {
                  // If the resolution cannot be sent, the error is answered directly with the
                  // exception's message.
                  handleLoadWebPaymentDataError(exception, result);
                }
              } else {
                handleLoadWebPaymentDataError(e, result);
              }
            });
        // Success without a resolution answers walletData straight from the task through callback
        // id 1.
        loadWebPaymentDataTask.addOnSuccessListener(
            new PaymentsListenerSuccessCallback(result, 1));
        return;
      case "PaymentsService.getIsReadyToPay":
        // Success answers the Boolean from isReadyToPay through callback id 2; failure answers
        // isReadyToPayError through id 0.
        paymentDataRequestJson = call.argument("paymentDataRequestJson");
        buyerAccount = call.argument("accountInUse");
        Wallet$WalletOptions$Builder isReadyToPayOptionsBuilder =
            new Wallet$WalletOptions$Builder();
        isReadyToPayOptionsBuilder.account =
            new Account(buyerAccount, "com.google");
        isReadyToPayOptionsBuilder.setEnvironment$ar$ds(walletEnvironment);
        Wallet$WalletOptions newIsReadyToPayWalletOptions =
            new Wallet$WalletOptions(isReadyToPayOptionsBuilder);
        DynamicLink$Builder paymentsApi =
            Wallet.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
        PaymentsClient paymentsClient = new PaymentsClient(activity, newIsReadyToPayWalletOptions);
        IsReadyToPayRequest isReadyToPayRequest = new IsReadyToPayRequest();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(
            paymentDataRequestJson, "isReadyToPayRequestJson cannot be null!");
        isReadyToPayRequest.requestJson = paymentDataRequestJson;
        Task<Boolean> newIsReadyToPayTask = paymentsClient.isReadyToPay(isReadyToPayRequest);
        newIsReadyToPayTask.addOnFailureListener$ar$ds(
            new PaymentsListenerFailureCallback(result, 0));
        newIsReadyToPayTask.addOnSuccessListener(new PaymentsListenerSuccessCallback(result, 2));
        return;
      case "PaymentsService.documentCenter":
        buyerAccount = call.argument("accountInUse");
        bootstrapWidget(
            16,
            walletEnvironment,
            buyerAccount,
            call.argument("encryptedParams"));
        result.success(null);
        return;
      // Only unknown method names reach notImplemented, since every handled case returns.
      default:
    }
    result.notImplemented();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    attachToActivity(binding);
  }

  /**
   * Reads the environment again from the call; onMethodCall has already rejected unknown values,
   * so the unboxing to int here sees a non-null value.
   */
  private void handleBuyflow(MethodCall call, int walletEnvironment) {
    int environment = getWalletEnvironment((String) call.argument("paymentsEnvironment"));
    String buyerAccount = call.argument("accountInUse");
    byte[] encryptedParams = call.argument("encryptedParams");
    byte[] unencryptedParams = call.argument("unencryptedParams");
    Double popoverInitialHeightFraction = call.argument("popoverInitialHeightFraction");
    Double popoverAutoDismissThresholdFraction = call.argument(
            "popoverAutoDismissThresholdFraction");
    String popoverLoadingStyleString = call.argument("popoverLoadingStyle");
    // Unrecognized or missing loading styles map to null, which leaves the builder's default
    // untouched.
    Integer popoverLoadingStyle =
            "popoverLoadingStyleSpinnerInsidePopover".equals(popoverLoadingStyleString)
                    ? Integer.valueOf(0)
                    : "popoverLoadingStyleHidePopoverUntilContentLoaded".equals(
                            popoverLoadingStyleString)
                            ? Integer.valueOf(1)
                            : null;

    GeneratedMessageLite$Builder paramsBuilder =
        NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters.newBuilder();
    // Encrypted parameters always go into field 29 and must be non-null; the client parameters go
    // into field 28 only when non-empty.
    setEncryptedParams(paramsBuilder, 29, encryptedParams);

    if (unencryptedParams != null && unencryptedParams.length > 0) {
      ByteString clientParams = ByteString.copyFrom(unencryptedParams);
      setOneofBytes(paramsBuilder, 28, clientParams);
    }

    BootstrapWidgetIntentBuilder buyflowBuilder = new BootstrapWidgetIntentBuilder(activity);
    buyflowBuilder.setEnvironment$ar$ds$6706a24_0(environment);
    buyflowBuilder.setBuyerAccount$ar$ds(new Account(buyerAccount, "com.google"));
    buyflowBuilder.setParams$ar$ds$6c1195db_0(
        ((NativeBootstrapWidgetParametersOuterClass.NativeBootstrapWidgetParameters)
            paramsBuilder.build()).toByteArray());
    buyflowBuilder.setWidgetType$ar$ds(2);

    // The client parameters are parsed a second time, here only to check the GMS Core version
    // before launch; if they cannot be parsed, the launch goes ahead.
    if (unencryptedParams != null && unencryptedParams.length > 0) {
      try {
        ByteString bytes = ByteString.copyFrom(unencryptedParams);
        BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters unencrypted =
            (BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters)
                GeneratedMessageLite.parseFrom(
                    BillingSignupWithFundsGuaranteeClientParametersOuterClass$BillingSignupWithFundsGuaranteeClientParameters.DEFAULT_INSTANCE,
                    bytes, ExtensionRegistryLite.getGeneratedRegistry());
        // Bit 0x80 marks commonClientParameters as present; a null message field reads as the
        // default instance, whose domain shard is empty.
        if ((unencrypted.bitField0_ & 0x80) != 0) {
          CommonClientParametersOuterClass$CommonClientParameters commonClientParameters =
              unencrypted.commonClientParameters_ == null
                  ? CommonClientParametersOuterClass$CommonClientParameters.DEFAULT_INSTANCE
                  : unencrypted.commonClientParameters_;
          // A domain shard needs GMS Core 2024W37 or later.
          if (!commonClientParameters.domainShard_.isEmpty()
              && buyflowBuilder.getApkVersion() < 243700000) {
            // The version exception is thrown and caught within this method, so it only selects
            // the early-return path, and no screen starts.
            throw new InsufficientGmsCoreVersionException(
                String.format(
                    Locale.US,
                    "GMS Core version %d is not sufficient to launch the BootstrapWidgetIntent, "
                        + "please update version to at least 2024W37.",
                    buyflowBuilder.getApkVersion()));
          }
        }

      } catch (InvalidProtocolBufferException ignored) {
        // Unparseable unencrypted parameters are ignored.
      } catch (InsufficientGmsCoreVersionException e) {
        // Report the insufficient GMS Core version as the buyflow result and return early.
        setResultForBuyflow(3, null);
        return;
      }
    }

    // Each popover value is written only when the call provides it.
    if (popoverInitialHeightFraction != null) {
      appParams(buyflowBuilder).popoverInitialHeightFraction = popoverInitialHeightFraction;
    }
    if (popoverAutoDismissThresholdFraction != null) {
      appParams(buyflowBuilder).popoverAutoDismissThresholdFraction =
          popoverAutoDismissThresholdFraction;
    }
    if (popoverLoadingStyle != null) {
      appParams(buyflowBuilder).popoverLoadingStyle = popoverLoadingStyle;
    }
    // The theme is applied last, after all other parameters, just before the launch.
    applyTheme(buyflowBuilder);
    activity.startActivityForResult(buyflowBuilder.build(), BUYFLOW_REQUEST_CODE);
  }
}
