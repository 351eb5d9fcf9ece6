/*
 * Receives "log" calls from Dart on the clearcut method channel and turns each one into a clearcut
 * log event. Attaching to the engine opens the channel on a background task queue and keeps the
 * application context. The loggers are built from that context and cached per log source, in one
 * map for de-identified events and one for ordinary events. Each call picks or creates a logger,
 * builds an event from the message bytes and the optional visual elements and event code, logs it,
 * and replies with null. Detaching drops the channel, the context and both caches.
 */
package com.google.android.flutter.plugins.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.AbstractClearcutLogger$Builder;
import com.google.android.gms.clearcut.PIILevel$PIILevelSet;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger;
import com.google.android.gms.clearcut.RestrictedByteStringClearcutLogger$LogEventBuilder;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger$TaskQueue;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.HashMap;
import java.util.Map;

/** Flutter plugin that bridges events to clearcut. */
public final class ClearcutListener implements FlutterPlugin, MethodChannel$MethodCallHandler {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/clearcut/ClearcutListener");
  protected MethodChannel channel;
  protected Context context;
  /**
   * Keyed by log source string; kept apart from the de-identified map so one source can have a
   * logger of each kind.
   */
  final Map clearcutLoggers = new HashMap<>();
  final Map deIdentifiedClearcutLoggers = new HashMap<>();

  /**
   * A null productId leaves the builder's compliance provider unset, while productIdOrigin is
   * passed on even when null.
   */
  private static void setComplianceDataProvider(AbstractClearcutLogger$Builder builder, Integer productId, Integer productIdOrigin) {
    if (productId != null) {
      builder.complianceDataProvider = new ClearcutListener$1(productId, productIdOrigin);
    }
  }

  @Override
  public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // Background queue means onMethodCall runs off the platform thread, so logger creation and
    // logging do not block it.
    BinaryMessenger$TaskQueue queue = binding.getBinaryMessenger().makeBackgroundTaskQueue();
    channel = new MethodChannel(binding.getBinaryMessenger(), "plugins.flutter.io/clearcut", StandardMethodCodec.INSTANCE, queue);
    context = binding.getApplicationContext();
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    // The handler is removed before the fields are nulled so no later call sees a null context;
    // clearing the caches drops loggers built from the old context.
    channel.setMethodCallHandler(null);
    channel = null;
    context = null;
    clearcutLoggers.clear();
    deIdentifiedClearcutLoggers.clear();
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel$Result result) {
    String method = call.method;
    RestrictedByteStringClearcutLogger clearcutLogger;
    // The hash match is confirmed by equals below; a name with the same hash but different text
    // falls through to default and gets notImplemented.
    switch (method.hashCode()) {
      case 107332:
        if (method.equals("log")) {
          Integer productId = call.argument("productId");
          Integer productIdOrigin = call.argument("productIdOrigin");
          String accountName = call.argument("accountId");
          String logSourceEnum = call.argument("logSourceEnum");
          byte[] logMessage = call.argument("logMessage");
          Boolean isDeidentified = call.argument("isDeidentified");
          // productId and productIdOrigin only matter when a logger is first created for this log
          // source; later calls with other values reuse the cached logger and its original
          // compliance provider.
          if (isDeidentified) {
            Map loggers = this.deIdentifiedClearcutLoggers;
            clearcutLogger = (RestrictedByteStringClearcutLogger)loggers.get(logSourceEnum);
            if (clearcutLogger == null) {
              AbstractClearcutLogger$Builder builder = new AbstractClearcutLogger$Builder(this.context, logSourceEnum);
              // Only this branch marks the logger's PII level as de-identified; the ordinary
              // branch leaves the builder default.
              builder.setPiiLevelSet$ar$ds(PIILevel$PIILevelSet.DEIDENTIFIED);
              setComplianceDataProvider(builder, productId, productIdOrigin);
              RestrictedByteStringClearcutLogger logger = builder.build_2();
              this.deIdentifiedClearcutLoggers.put(logSourceEnum, logger);
              clearcutLogger = logger;
            }
          } else {
            Map loggers = this.clearcutLoggers;
            clearcutLogger = (RestrictedByteStringClearcutLogger)loggers.get(logSourceEnum);
            if (clearcutLogger == null) {
              AbstractClearcutLogger$Builder builder = new AbstractClearcutLogger$Builder(this.context, logSourceEnum);
              setComplianceDataProvider(builder, productId, productIdOrigin);
              RestrictedByteStringClearcutLogger logger = builder.build_2();
              this.clearcutLoggers.put(logSourceEnum, logger);
              clearcutLogger = logger;
            }
          }

          ByteString logMessageBytes = ByteString.copyFrom(logMessage);
          Preconditions.checkNotNull(logMessageBytes);
          RestrictedByteStringClearcutLogger$LogEventBuilder logEventBuilder = new RestrictedByteStringClearcutLogger$LogEventBuilder(clearcutLogger, logMessageBytes);
          // De-identified events never carry an upload account name; accountName is ignored for
          // them.
          if (!isDeidentified) {
            logEventBuilder.setUploadAccountName$ar$ds(accountName);
          }

          // Visual elements are optional; when the bytes fail to parse, the failure is logged and
          // the event is still sent without them.
          if (call.hasArgument("clientVisualElements")) {
            try {
              byte[] clientVisualElements = call.argument("clientVisualElements");
              ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();
              GeneratedMessageLite visualElements = GeneratedMessageLite.parsePartialFrom(ClientVisualElements$ClientVisualElementsProto.DEFAULT_INSTANCE, clientVisualElements, 0, clientVisualElements.length, extensionRegistry);
              GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(visualElements);
              logEventBuilder.clientVisualElements = (ClientVisualElements$ClientVisualElementsProto) visualElements;
            } catch (InvalidProtocolBufferException e) {
              ClearcutListener.logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/flutter/plugins/clearcut/ClearcutListener", "onMethodCall", 'e', "ClearcutListener.java").log("unable to parse client visual elements proto");
            }
          }

          // Event code is set only when Dart passes it, so an absent key keeps the builder's
          // default.
          if (call.hasArgument("eventCode")) {
            Integer eventCode = call.argument("eventCode");
            logEventBuilder.setEventCode$ar$ds(eventCode);
          }

          // A log event builder may only be logged once.
          if (logEventBuilder.isConsumed) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
          }
          // The flag is set before the event is handed to the logger, so a second attempt to log
          // this builder hits the check above.
          logEventBuilder.isConsumed = true;
          ((RestrictedByteStringClearcutLogger) logEventBuilder.logger).loggerApi
              .logEventInternal$ar$ds(logEventBuilder);
          // The reply carries no value and is sent once the event has been passed to the logger.
          result.success(null);
          break;
        }
      default:
        result.notImplemented();
    }

  }
}
