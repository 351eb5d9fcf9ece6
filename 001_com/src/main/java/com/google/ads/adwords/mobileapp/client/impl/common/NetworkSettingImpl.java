/*
 * Immutable holder of seven network-targeting flags. The proto constructor turns each nullable
 * Boolean in the message into a plain boolean and hands all seven to the flag constructor. The
 * interface methods shown here answer for the content network, YouTube video and YouTube search
 * flags.
 */
package com.google.ads.adwords.mobileapp.client.impl.common;

import com.google.ads.adwords.mobileapp.client.api.common.NetworkSetting;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Implementation of {@link NetworkSetting}.
 */
public class NetworkSettingImpl implements NetworkSetting {
    private final boolean targetGoogleSearch;
    private final boolean targetSearchNetwork;
    private final boolean targetContentNetwork;
    private final boolean targetContentContextual;
    private final boolean targetPartnerSearchNetwork;
    private final boolean targetYouTubeVideo;
    private final boolean targetYouTubeSearch;

    /**
     * All seven arguments are booleans in a fixed order, so two swapped arguments still compile
     * but set the wrong flags.
     */
    public NetworkSettingImpl(boolean targetGoogleSearch, boolean targetSearchNetwork,
            boolean targetContentNetwork, boolean targetContentContextual,
            boolean targetPartnerSearchNetwork, boolean targetYouTubeVideo,
            boolean targetYouTubeSearch) {
        this.targetGoogleSearch = targetGoogleSearch;
        this.targetSearchNetwork = targetSearchNetwork;
        this.targetContentNetwork = targetContentNetwork;
        this.targetContentContextual = targetContentContextual;
        this.targetPartnerSearchNetwork = targetPartnerSearchNetwork;
        this.targetYouTubeVideo = targetYouTubeVideo;
        this.targetYouTubeSearch = targetYouTubeSearch;
    }

    public NetworkSettingImpl(CommonProtos.NetworkSetting networkSetting) {
        // Boolean.TRUE.equals does not fail on null, so a missing field reads as false. For
        // example, a null targetYouTubeVideo gives false, the same as an explicit false.
        this (Boolean.TRUE.equals(networkSetting.targetGoogleSearch),
              // CHECKSTYLE:OFF
              Boolean.TRUE.equals(networkSetting.targetSearchNetwork),
              // CHECKSTYLE:ON
              Boolean.TRUE.equals(networkSetting.targetContentNetwork),
              Boolean.TRUE.equals(networkSetting.targetContentContextual),
              Boolean.TRUE.equals(networkSetting.targetPartnerSearchNetwork),
              Boolean.TRUE.equals(networkSetting.targetYouTubeVideo),
              Boolean.TRUE.equals(networkSetting.targetYouTubeSearch));
    }

    @Override
    public boolean targetContentNetwork() {
        return targetContentNetwork;
    }

    @Override
    public boolean targetYouTubeVideo() {
        return targetYouTubeVideo;
    }

    @Override
    public boolean targetYouTubeSearch() {
        return targetYouTubeSearch;
    }
}
