package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventResponse;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedVisualElementEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.DelayedEventManager;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionsManager;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Hands each reported event, with its account and time, to the triggering processor, which finds
 * the promo it triggers and presents it. Written from its callers: its factory's inputs, the
 * events helper's two calls, the logger the merged result functions name. The triggering step
 * itself is TriggeringEventCallable (the event, the processor, the processing context). With a
 * success event processor (the first commit's four-argument form), each event is first matched
 * against the success rules of the promotions monitored at its time, and a shown promotion is then
 * monitored for its own success rule (chosen here: the order, and that a failed success step is
 * logged without failing the event).
 */
public final class PromotionsManagerImpl implements PromotionsManager {
    public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

    private final SuccessEventProcessor successEventProcessor;
    private final TriggeringEventProcessor triggeringEventProcessor;
    private final Lazy clientStreamz;
    private final String packageName;

    @Inject
    public PromotionsManagerImpl(SuccessEventProcessor successEventProcessor, TriggeringEventProcessor triggeringEventProcessor, Lazy clientStreamz, String packageName) {
        this.successEventProcessor = successEventProcessor;
        this.triggeringEventProcessor = triggeringEventProcessor;
        this.clientStreamz = clientStreamz;
        this.packageName = packageName;
    }

    public PromotionsManagerImpl(TriggeringEventProcessor triggeringEventProcessor, Lazy clientStreamz, String packageName) {
        this.successEventProcessor = null;
        this.triggeringEventProcessor = triggeringEventProcessor;
        this.clientStreamz = clientStreamz;
        this.packageName = packageName;
    }

    @Override
    public ListenableFuture processClearcutEventAsync$ar$ds(Promotion$ClearcutEvent promotion$ClearcutEvent, String accountName) {
        return process(reportedEvent(promotion$ClearcutEvent, 1), accountName);
    }

    @Override
    public ListenableFuture processVisualElementEventAsync$ar$ds(ReportedVisualElementEvent reportedVisualElementEvent, String accountName) {
        return process(reportedEvent(reportedVisualElementEvent, 2), accountName);
    }

    /**
     * The events held back for the account (the delayed event manager's) are evaluated again now
     * that its promos are synced, each once: it is dropped from the manager as it is handed on.
     */
    @Override
    public void evaluateBufferedEventsAfterSync(String accountName) {
        DelayedEventManager delayedEventManager = (DelayedEventManager) this.triggeringEventProcessor.delayedEventManager.get();
        AccountRepresentation accountRepresentation = DisplayStats.toAccountRepresentation(accountName);
        for (Object context : delayedEventManager.getProcessingContexts(accountRepresentation)) {
            ProcessingContext processingContext = (ProcessingContext) context;
            delayedEventManager.remove(accountRepresentation, processingContext);
            processEvent(processingContext);
        }
    }

    private ListenableFuture process(ReportedEvent event, String accountName) {
        return processEvent(new ProcessingContext(event, accountName, System.currentTimeMillis(), null));
    }

    private ListenableFuture processEvent(ProcessingContext context) {
        if (this.successEventProcessor == null) {
            return triggering(context);
        }
        ListenableFuture successStep = Futures.catching(this.successEventProcessor.processEvent(context), Throwable.class,
                throwable -> {
                    logger.atWarning().withCause(throwable).log("Failed to process the success event");
                    return Boolean.FALSE;
                }, MoreExecutors.directExecutor());
        return Futures.transformAsync(Futures.transformAsync(successStep, unused -> triggering(context), MoreExecutors.directExecutor()),
                this::monitorShownPromotion, MoreExecutors.directExecutor());
    }

    private ListenableFuture triggering(ProcessingContext context) {
        return Futures.submitAsync(new TriggeringEventCallable(context.event, this.triggeringEventProcessor, context),
                MoreExecutors.directExecutor());
    }

    /** The triggering step's result, once its shown promotion (if any) is monitored for success. */
    private ListenableFuture monitorShownPromotion(Object result) {
        if (!(result instanceof Success) || !((GrowthKitEventResponse) ((Success) result).value).isPromotionShown()) {
            return Futures.immediateFuture(result);
        }
        ListenableFuture monitored = Futures.catching(
                this.successEventProcessor.monitorShownPromotion(((GrowthKitEventResponse) ((Success) result).value).shownPromotion),
                Throwable.class, throwable -> {
                    logger.atWarning().withCause(throwable).log("Failed to monitor the shown promotion's success");
                    return null;
                }, MoreExecutors.directExecutor());
        return Futures.transform(monitored, unused -> result, MoreExecutors.directExecutor());
    }

    /** The event as its oneof case gives it: 1 a Clearcut event, 2 a visual element event. */
    private static ReportedEvent reportedEvent(Object event, int eventCase) {
        GeneratedMessageLite$Builder builder = ReportedEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ReportedEvent reportedEvent = (ReportedEvent) builder.instance;
        reportedEvent.event_ = event;
        reportedEvent.eventCase_ = eventCase;
        return (ReportedEvent) builder.build();
    }
}
