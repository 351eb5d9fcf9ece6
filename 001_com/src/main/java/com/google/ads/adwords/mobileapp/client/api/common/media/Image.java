package com.google.ads.adwords.mobileapp.client.api.common.media;

/**
 * An Image interface representing image media.
 */
public interface Image extends Media {
}
