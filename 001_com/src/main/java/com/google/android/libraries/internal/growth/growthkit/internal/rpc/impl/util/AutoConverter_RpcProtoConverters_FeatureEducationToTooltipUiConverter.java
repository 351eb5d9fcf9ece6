/*
 * Builds a Promotion TooltipUi from a notifications-platform FeatureEducation. The source target
 * oneof maps to different case numbers on the target: string case 6 becomes case 1, string case 7
 * becomes case 8, and int case 8 becomes case 9. After that, abstract hooks fill the colors, the
 * headline text (source bit 1), the body text (source bit 2), the styling scheme, the action and
 * the target UI. All hooks write into the one builder that is built at the end.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.notifications.platform.common.FeatureEducation;
import com.google.protobuf.GeneratedMessageLite$Builder;

abstract class AutoConverter_RpcProtoConverters_FeatureEducationToTooltipUiConverter implements Function {
        @Override
        public final Object apply(Object input) {
        FeatureEducation from = (FeatureEducation) input;
        GeneratedMessageLite$Builder builder = Promotion$TooltipUi.DEFAULT_INSTANCE.createBuilder();
        int targetCase = from.targetCase_;
        // str begins empty and is reused by the case 7 branch, where it is always replaced by the
        // source string before being stored.
        String str = "";
        if (targetCase == 6) {
            String obj;
            // Inside the outer check this test is always true, so obj is always the source's
            // string.
            if (targetCase == 6) {
                obj = (String) from.target_;
            } else {
                obj = "";
            }
            builder.copyOnWrite();
            Promotion$TooltipUi to = (Promotion$TooltipUi) builder.instance;
            obj.getClass();
            // The target case number differs from the source's: source case 6 is written as target
            // case 1.
            to.targetCase_ = 1;
            to.target_ = obj;
        }
        int targetCase2 = from.targetCase_;
        if (targetCase2 == 7) {
            if (targetCase2 == 7) {
                str = (String) from.target_;
            }
            builder.copyOnWrite();
            Promotion$TooltipUi to2 = (Promotion$TooltipUi) builder.instance;
            str.getClass();
            // Source case 7 is written as target case 8.
            to2.targetCase_ = 8;
            to2.target_ = str;
        }
        int targetCase3 = from.targetCase_;
        if (targetCase3 == 8) {
            // The source stores this case as a boxed Integer, which is unboxed here; target_
            // receives the int boxed again under target case 9.
            int obj2 = targetCase3 == 8 ? ((Integer) from.target_).intValue() : 0;
            builder.copyOnWrite();
            Promotion$TooltipUi to3 = (Promotion$TooltipUi) builder.instance;
            to3.targetCase_ = 9;
            to3.target_ = obj2;
        }
        // The color hooks run on every call, whatever the source's presence bits hold.
        apply_backgroundColor$ar$class_merging(from, builder);
        apply_textColor$ar$class_merging(from, builder);
        if ((from.bitField0_ & 1) != 0) {
          apply_headlineText$ar$class_merging$876a7b1c_0(from, builder);
        }
        if ((from.bitField0_ & 2) != 0) {
          apply_bodyText$ar$class_merging$876a7b1c_0(from, builder);
        }
        apply_stylingScheme$ar$class_merging$876a7b1c_0(from, builder);
        apply_action$ar$class_merging(from, builder);
        // The target UI hook runs after the oneof copy above and writes into the same builder.
        apply_targetUi$ar$class_merging(from, builder);
        return (Promotion$TooltipUi) builder.build();
      }

      public abstract void apply_action$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder builder);

      public abstract void apply_backgroundColor$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder builder);

      public abstract void apply_bodyText$ar$class_merging$876a7b1c_0(FeatureEducation from,
              GeneratedMessageLite$Builder builder);

      public abstract void apply_headlineText$ar$class_merging$876a7b1c_0(FeatureEducation from,
              GeneratedMessageLite$Builder builder);

      public abstract void apply_stylingScheme$ar$class_merging$876a7b1c_0(FeatureEducation from,
              GeneratedMessageLite$Builder builder);

      public abstract void apply_targetUi$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder builder);

      public abstract void apply_textColor$ar$class_merging(FeatureEducation from, GeneratedMessageLite$Builder builder);

      public AutoConverter_RpcProtoConverters_FeatureEducationToTooltipUiConverter() {}
}
