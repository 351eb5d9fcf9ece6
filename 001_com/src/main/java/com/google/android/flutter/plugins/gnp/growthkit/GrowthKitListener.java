/*
 * Bridges a Flutter method channel to GrowthKit: Dart calls arrive in onMethodCall, which either
 * records settings or builds protobuf events and user-action records and hands them to objects
 * obtained from the injected providers. Flutter's lifecycle callbacks drive the state:
 * onAttachedToEngine creates the channel, the activity callbacks create or drop a GrowthKitHandler
 * bound to the current activity, and onDetachedFromEngine tears the channel down. The handler
 * exists only while an activity is attached, and branches that need it reply success without doing
 * anything when it is null. uiMode and canShowPromo live on the listener and are copied into each
 * new handler, so values sent while detached are kept. Event reports made with a handler present
 * reply asynchronously once their future chain settles; other known methods reply at once.
 */
package com.google.android.flutter.plugins.gnp.growthkit;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import androidx.media3.exoplayer.ExoPlayer$Builder$$ExternalSyntheticLambda5;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.internal.growth.growthkit.events.impl.GrowthKitEventManagerImpl$$ExternalSyntheticLambda1;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext$Builder;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent$Node;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacks$Theme;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.common.BaseAppUtil;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent$Action;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Flutter method channel listener, handles events and relays them to GrowthKit
 * handler.
 */
