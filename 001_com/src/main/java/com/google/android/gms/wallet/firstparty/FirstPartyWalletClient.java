/*
 * Exposes wallet operations as Tasks built on GoogleApi, with failures mapped to exceptions by the
 * ApiExceptionMapper. Most methods build a TaskApiCall whose run step takes the connected
 * WalletClientImpl and calls its remote service with the caller's request, a parameter bundle and
 * a callback; the callback then completes the task's source from the returned Status and any
 * payload. The bundle comes from four values captured once at construction: environment, account
 * name, theme and the calling package name. getClientToken and loadWebPaymentData go through the
 * PendingResult-based FirstPartyWalletImpl instead and convert its result into a Task.
 */
package com.google.android.gms.wallet.firstparty;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.AutoResolvableVoidResult;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.Features;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.WebPaymentDataRequest;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsRequest;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.firstparty.saveinstrument.SaveInstrumentRequest;
import com.google.android.gms.wallet.firstparty.saveinstrument.SaveInstrumentResponse;
import com.google.android.gms.wallet.firstparty.setupwizard.GetSetupWizardIntentRequest;
import com.google.android.gms.wallet.internal.WalletClientImpl;
import com.google.android.gms.wallet.internal.firstparty.FirstPartyWalletImpl;

/**
 * Client for {@link Wallet}.
 */
public class FirstPartyWalletClient extends GoogleApi<Wallet.WalletOptions> {
  private final Context context;
  private final int environment;
  private final String accountName;
  private final int theme;

  /**
   * Field setup here must stay identical to the Looper-taking constructor below, since both feed
   * the same parameter bundle used by every call.
   */
  public FirstPartyWalletClient(Context context, Wallet.WalletOptions options) {
    super(context, Wallet.API, options, new ApiExceptionMapper());
    this.context = context;
    this.environment = options.environment;
    // Null when the options carry no account, and that null then goes into every parameter bundle
    // this client builds.
    this.accountName = options.account != null ? options.account.name : null;
    this.theme = options.theme;
  }

  /**
   * Same as the public constructor, but gives GoogleApi an explicit Looper; it is package-private,
   * so only code in this package can choose one.
   */
  FirstPartyWalletClient(Context context, Wallet.WalletOptions options, Looper looper) {
    super(context, Wallet.API, options, looper, new ApiExceptionMapper());
    this.context = context;
    this.environment = options.environment;
    this.accountName = options.account != null ? options.account.name : null;
    this.theme = options.theme;
  }

  /**
   * Older PendingResult-based implementation, used only by getClientToken and loadWebPaymentData;
   * each client instance creates its own.
   */
  private final FirstPartyWallet oldApi = new FirstPartyWalletImpl();

  /**
   * Rebuilt on each service call rather than cached. getSaveInstrumentDetails and
   * saveInstrumentHelper build the same bundle inline with identical arguments, so a change here
   * has to be repeated there.
   */
  private Bundle buildDefaultParameters() {
    return WalletClientImpl.buildParameters(environment, context.getPackageName(), accountName,
        theme, false);
  }

  /**
   * Asynchronously initializes the buy flow.
   */
  public Task<Void> initializeBuyFlow(final InitializeBuyFlowRequest request) {
    // Because of setAutoResolveMissingFeatures(false), a missing WALLET_1P_INITIALIZE_BUYFLOW
    // feature is not auto-resolved.
    return doWrite(TaskApiCall.<WalletClientImpl, Void>builder()
        .run(
            (client, source) -> {
              WalletClientImpl.BaseWalletServiceCallbacks callbacks =
                  new WalletClientImpl.BaseWalletServiceCallbacks() {
                    @Override
                    public void onInitializeBuyFlowStatusReceived(Status status, Bundle bundle) {
                      // The returned Bundle is ignored, so the task yields null on success and an
                      // ApiException on any other status.
                      TaskUtil.setResultOrApiException(status, source);
                    }
                  };
              client.getService().initializeBuyFlow(request, buildDefaultParameters(), callbacks);
            })
        .setFeatures(Features.WALLET_1P_INITIALIZE_BUYFLOW)
        .setAutoResolveMissingFeatures(false)
        .setMethodKey(FirstPartyWalletClientConstants.INITIALIZE_BUY_FLOW_METHOD_KEY)
        .build());
  }

