package com.google.android.libraries.notifications.proxy;

import com.google.protobuf.Any;
import java.util.List;
import javax.annotation.Nullable;

/**
 * What the app adds to its registration for an account: an opaque device payload, selection tokens
 * and the app's language. Each is null when the app has none for the account.
 */
public interface DevicePayloadProvider {
  @Nullable
  Any getDevicePayload(String accountName);

  @Nullable
  List<String> getSelectionTokens(String accountName);

  @Nullable
  String getAppLanguageCode(String accountName);
}
