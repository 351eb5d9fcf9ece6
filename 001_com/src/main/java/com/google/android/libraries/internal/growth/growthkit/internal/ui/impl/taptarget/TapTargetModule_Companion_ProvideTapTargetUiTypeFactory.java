/*
 * A single Dagger Factory serves many unrelated bindings and chooses which one to produce from the
 * id fixed at construction. Each call to get() switches on that id. Some ids return enum constants
 * or the Boolean true, some return new objects, and several build a SupportedFeatures proto from
 * its default instance. In those protos a field is set only when a runtime feature flag or the
 * device API level allows it. The id is the only state, so calls can come in any order. Ids that
 * build objects or protos produce a new one on every call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.taptarget;

import android.os.Build;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.internal.systemtray.impl.RateEstimatorImpl;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentValidator;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.internal.Factory;

import googledata.experiments.mobile.gnp_android.features.InAppRendering;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;
import googledata.experiments.mobile.gnp_android.features.TrayManagement;

import kotlinx.coroutines.sync.MutexImpl;

public final class TapTargetModule_Companion_ProvideTapTargetUiTypeFactory implements Factory {
  // Selects which binding this merged factory provides.
  private final int id;
  /**
   * The id is not validated; any value outside 0 to 19 reaches the default branch of get().
   */
  public TapTargetModule_Companion_ProvideTapTargetUiTypeFactory(int id) {
    super();
    this.id = id;
  }

  /**
   * Always returns Boolean true; get() uses it for id 9.
   */
  public static final Boolean get$ar$ds$447ede07_0() {
    return Boolean.valueOf(true);
  }

  @Override
  public final Object get() {
    switch(this.id) {
      case 0: {
        Promotion$PromoUi$UiType type = Promotion$PromoUi$UiType.UITYPE_GM_TAP_TARGET;
        // Calling getClass() throws NullPointerException if the constant were null, so it works as
        // a non-null check before the return; ids 1 and 3 repeat it.
        type.getClass();
        return type;
      }
      case 1: {
        Promotion$PromoUi$UiType type = Promotion$PromoUi$UiType.UITYPE_PERMISSION;
        type.getClass();
        return type;
      }
      case 2: {
        // No flag is checked for this id: the builder is always passed to one ContextDataProvider
        // helper and then to a second helper, and that helper's result is returned.
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        ContextDataProvider.setGnpInAppHyperlinksSupported$ar$objectUnboxing$ar$ds$ar$class_merging(builder);
        return ContextDataProvider._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
      }
      case 3: {
        Promotion$PromoUi$UiType type = Promotion$PromoUi$UiType.UITYPE_GM_TOOLTIP;
        type.getClass();
        return type;
      }
      case 4: {
        // The cast on null picks the constructor overload that takes a char array.
        return new ProcessLevelExperimentIdDecoratorRegistry(((char[])null));
      }
      case 5: {
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        // When the in-app rendering flag is off, the builder is built unchanged, which gives a
        // message equal to the default.
        if(InAppRendering.INSTANCE.get().installedAppsTriggeringSupported()) {
          // A protobuf-lite builder can still share an immutable instance, so it must copy before
          // writing fields directly; without the copy the shared default would be modified.
          if(!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }
          SupportedFeatures instance = ((SupportedFeatures)builder.instance);
          // Bit 0x20 of bitField0_ is the presence bit that pairs with the field written next.
          instance.bitField0_ |= 0x20;
          instance.installedAppsTriggeringSupported_ = true;
        }

        return ContextDataProvider._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
      }
      case 6: {
        return new SetUserPrereferenceCallback();
      }
      case 7: {
        return new SystemTrayIntentValidator(1);
      }
      case 8: {
        return new SystemTrayIntentValidator(0);
      }
      case 9: {
        return  TapTargetModule_Companion_ProvideTapTargetUiTypeFactory.get$ar$ds$447ede07_0();
      }
      case 10: {
        return new MutexImpl();
      }
      case 11: {
        return new RateEstimatorImpl();
      }
      case 12: {
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        // Only devices at API level 36 or above get progress-style support (bit 0x20000); lower
        // levels get a message equal to the default.
        if(Build.VERSION.SDK_INT >= 36) {
          if(!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }

          SupportedFeatures instance = ((SupportedFeatures)builder.instance);
          instance.bitField0_ |= 0x20000;
          instance.androidProgressStyleSupported_ = true;
        }

        SupportedFeatures features = ((SupportedFeatures)builder.build());
        features.getClass();
        return features;
      }
      case 13: {
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        // Reply support sits in a nested RichFormat message, so that message is built with bit 2
        // and replyActionSupported_ set and then attached as richFormat_ with bit 1; when the flag
        // is off, richFormat_ stays unset.
        if(NotificationRendering.enableReply()) {
          GeneratedMessageLite$Builder formatBuilder = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
          if(!formatBuilder.instance.isMutable()) {
            formatBuilder.copyOnWriteInternal();
          }

          SupportedFeatures$RichFormat formatInstance = ((SupportedFeatures$RichFormat)formatBuilder.instance);
          formatInstance.bitField0_ |= 2;
          formatInstance.replyActionSupported_ = true;
          if(!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }

          SupportedFeatures instance = ((SupportedFeatures)builder.instance);
          SupportedFeatures$RichFormat format = ((SupportedFeatures$RichFormat)formatBuilder.build());
          format.getClass();
          instance.richFormat_ = format;
          instance.bitField0_ |= 1;
        }

        SupportedFeatures features = ((SupportedFeatures)builder.build());
        features.getClass();
        return features;
      }
      case 14: {
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        // Tray-limit (bit 64) and slot-replacement (bit 0x80) are always set together, so with the
        // flag on bitField0_ gains 0xC0, and with it off neither bit is set.
        if(TrayManagement.enableTrayManagement()) {
          if(!builder.instance.isMutable()) {
            builder.copyOnWriteInternal();
          }

          GeneratedMessageLite instance = builder.instance;
          ((SupportedFeatures)instance).bitField0_ |= 64;
          ((SupportedFeatures)instance).trayLimitSupported_ = true;
          if(!instance.isMutable()) {
            builder.copyOnWriteInternal();
          }

          SupportedFeatures features = ((SupportedFeatures)builder.instance);
          features.bitField0_ |= 0x80;
          features.notificationSlotReplacementSupported_ = true;
        }

        return ContextDataProvider._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
      }
      case 15: {
        return new SystemTrayIntentValidator(2);
      }
      case 16: {
        // Returns the Class object itself, not an instance of it.
        return GnpWorker.class;
      }
      case 17: {
        return new SystemTrayIntentValidator(3);
      }
      case 18: {
        GeneratedMessageLite$Builder builder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        builder.getClass();
        // No condition guards this write, so this id always yields a message with bit 0x100 and
        // androidRawAndCompressedPayloadSupported_ set.
        if(!builder.instance.isMutable()) {
          builder.copyOnWriteInternal();
        }

        SupportedFeatures instance = ((SupportedFeatures)builder.instance);
        instance.bitField0_ |= 0x100;
        instance.androidRawAndCompressedPayloadSupported_ = true;
        return ContextDataProvider._build$ar$objectUnboxing$ce170140_0$ar$class_merging(builder);
      }
      case 19: {
        return new PushIntentValidator();
      }
      // Ids above 19 and negative ids all end up here and get a validator built with 4.
      default: {
        return new SystemTrayIntentValidator(4);
      }
    }
  }
}
