// Stand-in for the Play services SDK's parcelable GetServiceRequest: the tree's RegisterRequestCreator
// reads it (any kind outside 0 to 19) and writes it (its static writeToParcel), with these field ids.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.cloudmessaging.RegisterRequestCreator;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A request to bind a Play services API's service. */
public final class GetServiceRequest extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GetServiceRequest> CREATOR = new RegisterRequestCreator(20);
  public static final Scope[] EMPTY_SCOPES = new Scope[0];
  public static final Feature[] EMPTY_FEATURES = new Feature[0];

  public final int version;
  public final int serviceId;
  public final int clientLibraryVersion;
  public final String callingPackage;
  public final IBinder accountAccessorBinder;
  public final Scope[] scopes;
  public final Bundle extraArgs;
  public final Account clientRequestedAccount;
  public final Feature[] clientRequiredFeatures;
  public final Feature[] clientApiFeatures;
  public final boolean requestingConnectionInfo;
  public final int binderPropagationProtocol;
  public final boolean requestingTelemetryConfiguration;
  public final String attributionTag;

  /**
   * This stub stores every argument as given, so null scopes, extras or feature arrays stay null,
   * whereas the Play services class puts EMPTY_SCOPES, a new Bundle or EMPTY_FEATURES in their
   * place.
   */
  public GetServiceRequest(int version, int serviceId, int clientLibraryVersion, String callingPackage,
      IBinder accountAccessorBinder, Scope[] scopes, Bundle extraArgs, Account clientRequestedAccount,
      Feature[] clientRequiredFeatures, Feature[] clientApiFeatures, boolean requestingConnectionInfo,
      int binderPropagationProtocol, boolean requestingTelemetryConfiguration, String attributionTag) {
    this.version = version;
    this.serviceId = serviceId;
    this.clientLibraryVersion = clientLibraryVersion;
    this.callingPackage = callingPackage;
    this.accountAccessorBinder = accountAccessorBinder;
    this.scopes = scopes;
    this.extraArgs = extraArgs;
    this.clientRequestedAccount = clientRequestedAccount;
    this.clientRequiredFeatures = clientRequiredFeatures;
    this.clientApiFeatures = clientApiFeatures;
    this.requestingConnectionInfo = requestingConnectionInfo;
    this.binderPropagationProtocol = binderPropagationProtocol;
    this.requestingTelemetryConfiguration = requestingTelemetryConfiguration;
    this.attributionTag = attributionTag;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RegisterRequestCreator.writeToParcel(this, out, flags);
  }
}
