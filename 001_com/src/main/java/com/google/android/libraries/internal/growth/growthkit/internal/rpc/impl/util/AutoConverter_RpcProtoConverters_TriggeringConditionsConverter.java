/*
 * Converts a Triggering$TriggeringConditions message into a
 * Promotion$TriggeringRule$TriggeringConditions message. Scalar fields are copied directly, while
 * time constraints and the device filter go through converters held by
 * RpcProtoConverters$TriggeringConditionsConverter. Network and installed-app handling come from
 * two abstract steps that a subclass supplies. apply fills one builder in a fixed order and builds
 * it once at the end. Presence bits in the source decide which optional fields are written, and
 * the target uses a different bit layout for the same fields.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$TriggeringRule$DasherDeviceFilter;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$DasherDeviceFilter;
import com.google.notifications.frontend.data.common.Triggering$TriggeringConditions$TimeConstraintCondition;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;

/**
 * Class that serves as the superclass of the real converter class.
 *
 * <p>It defines the apply method from the {@link Function} interface, and that method is the same
 * in all implementations. It also declares the abstract {@code apply} methods that need to be
 * defined in the real class.</p>
 */
abstract class AutoConverter_RpcProtoConverters_TriggeringConditionsConverter implements Function {
  /**
   * Casts the input to the source type, so any other type raises ClassCastException. Every direct
   * field write is preceded by copyOnWrite so that the builder's instance can be changed in place.
   */
  @Override
  
  public final Object apply(Object input) {
    Triggering$TriggeringConditions data = (Triggering$TriggeringConditions) input;
    GeneratedMessageLite$Builder builder = Promotion$TriggeringRule$TriggeringConditions.DEFAULT_INSTANCE.createBuilder();
    apply_network$ar$class_merging(data, builder);
    // The value is read before the presence check but is stored only if source bit 4 is set, and
    // then target bit 2 is set. For example, a source with bitField0_ = 4 and
    // minBatteryPercentage_ = 20 yields a target with bit 2 set and 20 stored. With bitField0_ =
    // 0, the target field stays unset at its default.
    int minBatteryPercentage = data.minBatteryPercentage_;
    if ((data.bitField0_ & 4) != 0) {
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringConditions promotion$TriggeringRule$TriggeringConditions = (Promotion$TriggeringRule$TriggeringConditions) builder.instance;
      promotion$TriggeringRule$TriggeringConditions.bitField0_ = promotion$TriggeringRule$TriggeringConditions.bitField0_ | 2;
      promotion$TriggeringRule$TriggeringConditions.minBatteryPercentage_ = minBatteryPercentage;
    }
    // Here source bit 2 maps to target bit 4, the reverse of the battery field, so the two masks
    // must not be swapped.
    boolean skipIos = data.skipIosLowPowerModeCheck_;
    if ((data.bitField0_ & 2) != 0) {
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringConditions promotion$TriggeringRule$TriggeringConditions = (Promotion$TriggeringRule$TriggeringConditions) builder.instance;
      promotion$TriggeringRule$TriggeringConditions.bitField0_ = promotion$TriggeringRule$TriggeringConditions.bitField0_ | 4;
      promotion$TriggeringRule$TriggeringConditions.skipIosLowPowerModeCheck_ = skipIos;
    }
    // Runs after the two scalar fields and before the time constraints are appended.
    apply_installedApp$ar$class_merging(data, builder);
    // Each time constraint is converted in source order and appended. An empty source list leaves
    // the target list empty, and duplicates are kept.
    for (Triggering$TriggeringConditions$TimeConstraintCondition subData : (Iterable<Triggering$TriggeringConditions$TimeConstraintCondition>) data.timeConstraint_) {
      Object converted = RpcProtoConverters$TriggeringConditionsConverter.TIME_CONSTRAINT_CONDITION_FUNCTION
          .apply(subData);
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringConditions promotion$TriggeringRule$TriggeringConditions = (Promotion$TriggeringRule$TriggeringConditions) builder.instance;
      // getClass() throws NullPointerException if the function returned null, so a null element is
      // never added to the list.
      converted.getClass();
      Internal.ProtobufList timeConstraints = promotion$TriggeringRule$TriggeringConditions.timeConstraint_;
      // The target list may be unmodifiable, so it is replaced by a mutable copy before the first
      // add; later iterations find it already modifiable and append to it.
      if (!timeConstraints.isModifiable()) {
        promotion$TriggeringRule$TriggeringConditions.timeConstraint_ = GeneratedMessageLite.mutableCopy(timeConstraints);
      }
      promotion$TriggeringRule$TriggeringConditions.timeConstraint_.add(converted);
    }
    if ((data.bitField0_ & 0x10) != 0) {
      Converter converter = RpcProtoConverters$TriggeringConditionsConverter.DASHER_DEVICE_FILTER_CONVERTER;
      // A stored number that the enum does not define makes forNumber return null, and the filter
      // falls back to DASHER_DEVICE_FILTER_UNSPECIFIED instead of failing.
      Triggering$TriggeringConditions$DasherDeviceFilter dasherDeviceFilter = Triggering$TriggeringConditions$DasherDeviceFilter.forNumber(data.dasherFilter_);
      if (dasherDeviceFilter == null) {
        dasherDeviceFilter = Triggering$TriggeringConditions$DasherDeviceFilter.DASHER_DEVICE_FILTER_UNSPECIFIED;
      }
      Promotion$TriggeringRule$DasherDeviceFilter subData = (Promotion$TriggeringRule$DasherDeviceFilter) converter.convert(dasherDeviceFilter);
      builder.copyOnWrite();
      Promotion$TriggeringRule$TriggeringConditions promotion$TriggeringRule$TriggeringConditions = (Promotion$TriggeringRule$TriggeringConditions) builder.instance;
      promotion$TriggeringRule$TriggeringConditions.dasherFilter_ = subData.value;
      // Source presence bit 0x10 becomes target bit 0x40, and the target stores the converted
      // enum's number.
      promotion$TriggeringRule$TriggeringConditions.bitField0_ = promotion$TriggeringRule$TriggeringConditions.bitField0_ | 0x40;
    }
    return (Promotion$TriggeringRule$TriggeringConditions) builder.build();
  }

  
  /**
   * Subclass hook that runs first, before any field that apply writes itself.
   */
  public abstract void apply_network$ar$class_merging(Triggering$TriggeringConditions data, GeneratedMessageLite$Builder builder);

  
  public abstract void apply_installedApp$ar$class_merging(Triggering$TriggeringConditions data, GeneratedMessageLite$Builder builder);


  public AutoConverter_RpcProtoConverters_TriggeringConditionsConverter() {
  }
}
