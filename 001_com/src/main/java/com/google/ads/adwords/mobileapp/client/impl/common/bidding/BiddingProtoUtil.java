/*
 * Converts bidding strategy configurations, bidding schemes and single bids between the client
 * model objects and the CommonProtos messages, using Guava Converter instances. Going forward, the
 * configuration converter copies the plain fields, sends the scheme through convertScheme and maps
 * each bid with BIDS_CONVERTER. Going backward, it hands the whole proto to
 * BiddingStrategyConfigurationFactory, which calls BiddingSchemeFactory and the reverse of
 * BIDS_CONVERTER. Schemes and bids are told apart by integer type codes. The code each forward
 * branch writes is the one its backward counterpart switches on.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpaBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpcBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpmBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.CpvBid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.TargetCpaBiddingScheme;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoUtil;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Converter;
import com.google.common.collect.Lists;

/**
 * Converter operations between {@link BiddingStrategyConfiguration} and
 * {@link com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.BiddingStrategyConfiguration}.
 *
 */
public class BiddingProtoUtil {

  /**
   * Converts whole configurations. The backward direction keeps the proto's own strategy source,
   * and createWithInheritedSource checks that source against
   * BiddingStrategyConfiguration.BIDDINGSTRATEGYSOURCE_VALUES.
   */
  public static final Converter<BiddingStrategyConfiguration, CommonProtos.BiddingStrategyConfiguration>
      BIDDING_STRATEGY_CONFIGURATION_CONVERTER =
          new Converter<BiddingStrategyConfiguration, CommonProtos.BiddingStrategyConfiguration>() {
            @Override
            protected CommonProtos.BiddingStrategyConfiguration doForward(
                BiddingStrategyConfiguration biddingStrategyConfiguration) {
              CommonProtos.BiddingStrategyConfiguration protoConfiguration =
                  new CommonProtos.BiddingStrategyConfiguration();
              // The id object is serialized and then parsed back into a long through IdUtil. A
              // missing id stays null and is not replaced with a default.
              protoConfiguration.biddingStrategyId =
                  biddingStrategyConfiguration.getBiddingStrategyId() == null ? null
                      : IdUtil.unserializeToLong(
                          biddingStrategyConfiguration.getBiddingStrategyId().serialize());
              // convertScheme returns null for any scheme it does not handle, so the proto field
              // is left null and the throwing default in BIDDING_SCHEME_CONVERTER is never reached
              // from here.
              protoConfiguration.biddingScheme =
                  convertScheme(biddingStrategyConfiguration.getBiddingScheme());
              protoConfiguration.biddingStrategySource =
                  biddingStrategyConfiguration.getBiddingStrategySource();
              protoConfiguration.biddingStrategyType =
                  biddingStrategyConfiguration.getBiddingStrategyType();
              protoConfiguration.biddingStrategyName =
                  biddingStrategyConfiguration.getBiddingStrategyName();
              // Lists.transform applies BIDS_CONVERTER lazily, and toArray then builds the array.
              // Passing the existing bids array lets toArray reuse it when it is large enough;
              // otherwise a new array of the same component type is allocated.
              protoConfiguration.bids =
                  Lists.transform(biddingStrategyConfiguration.getAllBids(), BIDS_CONVERTER)
                      .toArray(protoConfiguration.bids);
              return protoConfiguration;
            }

            @Override
            protected BiddingStrategyConfiguration doBackward(
                CommonProtos.BiddingStrategyConfiguration protoBiddingStrategyConfiguration) {
              return BiddingStrategyConfigurationFactory.createWithInheritedSource(
                  protoBiddingStrategyConfiguration);
            }
          };

  private static final Converter<BiddingScheme, CommonProtos.BiddingScheme>
      BIDDING_SCHEME_CONVERTER =
          new Converter<BiddingScheme, CommonProtos.BiddingScheme>() {
            @Override
            protected CommonProtos.BiddingScheme doForward(BiddingScheme scheme) {
              CommonProtos.BiddingScheme protoBiddingScheme = new CommonProtos.BiddingScheme();
              // The case is picked by the scheme's strategy type, 972974534, but the proto is
              // tagged with a different code, 1446050124. That second code is the one
              // BiddingSchemeFactory.newInstance switches on to rebuild a TargetCpaBiddingScheme.
              switch (scheme.getBiddingStrategyType()) {
                case 972974534: // target CPA strategy type
                  TargetCpaBiddingScheme targetCpaBiddingScheme =
                      (TargetCpaBiddingScheme) scheme;
                  protoBiddingScheme.grubbySubtype = 1446050124;
                  protoBiddingScheme.TargetCpaBiddingScheme =
                      new CommonProtos.TargetCpaBiddingScheme();
                  protoBiddingScheme.TargetCpaBiddingScheme.targetCpa =
                      ProtoUtil.wrap(ProtoUtil.MONEY_CONVERTER.convert(
                          targetCpaBiddingScheme.getTargetCpa()));
                  break;
                default:
                  throw new IllegalArgumentException("Unsupported bidding scheme type, "
                      + "update convertScheme() to return null");
              }
              return protoBiddingScheme;
            }

            @Override
            protected BiddingScheme doBackward(CommonProtos.BiddingScheme scheme) {
              return BiddingSchemeFactory.newInstance(scheme);
            }
          };