  /**
   * Asynchronously executes a buy flow and returns the result.
   */
  public Task<ExecuteBuyFlowResponse> executeBuyflow(final ExecuteBuyFlowRequest request) {
    // Declares no required feature and leaves auto-resolution at the builder default.
    return doWrite(TaskApiCall.<WalletClientImpl, ExecuteBuyFlowResponse>builder()
        .run(
            (client, source) -> {
              Bundle parameters = buildDefaultParameters();
              WalletClientImpl.BaseWalletServiceCallbacks callbacks =
                  new WalletClientImpl.BaseWalletServiceCallbacks() {
                    @Override
                    public void onExecuteBuyFlowStatusReceived(Status status, Bundle bundle) {
                      final ExecuteBuyFlowResult result;
                      // Extras are read only when the call succeeded and a Bundle came back. For
                      // example, a success with a null Bundle, or any failure, yields a result
                      // holding just the status, with no order id, message or token. Any single
                      // extra may still be null if its key is absent.
                      if (status.isSuccess() && bundle != null) {
                        String orderId =
                            bundle.getString(
                                "com.google.android.gms.wallet.firstparty.EXTRA_ORDER_ID");
                        String displayMessage =
                            bundle.getString(
                                "com.google.android.gms.wallet.firstparty.EXTRA_DISPLAY_MESSAGE");
                        byte[] integratorToken =
                            bundle.getByteArray(
                                "com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN");
                        result = new ExecuteBuyFlowResultImpl(
                                status, orderId, displayMessage, integratorToken);
                      } else {
                        result = new ExecuteBuyFlowResultImpl(status);
                      }
                      // A response is built on both branches, so AutoResolveHelper receives it
                      // together with the status. The void calls, by contrast, pass only the
                      // status to TaskUtil.
                      ExecuteBuyFlowResponse response = new ExecuteBuyFlowResponse(result);
                      AutoResolveHelper.internalSetResultOrApiException(status, response, source);
                    }
                  };
              client.getService().executeBuyFlow(request, parameters, callbacks);
            })
        .setMethodKey(FirstPartyWalletClientConstants.EXECUTE_BUYFLOW_METHOD_KEY)
        .build());
  }

  /**
   * Asynchronously gets the client token.
   */
  public Task<byte[]> getClientToken(GetClientTokenRequest request) {
    // Bridges the PendingResult from oldApi into a Task through this client's GoogleApiClient
    // view. The converter pulls the raw token bytes out of the GetClientTokenResponse that the
    // result carries.
    return PendingResultUtil.toTask(
        oldApi.getClientToken(asGoogleApiClient(), request),
        new PendingResultUtil.ResultConverter<GetClientTokenResult, byte[]>() {
          @Override
          public byte[] convert(GetClientTokenResult result) {
            return result.getClientTokenResponse().getClientToken();
          }
        });
  }

  /** Asynchronously attempts to load the user payment method and returns a WebPaymentData. */
  public Task<WebPaymentData> loadWebPaymentData(WebPaymentDataRequest request) {
    // Bridges the same way as getClientToken, with the converter returning the WebPaymentData held
    // in the result.
    return PendingResultUtil.toTask(
        oldApi.loadWebPaymentData(asGoogleApiClient(), request),
        new PendingResultUtil.ResultConverter<LoadWebPaymentDataResult, WebPaymentData>() {
          @Override
          public WebPaymentData convert(LoadWebPaymentDataResult result) {
            return result.getWebPaymentData();
          }
        });
  }

  /**
   * Asynchronously saves the instrument in the request.
   *
   * @deprecated Use {@link #saveInstrumentV2} instead.
   */
  @Deprecated
  public Task<Void> saveInstrument(SaveInstrumentRequest request) {
    // Shares SAVE_INSTRUMENT_METHOD_KEY with saveInstrumentV2 but declares no feature. Its
    // callback drops the returned Bundle, so the task reports only success or failure.
    return doWrite(TaskApiCall.<WalletClientImpl, Void>builder()
        .setMethodKey(FirstPartyWalletClientConstants.SAVE_INSTRUMENT_METHOD_KEY)
        .run(
            (client, source) -> saveInstrumentHelper(request, client,
                new WalletClientImpl.BaseWalletServiceCallbacks() {
                  @Override
                  public void onSaveInstrumentStatusReceived(Status status, Bundle bundle) {
                    TaskUtil.setResultOrApiException(status, source);
                  }
                }))
        .build());
  }

  /**
   * Starts an asynchronous request to save the instrument and returns the integrator callback
   * data token in a {@link SaveInstrumentResponse}.
   */
  public Task<SaveInstrumentResponse> saveInstrumentV2(final SaveInstrumentRequest request) {
    // Requires WALLET_SAVE_INSTRUMENT and, unlike the deprecated variant, reads the integrator
    // token from the Bundle the service returns.
    return doWrite(TaskApiCall.<WalletClientImpl, SaveInstrumentResponse>builder()
        .setMethodKey(FirstPartyWalletClientConstants.SAVE_INSTRUMENT_METHOD_KEY)
        .setFeatures(Features.WALLET_SAVE_INSTRUMENT)
        .run(
            (client, source) ->
                saveInstrumentHelper(request, client,
                    new WalletClientImpl.BaseWalletServiceCallbacks() {
                      @Override
                      public void onSaveInstrumentStatusReceived(Status status, Bundle bundle) {
                        byte[] integratorDataToken =
                            bundle.getByteArray(
                                "com.google.android.gms.wallet.firstparty.EXTRA_INTEGRATOR_CALLBACK_DATA_TOKEN");
                        // A missing token is replaced by a zero-length array, so the builder
                        // always gets a non-null value even when the Bundle lacks the key.
                        SaveInstrumentResponse response =
                            SaveInstrumentResponse.newBuilder()
                                .setIntegratorDataToken(integratorDataToken != null
                                    ? integratorDataToken
                                    : new byte[0])
                                .build();
                        // The response is built before the status is checked, but
                        // setResultOrApiException uses it only when the status is successful.
                        TaskUtil.setResultOrApiException(status, response, source);
                      }
                    }))
        .build());
  }

