package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import java.util.List;

import javax.annotation.Nullable;

/** A structured object describing the current bid / bidding algorithm of some entity. */
public class BiddingStrategyConfiguration {

  /**
   * Both value lists are built through ArrayUtil.sort and are checked by
   * Checks.checkArgumentInArray in the constructor.
   */
  public static final int[] BIDDINGSTRATEGYSOURCE_VALUES =
      ArrayUtil.sort(new int[] {642707728, 426929124, 1124458879});

  /**
   * Includes 433141802, the constructor's fallback for unlisted types, and 2402104. Neither has a
   * case in netBidType, so configurations of these types get no active bid.
   */
  public static final int[] BIDDING_STRATEGY_TYPE_VALUES =
      ArrayUtil.sort(new int[] {
          874765157, 1611358508, 909460099, 909460080, 909460089, 1482634797, 1259560688,
          1021440723, 972974534, 97885469, 1159704310, 1947174395, 1577870700, 2402104,
          433141802});

  /**
   * Returns a copy of 'original' with the given 'bids' and bidding strategy source. The id and
   * name of the original are not carried over.
   */
  public static BiddingStrategyConfiguration withBids(
      BiddingStrategyConfiguration original,
      List<Bid> bids,
      int targetBiddingStrategyDimension) {
    // The source comes from this argument, not from original. The constructor checks it again.
    Checks.checkArgumentInArray(
        targetBiddingStrategyDimension, BIDDINGSTRATEGYSOURCE_VALUES);
    // Type and scheme are copied from original; only the bids and the source change.
    return new BiddingStrategyConfiguration(
        /* id= */ null,
        targetBiddingStrategyDimension,
        original.getBiddingStrategyType(),
        /* biddingStrategyName= */ null,
        original.getBiddingScheme(),
        bids);
  }

  /**
   * Returns a copy of 'original' with the given scheme. The id and name are dropped, as in
   * withBids. The strategy type stays the original's even when scheme.getBiddingStrategyType()
   * reports a different one.
   */
  public static BiddingStrategyConfiguration withScheme(
      BiddingStrategyConfiguration original,
      BiddingScheme scheme) {
    return new BiddingStrategyConfiguration(
        /* id= */ null,
        original.getBiddingStrategySource(),
        original.getBiddingStrategyType(),
        /* biddingStrategyName= */ null,
        scheme,
        original.getAllBids());
  }

  private final int biddingStrategyType;
  @Nullable private final String biddingStrategyName;
  @Nullable private final Id<BiddingStrategyConfiguration> biddingStrategyId;
  private final int biddingStrategySource;

  /** An object describing the bidding scheme. */
  @Nullable private final BiddingScheme biddingScheme;

  private final List<Bid> allBids;

  @Nullable private final Bid activeBid;

  /**
   * Unknown strategy types fall back to the default type; {@code allBids} must not be null.
   */
  public BiddingStrategyConfiguration(
      @Nullable Id<BiddingStrategyConfiguration> biddingStrategyId,
      int biddingStrategySource,
      int biddingStrategyType,
      @Nullable String biddingStrategyName,
      @Nullable BiddingScheme biddingScheme,
      List<Bid> allBids) {
    this.biddingStrategyId = biddingStrategyId;
    this.biddingStrategySource =
        Checks.checkArgumentInArray(biddingStrategySource, BIDDINGSTRATEGYSOURCE_VALUES);
    // The third argument is the fallback for unlisted types. The source check above passes no
    // fallback.
    this.biddingStrategyType = Checks.checkArgumentInArray(
        biddingStrategyType, BIDDING_STRATEGY_TYPE_VALUES, 433141802);
    this.biddingStrategyName = biddingStrategyName;
    this.biddingScheme = biddingScheme;
    // The list is stored as passed, so later changes by the caller show through getAllBids, equals
    // and hashCode. activeBid is worked out only once, here, and does not follow such changes.
    this.allBids = Preconditions.checkNotNull(allBids);
    this.activeBid = extractActiveBid(biddingStrategyType, allBids);
  }

