/*
 * Converts a raw flag value into its typed form, with the conversion chosen by an index fixed at
 * construction. Indexes 0 to 3 read the value as a String and either return it unchanged or parse
 * it as a long or a boolean. Most other listed indexes take a byte array and parse the whole array
 * as one of several protobuf lite message types. The remaining indexes, and any index outside 0 to
 * 19, pass the value unchanged to a ContextDataProvider helper. The factory's static
 * converter-taking helper applies one instance both to the encoded default and to the converter
 * slot of the flag.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.notifications.platform.internal.experiments.proto.GnpDisabledRegistrationReasons;
import com.google.android.libraries.notifications.proto.DisabledFetchReasons;
import com.google.android.libraries.notifications.proto.DisabledRegistrationReasons;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations$JankPerfettoConfigurations;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Protobuf;
import com.google.protos.experiments.proto.TypedFeatures$Int32ListParam;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda16 implements ProcessStablePhenotypeFlagFactory$Converter {
    /**
     * Chooses the branch in convert. It is set once, so for a given instance convert depends only
     * on its argument; indexes 0 to 19 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    private final int switching_field;

    /**
     * Any int is accepted here; an index with no case of its own does not fail at construction but
     * is routed to the default branch on every convert call.
     */
    public ProcessStablePhenotypeFlagFactory$$ExternalSyntheticLambda16(int i) {
        this.switching_field = i;
    }

    // The index given at construction picks which raw value conversion is applied.
    @Override
    public final Object convert(Object obj) {
        // Each branch casts obj without checking it first, so a byte array sent to a String case,
        // or a String sent to a byte-array case, throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                // The String comes back unchanged, and a null value comes back as null.
                return (String) obj;
            case 1:
                // For example "-12" becomes -12L, while "1.5", "" or null throw
                // NumberFormatException to the caller.
                return Long.parseLong((String) obj);
            case 2:
                // This never throws: "TRUE" or "true" gives true, while "yes", "1" and null all
                // give false.
                return Boolean.parseBoolean((String) obj);
            case 3:
                // Same result as case 0.
                return (String) obj;
            case 4:
                // A null value throws NullPointerException when its length is read below.
                byte[] bytes = (byte[]) obj;
                DisabledRegistrationReasons disabledRegistrationReasons = DisabledRegistrationReasons.DEFAULT_INSTANCE;
                int length = bytes.length;
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf = Protobuf.INSTANCE;
                // Parses the whole array from offset 0 to its length against the type's default
                // instance, with no extensions registered; under protobuf rules an empty array
                // yields a message whose fields are all unset.
                GeneratedMessageLite parsed = GeneratedMessageLite.parsePartialFrom(disabledRegistrationReasons, bytes, 0, length, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                // Checks that the parsed message is initialized before it is returned, so a partly
                // filled message does not pass through as a valid value.
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed);
                // The parse used the DisabledRegistrationReasons default instance as its
                // prototype, so this cast matches the parsed type.
                return (DisabledRegistrationReasons) parsed;
            // Same parse, check and cast as case 4, with DisabledFetchReasons as the prototype.
            case 5:
                byte[] bytes2 = (byte[]) obj;
                DisabledFetchReasons disabledFetchReasons = DisabledFetchReasons.DEFAULT_INSTANCE;
                int length2 = bytes2.length;
                ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf2 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed2 = GeneratedMessageLite.parsePartialFrom(disabledFetchReasons, bytes2, 0, length2, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed2);
                return (DisabledFetchReasons) parsed2;
            // Cases 6 and 7 both parse into TypedFeatures$Int32ListParam by the same steps, so
            // these two indexes give equal results for equal bytes.
            case 6:
                byte[] bytes3 = (byte[]) obj;
                TypedFeatures$Int32ListParam int32ListParam = TypedFeatures$Int32ListParam.DEFAULT_INSTANCE;
                int length3 = bytes3.length;
                ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf3 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed3 = GeneratedMessageLite.parsePartialFrom(int32ListParam, bytes3, 0, length3, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed3);
                return (TypedFeatures$Int32ListParam) parsed3;
            case 7:
                byte[] bytes4 = (byte[]) obj;
                TypedFeatures$Int32ListParam int32ListParam2 = TypedFeatures$Int32ListParam.DEFAULT_INSTANCE;
                int length4 = bytes4.length;
                ExtensionRegistryLite extensionRegistryLite4 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf4 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed4 = GeneratedMessageLite.parsePartialFrom(int32ListParam2, bytes4, 0, length4, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed4);
                return (TypedFeatures$Int32ListParam) parsed4;
            // Same steps as case 4, with GnpDisabledRegistrationReasons as the prototype.
            case 8:
                byte[] bytes5 = (byte[]) obj;
                GnpDisabledRegistrationReasons gnpDisabledRegistrationReasons = GnpDisabledRegistrationReasons.DEFAULT_INSTANCE;
                int length5 = bytes5.length;
                ExtensionRegistryLite extensionRegistryLite5 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf5 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed5 = GeneratedMessageLite.parsePartialFrom(gnpDisabledRegistrationReasons, bytes5, 0, length5, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed5);
                return (GnpDisabledRegistrationReasons) parsed5;
            // Same steps as case 4, producing ApplicationExitReasons.
            case 9:
                byte[] bytes6 = (byte[]) obj;
                ApplicationExitReasons applicationExitReasons = ApplicationExitReasons.DEFAULT_INSTANCE;
                int length6 = bytes6.length;
                ExtensionRegistryLite extensionRegistryLite6 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf6 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed6 = GeneratedMessageLite.parsePartialFrom(applicationExitReasons, bytes6, 0, length6, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed6);
                return (ApplicationExitReasons) parsed6;
            case 10:
                // The raw value is handed to the ContextDataProvider helper without any cast, so
                // this class puts no type requirement on it; the helper's result is returned as
                // is.
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
            case 11:
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
            // Same steps as case 4, producing CrashLoopMonitorFlags.
            case 12:
                byte[] bytes7 = (byte[]) obj;
                CrashLoopMonitorFlags crashLoopMonitorFlags = CrashLoopMonitorFlags.DEFAULT_INSTANCE;
                int length7 = bytes7.length;
                ExtensionRegistryLite extensionRegistryLite7 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf7 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed7 = GeneratedMessageLite.parsePartialFrom(crashLoopMonitorFlags, bytes7, 0, length7, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed7);
                return (CrashLoopMonitorFlags) parsed7;
            // Same steps as case 4, producing CrashedTikTokTraceConfigs.
            case 13:
                byte[] bytes8 = (byte[]) obj;
                CrashedTikTokTraceConfigs crashedTikTokTraceConfigs = CrashedTikTokTraceConfigs.DEFAULT_INSTANCE;
                int length8 = bytes8.length;
                ExtensionRegistryLite extensionRegistryLite8 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf8 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed8 = GeneratedMessageLite.parsePartialFrom(crashedTikTokTraceConfigs, bytes8, 0, length8, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed8);
                return (CrashedTikTokTraceConfigs) parsed8;
            // Same steps as case 4, producing CrashRecordingTimeouts.
            case 14:
                byte[] bytes9 = (byte[]) obj;
                CrashRecordingTimeouts crashRecordingTimeouts = CrashRecordingTimeouts.DEFAULT_INSTANCE;
                int length9 = bytes9.length;
                ExtensionRegistryLite extensionRegistryLite9 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf9 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed9 = GeneratedMessageLite.parsePartialFrom(crashRecordingTimeouts, bytes9, 0, length9, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed9);
                return (CrashRecordingTimeouts) parsed9;
            // Same steps as case 4, producing
            // PerfettoTraceConfigurations$JankPerfettoConfigurations.
            case 15:
                byte[] bytes10 = (byte[]) obj;
                PerfettoTraceConfigurations$JankPerfettoConfigurations jankPerfettoConfigurations = PerfettoTraceConfigurations$JankPerfettoConfigurations.DEFAULT_INSTANCE;
                int length10 = bytes10.length;
                ExtensionRegistryLite extensionRegistryLite10 = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
                Protobuf protobuf10 = Protobuf.INSTANCE;
                GeneratedMessageLite parsed10 = GeneratedMessageLite.parsePartialFrom(jankPerfettoConfigurations, bytes10, 0, length10, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);
                GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(parsed10);
                return (PerfettoTraceConfigurations$JankPerfettoConfigurations) parsed10;
            case 16:
                // Cases 16 to 19 make the same helper call as cases 10 and 11.
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
            case 17:
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
            case 18:
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
            case 19:
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
            default:
                // Every index without its own case, such as 20 or -1, ends here and makes the same
                // helper call.
                return ContextDataProvider.MethodCreationUtilHostClass0$ar$MethodMerging(obj);
        }
    }
}
