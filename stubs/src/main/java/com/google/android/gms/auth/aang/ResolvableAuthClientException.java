// Stand-in for the Play services auth SDK's failure that the user can resolve.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.Status;

/** A failed accounts or tokens call whose status carries the intent that resolves it. */
public class ResolvableAuthClientException extends AuthClientException {
  public ResolvableAuthClientException(Status status) {
    super(status);
  }
}
