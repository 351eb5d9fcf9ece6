/*
 * Builds one log event whose source extension is raw ByteString bytes, on top of the protobuf
 * builder held by AbstractLogEventBuilder. The constructor writes the bytes into the event.
 * applyEventModifiers lets the logger's modifiers replace or drop the builder.
 * getLogEventParcelable then freezes the event and wraps it with the logger's package context and
 * the builder's experiment data, so only fields set before that call reach the parcelable.
 */
package com.google.android.gms.clearcut;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$LogEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RestrictedByteStringClearcutLogger$LogEventBuilder extends AbstractLogEventBuilder {
    public RestrictedByteStringClearcutLogger$LogEventBuilder(RestrictedByteStringClearcutLogger restrictedByteStringClearcutLogger, ByteString byteString) {
        super(restrictedByteStringClearcutLogger);
        GeneratedMessageLite$ExtendableBuilder builder = this.logEvent$ar$class_merging$37f21646_0;
        // copyOnWrite must come before touching builder.instance, so the write cannot leak into a
        // message that an earlier build call already returned.
        builder.copyOnWrite();
        ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) builder.instance;
        ClientAnalytics$LogEvent defaultInstance = ClientAnalytics$LogEvent.DEFAULT_INSTANCE;
        // Sets the has-bit that goes with sourceExtension_, which is written on the next line.
        logEvent.bitField0_ |= 2048;
        logEvent.sourceExtension_ = byteString;
    }

    @Override // com.google.android.gms.clearcut.AbstractLogEventBuilder
    public final AbstractLogEventBuilder applyEventModifiers() {
        RestrictedByteStringClearcutLogger$LogEventBuilder builder = this;
        Iterator it = ((List) ((RestrictedByteStringClearcutLogger) this.logger).eventModifiers).iterator();
        while (it.hasNext()) {
            // Each modifier's result replaces the builder, so the last one wins; with no modifiers
            // the method returns this unchanged.
            builder = ((RestrictedByteStringClearcutLogger$EventModifier) it.next()).apply$ar$ds$b72bde41_0();
            if (builder == null) {
                // A null from any modifier drops the event and stops the loop, so later modifiers
                // never run.
                return null;
            }
        }
        return builder;
    }

    @Override // com.google.android.gms.clearcut.AbstractLogEventBuilder
    public final LogEventParcelable getLogEventParcelable() {
        ByteString byteString;
        AbstractMessageLite abstractMessageLite = this.clientVisualElements;
        // clientVe_ and its bit 524288 are set only when visual elements were attached; otherwise
        // the field stays unset.
        if (abstractMessageLite != null) {
            GeneratedMessageLite$ExtendableBuilder builder = this.logEvent$ar$class_merging$37f21646_0;
            byteString = abstractMessageLite.toByteString();
            builder.copyOnWrite();
            ClientAnalytics$LogEvent logEvent = (ClientAnalytics$LogEvent) builder.instance;
            ClientAnalytics$LogEvent defaultInstance = ClientAnalytics$LogEvent.DEFAULT_INSTANCE;
            logEvent.bitField0_ |= 524288;
            logEvent.clientVe_ = byteString;
        }
        // Built after clientVe_ is written, so the visual elements are part of the frozen event
        // and of its serialized bytes.
        ClientAnalytics$LogEvent logEvent2 = (ClientAnalytics$LogEvent) this.logEvent$ar$class_merging$37f21646_0.build();
        AbstractClearcutLogger abstractClearcutLogger = this.logger;
        RestrictedByteStringClearcutLogger restrictedByteStringClearcutLogger = (RestrictedByteStringClearcutLogger) abstractClearcutLogger;
        // The context combines the logger's package name, PII level set and memoized package
        // version code with this builder's log source name and upload account.
        PlayLoggerContext playLoggerContext = new PlayLoggerContext(restrictedByteStringClearcutLogger.packageName, AbstractClearcutLogger.getMemoizedPackageVersionCode(restrictedByteStringClearcutLogger.context), this.logSourceName, this.uploadAccountName, restrictedByteStringClearcutLogger.piiLevelSet);
        int i = logEvent2.eventCode_;
        ArrayList arrayList = this.mendelPackages;
        String[] strArr = null;
        // A null list stays null instead of becoming an empty array; EMPTY_STRING only supplies
        // the array type to toArray.
        String[] strArr2 = arrayList != null ? (String[]) arrayList.toArray(AbstractClearcutLogger.EMPTY_STRING) : null;
        int[] iArr = AbstractClearcutLogger.toIntArray(this.experimentIds);
        ArrayList arrayList2 = this.experimentTokensParcelables;
        ExperimentTokens[] experimentTokensArr = arrayList2 != null ? (ExperimentTokens[]) arrayList2.toArray(AbstractClearcutLogger.EMPTY_EXPERIMENT_TOKENS) : null;
        Set set = this.mendelPackagesToFilter;
        if (set != null) {
            strArr = (String[]) set.toArray(AbstractClearcutLogger.EMPTY_STRING);
        }
        // The event goes in both as a message and as serialized bytes, with its event code copied
        // out separately; the fourth argument comes from toIntArray(null) and the last is null.
        return new LogEventParcelable(playLoggerContext, logEvent2, logEvent2.toByteArray(), AbstractClearcutLogger.toIntArray(null), strArr2, iArr, experimentTokensArr, strArr, i, null);
    }

    @Override // com.google.android.gms.clearcut.AbstractLogEventBuilder
    public final Task logAsyncTask() {
        throw null;
    }
}