  public static final Converter<Bid, CommonProtos.Bids> BIDS_CONVERTER =
      new Converter<Bid, CommonProtos.Bids>() {
        @Override
        protected CommonProtos.Bids doForward(Bid bid) {
          CommonProtos.Bids protoBid = new CommonProtos.Bids();
          // The bid's own type code is copied as the subtype tag so that doBackward can pick the
          // same case. Only the sub-message for that type is filled in.
          protoBid.grubbySubtype = bid.getType();
          switch (bid.getType()) {
            case 1551431331: // CPV
              CpvBid cpvBid = (CpvBid) bid;
              protoBid.CpvBid = new CommonProtos.CpvBid();
              protoBid.CpvBid.bid =
                  ProtoUtil.wrap(ProtoUtil.MONEY_CONVERTER.convert(cpvBid.getBid()));
              protoBid.CpvBid.cpvBidSource = cpvBid.getBidSource();
              break;
            // A CPA bid carries only an amount, so no bid source is set here. This matches the
            // one-argument CpaBid constructor used in doBackward.
            case 1550805720: // CPA
              CpaBid cpaBid = (CpaBid) bid;
              protoBid.CpaBid = new CommonProtos.CpaBid();
              protoBid.CpaBid.bid =
                  ProtoUtil.wrap(ProtoUtil.MONEY_CONVERTER.convert(cpaBid.getBid()));
              break;
            case 1551163212: // CPM
              CpmBid cpmBid = (CpmBid) bid;
              protoBid.CpmBid = new CommonProtos.CpmBid();
              protoBid.CpmBid.bid =
                  ProtoUtil.wrap(ProtoUtil.MONEY_CONVERTER.convert(cpmBid.getBid()));
              protoBid.CpmBid.cpmBidSource = cpmBid.getBidSource();
              break;
            // CPC is the only bid type with two money fields, the main bid and a separate content
            // bid.
            case 1550865302: // CPC
              CpcBid cpcBid = (CpcBid) bid;
              protoBid.CpcBid = new CommonProtos.CpcBid();
              protoBid.CpcBid.bid =
                  ProtoUtil.wrap(ProtoUtil.MONEY_CONVERTER.convert(cpcBid.getBid()));
              protoBid.CpcBid.contentBid =
                  ProtoUtil.wrap(ProtoUtil.MONEY_CONVERTER.convert(cpcBid.getContentBid()));
              protoBid.CpcBid.cpcBidSource = cpcBid.getBidSource();
              break;
            // For a bid type outside the four cases, doForward returns null instead of a Bids
            // message.
            default:
              return null;
          }
          return protoBid;
        }

        @Override
        protected Bid doBackward(CommonProtos.Bids bid) {
          Bid contentBid = null;
          // The CPV, CPA and CPM branches read the amount without null checks, so their bid and
          // Money must be set. The CPC branch turns an absent bid or content bid into a null
          // Money. For example, a CPC message with microAmount 1500000 and no contentBid becomes
          // CpcBid(Moneys.fromMicros(1500000), null, source).
          switch (bid.grubbySubtype) {
            case 1551431331: // CPV
              contentBid =
                  new CpvBid(Moneys.fromMicros(bid.CpvBid.bid.Money.microAmount), bid.CpvBid
                      .cpvBidSource);
              break;
            case 1550805720: // CPA
              contentBid = new CpaBid(Moneys.fromMicros(bid.CpaBid.bid.Money.microAmount));
              break;
            case 1551163212: // CPM
              contentBid =
                  new CpmBid(Moneys.fromMicros(bid.CpmBid.bid.Money.microAmount),
                      bid.CpmBid.cpmBidSource);
              break;
            case 1550865302: // CPC
              contentBid =
                  new CpcBid(bid.CpcBid.bid == null ? null : Moneys.fromMicros(
                      bid.CpcBid.bid.Money.microAmount.longValue()),
                      bid.CpcBid.contentBid == null ? null : Moneys.fromMicros(
                              bid.CpcBid.contentBid.Money.microAmount.longValue()),
                      bid.CpcBid.cpcBidSource);
              break;
          }
          // For an unrecognised subtype contentBid is still null, so null is returned.
          return contentBid;
        }
      };

  /**
   * A null scheme, or any strategy type other than 972974534, gives null. Only the one type that
   * BIDDING_SCHEME_CONVERTER supports is ever passed to it.
   */
  private static final CommonProtos.BiddingScheme convertScheme(BiddingScheme scheme) {
    if (scheme != null
        && scheme.getBiddingStrategyType() == 972974534) {
      return BIDDING_SCHEME_CONVERTER.convert(scheme);
    }
    return null;
  }

}
