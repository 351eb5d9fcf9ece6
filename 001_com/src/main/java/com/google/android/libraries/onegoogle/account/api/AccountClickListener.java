/*
 * Callback that receives the clicked view and its account's data.
 */
package com.google.android.libraries.onegoogle.account.api;

import android.view.View;

public interface AccountClickListener<T> {
    void onClick(View view, T accountData);
}
