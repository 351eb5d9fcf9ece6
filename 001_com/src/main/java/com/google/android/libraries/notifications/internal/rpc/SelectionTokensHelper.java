package com.google.android.libraries.notifications.internal.rpc;

import java.util.List;
import javax.annotation.Nullable;

/** The selection tokens an account's registration carries; null when there are none. */
public interface SelectionTokensHelper {
  @Nullable
  List<String> getSelectionTokens(String accountName);
}
