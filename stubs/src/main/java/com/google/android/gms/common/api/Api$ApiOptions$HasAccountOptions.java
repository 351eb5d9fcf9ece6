// Stand-in for the Play services SDK's options that carry the account an API client acts for.
package com.google.android.gms.common.api;

import android.accounts.Account;

/** Options naming the account an API's calls are made for. */
public interface Api$ApiOptions$HasAccountOptions extends Api$ApiOptions {
  Account getAccount();
}
