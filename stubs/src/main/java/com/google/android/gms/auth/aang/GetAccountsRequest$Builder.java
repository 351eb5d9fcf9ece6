// Stand-in for the Play services auth SDK's builder of an accounts request.
package com.google.android.gms.auth.aang;

/** Collects the account type whose accounts are asked for. */
public final class GetAccountsRequest$Builder {
  private String accountType;

  public void setAccountType$ar$ds(String accountType) {
    this.accountType = accountType;
  }

  /** Sets the account type; the chained form the notifications library's auth manager calls. */
  public GetAccountsRequest$Builder setAccountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  public GetAccountsRequest build() {
    return new GetAccountsRequest(accountType, null, null, false, false);
  }
}
