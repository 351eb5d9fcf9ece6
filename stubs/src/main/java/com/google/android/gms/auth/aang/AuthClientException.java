// Stand-in for the Play services auth SDK's failure of an accounts or tokens call.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** An accounts or tokens call that failed with the status. */
public class AuthClientException extends ApiException {
  public AuthClientException(Status status) {
    super(status);
  }
}
