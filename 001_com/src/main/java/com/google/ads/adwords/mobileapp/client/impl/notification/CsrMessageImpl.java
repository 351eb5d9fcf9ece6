/*
 * Turns a server message proto into a title, a body and a list of links. Each link proto is
 * wrapped in a CsrMessageLinkImpl while this constructor runs, and the resulting values are fixed
 * after construction.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessage;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageLink;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable implementation of {@link CsrMessage}.
 */
public class CsrMessageImpl implements CsrMessage {
  private final String body;
  private final String title;
  private final List<CsrMessageLink> links;

  public CsrMessageImpl(CommonProtos.CsrMessage proto) {
    // A proto missing its body or title throws NullPointerException here, before any link is
    // converted.
    this.body = Preconditions.checkNotNull(proto.body);
    this.title = Preconditions.checkNotNull(proto.title);
    // Lists.newArrayList copies the proto array into a list, and each element becomes a
    // CsrMessageLinkImpl, whose own null checks on link name and URL apply.
    this.links = Collections.eagerTransform(
        Lists.newArrayList(proto.links),
        new Function <CommonProtos.CsrMessageLink, CsrMessageLink> () {
      @Override
      public CsrMessageLink apply(CommonProtos.CsrMessageLink input) {
        return new CsrMessageLinkImpl(input);
      };
    });
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getBody() {
    return body;
  }

  @Override
  public List<CsrMessageLink> getLinks() {
    // Returns the stored list itself, not a fresh copy per call.
    return links;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("title", getTitle())
        .add("body", getBody())
        .add("links", getLinks())
        .toString();
  }
}
