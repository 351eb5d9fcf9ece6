/*
 * Produces the base URL of the notification server. A system-property override wins when overrides
 * are allowed and its value is non-empty. Otherwise the URL is picked by the ordinal of the
 * environment from the environment provider. The config provider's get() is called but its result
 * is discarded.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.stitch.flags.Flags$ServiceHolder;
import com.google.android.libraries.stitch.properties.Property;
import com.google.android.libraries.stitch.util.SystemProperties;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.NoWhenBranchMatchedException;

public final class GnpConfigModule_Companion_ProvideGnpServerUrlFactory implements Factory {
  private final Provider gnpEnvironmentProvider;
  private final Provider gnpConfigProvider;

  /**
   * Both providers are cast to concrete factory classes in get(), so passing any other Provider
   * implementation fails there with a ClassCastException.
   */
  public GnpConfigModule_Companion_ProvideGnpServerUrlFactory(Provider gnpEnvironmentProvider, Provider gnpConfigProvider) {
    this.gnpEnvironmentProvider = gnpEnvironmentProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public final String get() {
    GnpEnvironment environment = ((GnpConfigModule_Companion_ProvideGnpEnvironmentFactory) gnpEnvironmentProvider).get();
    ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory) gnpConfigProvider).get();
    int noOp = GnpConfigModule.GnpConfigModule$ar$NoOp;

    String string;
    Property property = GnpEnvironmentHelper.GNP_SERVER_URL_OVERRIDE;
    TaskCompletionSource source = Property.CAN_OVERRIDE$ar$class_merging$ar$class_merging$ar$class_merging;
    // When the override permission is denied, the system property is never read and the property's
    // own default value is used.
    if (Flags$ServiceHolder.INSTANCE.get$ar$class_merging$ar$class_merging$ar$class_merging(source)) {
      string = SystemProperties.getString(property.name, property.defaultValue);
      // A value of exactly 91 characters continues in the numbered follow-up properties.
      if (string != null && string.length() == 91) {
        StringBuilder builder = new StringBuilder(string);
        // Follow-up properties start at suffix 2 and are appended until one is not exactly 91
        // characters long. An absent one reads as "" and ends the loop. Example: base 91,
        // gnp.server.url2 91 and gnp.server.url3 10 characters give a 192-character URL.
        for (int i = 2; ; i++) {
          String string2 = SystemProperties.getString("gnp.server.url" + i, "");
          StringBuilder append = builder.append(string2);
          if (string2.length() != 91) {
            string = append.toString();
            break;
          }
          builder = append;
        }
      }
    } else {
      string = property.defaultValue;
    }
    // A null from the property read or from the default becomes empty, so the length check treats
    // it as no override.
    if (string == null) {
      string = "";
    }
    String str = string;
    if (str.length() != 0) {
      return str;
    }
    // Ordinals 0 to 5 each map to a fixed HTTPS endpoint on port 443. Any other ordinal throws
    // NoWhenBranchMatchedException.
    switch (environment.ordinal()) {
      case 0:
        return "https://notifications-pa.googleapis.com:443";
      case 1:
        return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
      case 2:
        return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
      case 3:
        return "https://staging-notifications-pa.sandbox.googleapis.com:443";
      case 4:
        return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
      case 5:
        return "https://dev-notifications-pa.corp.googleapis.com:443";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
