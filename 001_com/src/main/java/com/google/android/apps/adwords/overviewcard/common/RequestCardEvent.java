/*
 * Wraps a card request in a CardEventProto and exposes it through the generated value class.
 */
package com.google.android.apps.adwords.overviewcard.common;

import unnamed.AppConstants;
import unnamed.AutoValue_RequestCardEvent;
import unnamed.CardEventProto;
import unnamed.CardRequestProto;
import unnamed.MessageBuilder;
import unnamed.MessageType;

/**
 * An event that carries a card request.
 */
public abstract class RequestCardEvent {
  public abstract CardEventProto getRequest();

  public static RequestCardEvent fromRequest(CardRequestProto request) {
    MessageType messageType = CardEventProto.DEFAULT_INSTANCE;
    // Builder created from the default instance; merging the default adds no fields, so the built
    // event holds only the given request.
    MessageBuilder builder =
        (MessageBuilder) messageType.invokeMethod(AppConstants.NEW_BUILDER, null, null);
    builder.mergeFrom(messageType);
    CardEventProto cardEvent = (CardEventProto) builder.setRequest(request).build();
    return new AutoValue_RequestCardEvent(cardEvent);
  }
}