  /** Starts an asynchronous request for the save instrument details. */
  public Task<GetSaveInstrumentDetailsResponse> getSaveInstrumentDetails(
      final GetSaveInstrumentDetailsRequest request) {
    // The service hands back a ready GetSaveInstrumentDetailsResponse, which goes straight to the
    // task while extraData is ignored; no feature is declared for this call.
    return doWrite(
        TaskApiCall.<WalletClientImpl, GetSaveInstrumentDetailsResponse>builder()
            .setMethodKey(FirstPartyWalletClientConstants.GET_SAVE_INSTRUMENT_DETAILS_METHOD_KEY)
            .run(
                (client, source) -> {
                  Bundle parameters =
                      WalletClientImpl.buildParameters(
                          environment, context.getPackageName(), accountName, theme, false);
                  client
                      .getService()
                      .getSaveInstrumentDetails(
                          request,
                          parameters,
                          new WalletClientImpl.BaseWalletServiceCallbacks() {
                            @Override
                            public void onGetSaveInstrumentDetailsResponse(
                                Status status,
                                GetSaveInstrumentDetailsResponse response,
                                Bundle extraData) {
                              TaskUtil.setResultOrApiException(status, response, source);
                            }
                          });
                })
            .build());
  }

  /**
   * Sets up the biometric authentication keys on the device.
   */
  public Task<SetUpBiometricAuthenticationKeysResponse> setUpBiometricAuthenticationKeys() {
    // Only the task source is handed to WalletClientImpl, so completing the task is up to it. This
    // method just attaches the WALLET_BIOMETRIC_AUTH_KEYS feature and the method key, leaving
    // auto-resolution at the builder default.
    return doWrite(
        TaskApiCall.<WalletClientImpl, SetUpBiometricAuthenticationKeysResponse>builder()
            .run((client, source) -> client.setUpBiometricAuthenticationKeys(source))
            .setFeatures(Features.WALLET_BIOMETRIC_AUTH_KEYS)
            .setMethodKey(FirstPartyWalletClientConstants.SET_UP_BIOMETRIC_AUTHENTICATION_KEYS_METHOD_KEY)
            .build());
  }

  /**
   * Asynchronously warms up the UI process.
   */
  public Task<WarmUpUiProcessResponse> warmUpUiProcess() {
    // As with setUpBiometricAuthenticationKeys, completion is left to WalletClientImpl, but a
    // missing WALLET_WARM_UP_UI_PROCESS feature is not auto-resolved.
    return doWrite(
        TaskApiCall.<WalletClientImpl, WarmUpUiProcessResponse>builder()
            .run((client, source) -> client.warmUpUiProcess(source))
            .setFeatures(Features.WALLET_WARM_UP_UI_PROCESS)
            .setAutoResolveMissingFeatures(false)
            .setMethodKey(FirstPartyWalletClientConstants.WARM_UP_UI_PROCESS_METHOD_KEY)
            .build());
  }

  /**
   * Passes the request and the task source to WalletClientImpl, which takes over completing the
   * task; a missing WALLET_GET_SETUP_WIZARD_INTENT feature is not auto-resolved.
   */
  public Task<AutoResolvableVoidResult> getSetupWizardIntent(GetSetupWizardIntentRequest request) {
    return doWrite(
        TaskApiCall.<WalletClientImpl, AutoResolvableVoidResult>builder()
            .run((client, source) -> client.getSetupWizardIntent(request, source))
            .setFeatures(Features.WALLET_GET_SETUP_WIZARD_INTENT)
            .setAutoResolveMissingFeatures(false)
            .setMethodKey(FirstPartyWalletClientConstants.GET_SETUP_WIZARD_INTENT_METHOD_KEY)
            .build());
  }

  /**
   * Serves both save-instrument methods; only their callbacks differ, and those alone decide how
   * the result reaches the task. A RemoteException from the service call is declared rather than
   * caught, so it propagates out of the TaskApiCall run step.
   */
  private void saveInstrumentHelper(
      SaveInstrumentRequest request,
      WalletClientImpl client,
      WalletClientImpl.BaseWalletServiceCallbacks baseWalletServiceCallbacks)
      throws RemoteException {
    Bundle parameters =
        WalletClientImpl.buildParameters(
            environment, context.getPackageName(), accountName, theme, false);
    client.getService().saveInstrument(request, parameters, baseWalletServiceCallbacks);
  }

}
