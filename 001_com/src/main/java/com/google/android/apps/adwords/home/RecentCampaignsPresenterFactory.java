package com.google.android.apps.adwords.home;

import static com.google.auto.factory.internal.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenterFactory;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Factory class for the {@code RecentCampaignsPresenter}, created from providers of the
 * dependencies required for the presenter.
 */
public final class RecentCampaignsPresenterFactory {
    private final Provider<AwmClientApi> api;
    private final Provider<RoutingService> router;
    private final Provider<RecentEntitiesService> recentEntitiesService;
    private final Provider<CampaignSummaryItemPresenterFactory> itemPresenterFactory;
    private final Provider<TrackingHelper> tracker;

    @Inject
    public RecentCampaignsPresenterFactory(Provider<AwmClientApi> api,
            Provider<RoutingService> router,
            Provider<RecentEntitiesService> recentEntitiesService,
            Provider<CampaignSummaryItemPresenterFactory> itemPresenterFactory,
            Provider<TrackingHelper> tracker) {
        // The int is the argument's 1-based position, reported if that argument is null. Only the
        // providers are checked here, not the values they yield.
        this.api = checkNotNull(api, 1);
        this.router = checkNotNull(router, 2);
        this.recentEntitiesService = checkNotNull(recentEntitiesService, 3);
        this.itemPresenterFactory = checkNotNull(itemPresenterFactory, 4);
        this.tracker = checkNotNull(tracker, 5);
    }

    /**
     * Creates a {@code RecentCampaignsPresenter} and injects it with the parameters provided to the
     * factory constructor and to this method.
     * @param activity A {@code ListenableActivity} to be used in the presenter.
     */
    public RecentCampaignsPresenter create(ListenableActivity activity) {
        // Every provider is resolved again on each call, so each presenter gets whatever the
        // providers yield at that moment. A null from any provider, or a null activity (position
        // 6), fails here before the presenter is built.
        return new RecentCampaignsPresenter(checkNotNull(api.get(), 1),
                checkNotNull(router.get(), 2),
                checkNotNull(recentEntitiesService.get(), 3),
                checkNotNull(itemPresenterFactory.get(), 4),
                checkNotNull(tracker.get(), 5),
                checkNotNull(activity, 6));
    }
}