public final class GrowthKitListener implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
    /**
     * Maps Dart's integer ui mode to a theme: 1 is AUTO, 2 is DARK and 3 is LIGHT.
     * ImmutableMap.get returns null for any other key or a missing argument, so setUiMode would
     * then store null.
     */
    private static final ImmutableMap UI_MODE_CONSTANTS = ImmutableMap.of(Integer.valueOf(1), GrowthKitCallbacks$Theme.AUTO, Integer.valueOf(2), GrowthKitCallbacks$Theme.DARK, Integer.valueOf(3), GrowthKitCallbacks$Theme.LIGHT);
    private Activity activity;
    private MethodChannel channel;
    /**
     * Providers are held unresolved. initGrowthKitHandler resolves the callback manager once per
     * handler, while the event-manager and user-action providers go to the handler and are
     * resolved on each report or persist call.
     */
    private final Provider gkCallbackManager;
    private final Provider gkEventManager;
    /**
     * Null whenever no activity is attached; each handler-dependent branch of onMethodCall reads
     * it into a local and checks it first.
     */
    GrowthKitHandler gkHandler;
    private final Provider gkUserActionUtil;
    private final Provider renderer;
    /**
     * Last theme sent by Dart, kept here so a handler created later by initGrowthKitHandler starts
     * with it; AUTO until setUiMode changes it.
     */
    private GrowthKitCallbacks$Theme uiMode = GrowthKitCallbacks$Theme.AUTO;
    /** Kept on the listener for the same reason as uiMode; promos are allowed until Dart says not. */
    private boolean canShowPromo = true;

    /**
     * Only stores the providers; no channel or handler exists until the engine and an activity
     * attach.
     */
    public GrowthKitListener(Provider renderer, Provider gkCallbackManager, Provider gkEventManager, Provider gkUserActionUtil) {
        this.renderer = renderer;
        this.gkCallbackManager = gkCallbackManager;
        this.gkEventManager = gkEventManager;
        this.gkUserActionUtil = gkUserActionUtil;
    }

    /**
     * Needs onAttachedToEngine to have run, so channel is set, and an attached activity. The
     * renderer gets the channel before the FragmentActivity check, so a failing check
     * (IllegalStateException) still leaves the renderer wired. Each call builds a fresh handler,
     * replacing any earlier one, and copies the pending uiMode and canShowPromo into it.
     */
    private final void initGrowthKitHandler() {
        ((FlutterPromoRenderer) this.renderer.get()).channel = this.channel;
        Preconditions.checkState(this.activity instanceof FragmentActivity, "Your activity needs to be FragmentActivity.");
        this.gkHandler = new GrowthKitHandler((AppLifecycleMonitor) this.gkCallbackManager.get(), this.gkEventManager, this.gkUserActionUtil, (FragmentActivity) this.activity);
        this.gkHandler.uiMode = this.uiMode;
        this.gkHandler.canShowPromo = this.canShowPromo;
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        // onReattachedToActivityForConfigChanges repeats these same two steps for the recreated
        // activity.
        this.activity = activityPluginBinding.getActivity();
        initGrowthKitHandler();
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        BinaryMessenger binaryMessenger = flutterPluginBinding.getBinaryMessenger();
        // The channel name must match the one the Dart side opens, or no calls reach this handler.
        this.channel = new MethodChannel(binaryMessenger, "plugins.flutter.io/growthkit");
        this.channel.setMethodCallHandler(this);
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivity() {
        // Only the handler and activity are dropped; uiMode and canShowPromo stay on the listener
        // for the next attach.
        this.activity = null;
        this.gkHandler = null;
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivityForConfigChanges() {
        // Treated like a full detach: the handler is bound to the old activity, so it is discarded
        // and rebuilt in onReattachedToActivityForConfigChanges.
        this.activity = null;
        this.gkHandler = null;
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        this.activity = null;
        this.gkHandler = null;
        ((FlutterPromoRenderer) this.renderer.get()).channel = null;
        // Unregistering before the field is cleared stops further calls reaching this listener
        // until the next engine attach.
        this.channel.setMethodCallHandler(null);
        this.channel = null;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel$Result result) {
        // Dispatches on the method name; a name not matched falls through to notImplemented at the
        // end. A handler-dependent call made while detached still gets a success reply.
        String method = methodCall.method;
        switch (method) {
            case "init":
                // init needs no native work here; it only replies success.
                result.success(null);
                return;
            case "setUiMode": {
                // Example: uiMode 2 stores DARK. The value is kept even without a handler and
                // forwarded to the live one if present.
                this.uiMode = (GrowthKitCallbacks$Theme) UI_MODE_CONSTANTS.get(methodCall.argument("uiMode"));
                GrowthKitHandler growthKitHandler = this.gkHandler;
                if (growthKitHandler != null) {
                    growthKitHandler.uiMode = this.uiMode;
                }
                result.success(null);
                return;
            }
            case "reportClearCutEvent": {
                GrowthKitHandler growthKitHandler = this.gkHandler;
                if (growthKitHandler != null) {
                    // Each argument is cast and unboxed, so a missing or differently typed value
                    // throws here before any event is built.
                    int logSource = ((Integer) methodCall.argument("logSource")).intValue();
                    int eventCode = ((Integer) methodCall.argument("eventCode")).intValue();
                    String accountName = (String) methodCall.argument("accountName");
                    DynamicLink$Builder builder = (DynamicLink$Builder) growthKitHandler.gkEventManager.get();
                    // Each setter below calls copyOnWrite first so the builder owns a mutable
                    // instance, then sets the presence bit (1 for logSource, 2 for eventCode, 4
                    // for bundleIdentifier) alongside the value.
                    GeneratedMessageLite$Builder eventBuilder = Promotion$ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    Promotion$ClearcutEvent logSourceEvent = (Promotion$ClearcutEvent) eventBuilder.instance;
                    logSourceEvent.bitField0_ |= 1;
                    logSourceEvent.logSource_ = logSource;
                    eventBuilder.copyOnWrite();
                    Promotion$ClearcutEvent eventCodeEvent = (Promotion$ClearcutEvent) eventBuilder.instance;
                    eventCodeEvent.bitField0_ |= 2;
                    eventCodeEvent.eventCode_ = eventCode;
                    // The bundle identifier comes from the normalized package name held by the
                    // event manager, not from a Dart argument.
                    String packageName = BaseAppUtil.normalizeAndroidPackageName((String) builder.DynamicLink$Builder$ar$builderParameters);
                    eventBuilder.copyOnWrite();
                    Promotion$ClearcutEvent bundleEvent = (Promotion$ClearcutEvent) eventBuilder.instance;
                    // getClass() acts as a null check: a null package name throws
                    // NullPointerException before it reaches the message.
                    packageName.getClass();
                    bundleEvent.bitField0_ |= 4;
                    bundleEvent.bundleIdentifier_ = packageName;
                    Promotion$ClearcutEvent clearcutEvent = (Promotion$ClearcutEvent) eventBuilder.build();
                    // The event manager supplies both the executor that runs every stage of the
                    // future chain and the object handed to the worker lambda.
                    Object executorService = builder.DynamicLink$Builder$ar$fdlParameters;
                    Object dataSource = builder.DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging;
                    dataSource.getClass();
                    // The events helper is taken from its provider on the executor (WorkerWrapper
                    // case 13; id 12 is GrowthKit's preferences file, which takes a Context).
                    // The work runs on the event manager's executor, and setResultAsync completes
                    // the Flutter result when the future chain settles. This branch therefore
                    // returns without replying itself.
                    GrowthKitHandler.setResultAsync(Futures.transform(FluentFuture.from(Futures.transformAsync(FluentFuture.from(((ListeningExecutorService) executorService).submit(new WorkerWrapper$$ExternalSyntheticLambda0(dataSource, 13))), new GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(clearcutEvent, accountName, 2), (Executor) executorService)), new ExoPlayer$Builder$$ExternalSyntheticLambda5(17), (Executor) executorService), result);
                    return;
                }
                result.success(null);
                return;
            }
            case "reportVisualElementEvent": {
                GrowthKitHandler growthKitHandler = this.gkHandler;
                if (growthKitHandler != null) {
                    int type = ((Integer) methodCall.argument("type")).intValue();
                    ((Integer) methodCall.argument("index")).intValue();
                    // nodeTypePath must be a list of Integers; a null list throws at iterator().
                    List list = (List) methodCall.argument("nodeTypePath");
                    int userEvent = ((Integer) methodCall.argument("userEvent")).intValue();
                    String accountName = (String) methodCall.argument("accountName");
                    DynamicLink$Builder builder = (DynamicLink$Builder) growthKitHandler.gkEventManager.get();
                    GeneratedMessageLite$Builder eventBuilder = ReportedVisualElementEvent.DEFAULT_INSTANCE.createBuilder();
                    // Maps Dart's userEvent: -1 is DISPLAYED, 1 is AUTOMATED, 4 is TAPPED, and any
                    // other value becomes UNKNOWN.
                    Promotion$VisualElementEvent$Action action = userEvent != -1 ? userEvent != 1 ? userEvent != 4 ? Promotion$VisualElementEvent$Action.UNKNOWN : Promotion$VisualElementEvent$Action.TAPPED : Promotion$VisualElementEvent$Action.AUTOMATED : Promotion$VisualElementEvent$Action.DISPLAYED;
                    eventBuilder.copyOnWrite();
                    ReportedVisualElementEvent reportedVisualElementEvent = (ReportedVisualElementEvent) eventBuilder.instance;
                    reportedVisualElementEvent.action_ = action.value;
                    reportedVisualElementEvent.bitField0_ |= 1;
                    // One node builder is shared across the loop, so each built node carries the
                    // whole path so far. Example: nodeTypePath [5, 7] with type 9 adds three nodes
                    // with paths [5], [5, 7] and [5, 7, 9]; an empty list adds only [9].
                    GeneratedMessageLite$Builder nodeBuilder = ReportedVisualElementEvent$Node.DEFAULT_INSTANCE.createBuilder();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        addNodeIdPath(nodeBuilder, ((Integer) iterator.next()).intValue());
                        addNode(eventBuilder, (ReportedVisualElementEvent$Node) nodeBuilder.build());
                    }
                    addNodeIdPath(nodeBuilder, type);
                    addNode(eventBuilder, (ReportedVisualElementEvent$Node) nodeBuilder.build());
                    Object executorService = builder.DynamicLink$Builder$ar$fdlParameters;
                    Object dataSource = builder.DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging;
                    dataSource.getClass();
                    // Same asynchronous reply as reportClearCutEvent, except the lambda receives
                    // the event builder itself rather than a built message.
                    GrowthKitHandler.setResultAsync(Futures.transform(FluentFuture.from(Futures.transformAsync(FluentFuture.from(((ListeningExecutorService) executorService).submit(new WorkerWrapper$$ExternalSyntheticLambda0(dataSource, 13))), new GrowthKitEventManagerImpl$$ExternalSyntheticLambda1(eventBuilder, accountName, 0), (Executor) executorService)), new ExoPlayer$Builder$$ExternalSyntheticLambda5(18), (Executor) executorService), result);
                    return;
                }
                result.success(null);
                return;
            }
            case "setReadyForPromo": {
                // Recorded even while detached, so the next handler picks it up. A missing
                // argument throws NullPointerException when it is unboxed.
                this.canShowPromo = (Boolean) methodCall.argument("canShowPromo");
                GrowthKitHandler growthKitHandler = this.gkHandler;
                if (growthKitHandler != null) {
                    growthKitHandler.canShowPromo = this.canShowPromo;
                    result.success(null);
                    return;
                }
                result.success(null);
                return;
            }
            case "persistUserAction": {
                GrowthKitHandler growthKitHandler = this.gkHandler;
                if (growthKitHandler != null) {
                    String accountName = (String) methodCall.argument("accountName");
                    // promotion arrives as serialized bytes of a PromoProvider Promotion and is
                    // parsed below with the generated extension registry.
                    byte[] promotionBytes = (byte[]) methodCall.argument("promotion");
                    // Dart must send a value the codec decodes as Long; epoch-millisecond
                    // timestamps exceed 32 bits and arrive that way.
                    long longValue = ((Long) methodCall.argument("triggerTimeMillis")).longValue();
                    int userAction = ((Integer) methodCall.argument("userAction")).intValue();
                    try {
                        PromoContext$Builder promoContextBuilder = PromoContext.builder();
                        promoContextBuilder.accountName = accountName;
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                        promoContextBuilder.setPromotion$ar$ds(GeneratedMessageLite.parseFrom(PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE, promotionBytes, generatedRegistry));
                        promoContextBuilder.setTriggeringEventTimeMs$ar$ds(longValue);
                        // The context bundles account, parsed promotion and trigger time; the
                        // userAction int is passed through a conversion before the choice is
                        // persisted.
                        PromoContext promoContext = promoContextBuilder.build();
                        ((UserActionUtil) growthKitHandler.gkUserActionUtil.get()).persistUserChoice$ar$edu(promoContext, DrawableUtils$OutlineCompatL.forNumber$ar$edu$3da13e18_0(userAction));
                    } catch (InvalidProtocolBufferException e) {
                        // A malformed promotion is only logged; nothing is persisted and the call
                        // still replies success below.
                        GrowthKitHandler.logger.atWarning().withCause(e).withInjectedLogSite("com/google/android/flutter/plugins/gnp/growthkit/GrowthKitHandler", "persistUserAction", '\u008c', "GrowthKitHandler.java").log("Failed to parse GrowthKit Promotion to persist user action");
                    } catch (Throwable th) {
                        throw th;
                    }
                    result.success(null);
                    return;
                }
                result.success(null);
                return;
            }
            default:
                break;
        }
        // Reached only by unmatched names; on the Dart side this surfaces as
        // MissingPluginException.
        result.notImplemented();
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        this.activity = activityPluginBinding.getActivity();
        initGrowthKitHandler();
    }

    /** Appends an id to the node's path (the path list is copied to a mutable one on first add). */
    private static void addNodeIdPath(GeneratedMessageLite$Builder nodeBuilder, int id) {
        // copyOnWrite must come first: after nodeBuilder.build() the built node shares the
        // builder's instance, so writing without it would alter nodes already added to the event.
        nodeBuilder.copyOnWrite();
        ReportedVisualElementEvent$Node node = (ReportedVisualElementEvent$Node) nodeBuilder.instance;
        if (!node.nodeIdPath_.isModifiable()) {
            node.nodeIdPath_ = GeneratedMessageLite.mutableCopy(node.nodeIdPath_);
        }
        node.nodeIdPath_.addInt(id);
    }

    /** Appends a node to the event (the node list is copied to a mutable one on first add). */
    private static void addNode(GeneratedMessageLite$Builder eventBuilder, ReportedVisualElementEvent$Node node) {
        // As in addNodeIdPath, copyOnWrite must run before instance is read so the appended node
        // lands in an instance this builder owns.
        eventBuilder.copyOnWrite();
        ReportedVisualElementEvent event = (ReportedVisualElementEvent) eventBuilder.instance;
        if (!event.node_.isModifiable()) {
            event.node_ = GeneratedMessageLite.mutableCopy(event.node_);
        }
        event.node_.add(node);
    }
}