  /** An optional unique identifier of this strategy configuration object. */
  @Nullable
  public Id<BiddingStrategyConfiguration> getBiddingStrategyId() {
    return this.biddingStrategyId;
  }

  public int getBiddingStrategySource() {
    return this.biddingStrategySource;
  }

  public int getBiddingStrategyType() {
    return this.biddingStrategyType;
  }

  /** The name of this strategy configuration object. */
  @Nullable
  public String getBiddingStrategyName() {
    return this.biddingStrategyName;
  }

  /**
   * An object describing the algorithm and parameters to create or modify an instance of {@link
   * BiddingStrategyConfiguration}.
   */
  @Nullable
  public BiddingScheme getBiddingScheme() {
    return this.biddingScheme;
  }

  /**
   * Returns the first {@link Bid} whose type matches the bidding strategy type, or null if there
   * is none.
   */
  @Nullable
  public Bid getActiveBid() {
    return this.activeBid;
  }

  /**
   * Returns all the {@link Bid} objects of this configuration.
   */
  public List<Bid> getAllBids() {
    return this.allBids;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return obj instanceof BiddingStrategyConfiguration
        && Objects.equal(this.biddingStrategyId,
            ((BiddingStrategyConfiguration) obj).biddingStrategyId)
        && Objects.equal(this.biddingStrategyName,
            ((BiddingStrategyConfiguration) obj).biddingStrategyName)
        && Objects.equal(this.biddingStrategyType,
            ((BiddingStrategyConfiguration) obj).biddingStrategyType)
        && Objects.equal(this.biddingStrategySource,
            ((BiddingStrategyConfiguration) obj).biddingStrategySource)
        && Objects.equal(
            this.biddingScheme, ((BiddingStrategyConfiguration) obj).biddingScheme)
        && Objects.equal(this.activeBid, ((BiddingStrategyConfiguration) obj).activeBid)
        && this.allBids.equals(((BiddingStrategyConfiguration) obj).allBids);
  }

  /**
   * Hashes exactly the fields that equals compares. Keep the two in step so that equal
   * configurations hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(
        this.biddingStrategyId,
        this.biddingStrategyName,
        this.biddingStrategyType,
        this.biddingStrategySource,
        this.biddingScheme,
        this.activeBid,
        this.allBids);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("biddingStrategyId", this.getBiddingStrategyId())
        .add("biddingStrategySource", this.getBiddingStrategySource())
        .add("biddingStrategyType", this.getBiddingStrategyType())
        .add("biddingStrategyName", this.getBiddingStrategyName())
        .add("biddingScheme", this.getBiddingScheme())
        .add("activeBid", this.getActiveBid())
        .add("allBids", this.getAllBids())
        .toString();
  }

  /**
   * Picks the first match in list order when several bids share the type. Returns null for an
   * empty list or when nothing matches.
   */
  @Nullable
  private static Bid extractActiveBid(int biddingStrategyType, List<Bid> allBids) {
    int activeBidType = netBidType(biddingStrategyType);
    for (Bid bid : allBids) {
      if (bid.getType() == activeBidType) {
        return bid;
      }
    }
    return null;
  }

  /** Maps a bidding strategy type to the bid type it uses; unmapped types get Integer.MIN_VALUE. */
  private static int netBidType(int biddingDimensionType) {
    // Several strategy types share one bid type. For example, all seven types in the first group
    // resolve to 1550865302.
    switch (biddingDimensionType) {
      case 97885469:
      case 874765157:
      case 909460099:
      case 1021440723:
      case 1259560688:
      case 1482634797:
      case 1577870700:
        return 1550865302;
      case 909460080:
        return 1551431331;
      case 909460089:
        return 1551163212;
      case 972974534:
      case 1159704310:
      case 1611358508:
      case 1947174395:
        return 1550805720;
    }
    // Integer.MIN_VALUE is the no-match result for strategy types without a case above.
    return Integer.MIN_VALUE;
  }
}
