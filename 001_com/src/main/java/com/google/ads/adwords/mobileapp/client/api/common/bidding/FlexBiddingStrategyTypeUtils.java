/*
 * Groups bidding strategy type codes into static sets, each sorted once at class load, and answers
 * by binary search whether a given type belongs to one of them. Each predicate reads exactly one
 * set, and a code may sit in several sets, so one type can pass more than one predicate.
 */
package com.google.ads.adwords.mobileapp.client.api.common.bidding;

import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import java.util.Arrays;

/**
 * This class gives access to several facts and predicates about specific bidding strategy types.
 */
public class FlexBiddingStrategyTypeUtils {

  /**
   * Every set is wrapped in ArrayUtil.sort because Arrays.binarySearch in the predicates below
   * only gives defined results on ascending arrays; any new set searched the same way needs the
   * same wrapping.
   */
  public static final int[] NAMED_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          1482634797,
          1259560688,
          1021440723,
          972974534,
          97885469,
          1159704310,
          1947174395,
          1577870700});

  public static final int[] CPC_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          874765157,
          909460099,
          1482634797,
          1259560688,
          1021440723,
          97885469,
          1159704310,
          1947174395,
          1577870700});

  public static final int[] EDITABLE_CPC_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460099,
          1482634797,
          1021440723,
          1577870700});

  public static final int[] EDITABLE_CPV_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460080
      });

  public static final int[] AUTO_BIDDING_CPC_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          874765157,
          1259560688,
          97885469,
          1159704310,
          1947174395});

  public static final int[] BUDGET_SUGGEST_SUPPORTED_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460099,
          909460089,
          1611358508,
          1021440723,
          972974534});

  public static final int[] ACTIVE_VIEW_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460089
      });

  public static final int[] ENHANCED_CPC_ENABLED_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          874765157,
          909460099,
          1021440723,
          97885469,
          1159704310,
          1947174395});

  public static final int[] ENHANCED_CPC_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          1021440723,
          97885469,
          1159704310,
          1947174395});

  public static final int[] BID_LANDSCAPE_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460099});

  public static final int[] CPM_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460089
      });

  public static final int[] CPA_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          1611358508
      });

  public static final int[] CPV_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          909460080
      });

  public static final int[] FLEX_BIDDING_STRATEGIES_NO_CRITERION_SUPPORT =
      ArrayUtil.sort(new int[] {
          1021440723,
          972974534});

  public static final int[] NO_BID_BIDDING_STRATEGIES =
      ArrayUtil.sort(new int[] {
          972974534});

  /**
   * Arrays.binarySearch returns the index when the value is found and a negative insertion point
   * otherwise, so a result of zero or more means membership.
   */
  public static boolean canViewAutoCpcBidsOnly(int biddingStrategyType) {
    return Arrays.binarySearch(AUTO_BIDDING_CPC_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

  /**
   * CPM_BIDDING_STRATEGIES holds one code, so this is true only for 909460089 and false for every
   * other value.
   */
  public static boolean supportCpmBid(int biddingStrategyType) {
    return Arrays.binarySearch(CPM_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

  /**
   * Searches the same set as canViewAutoCpcBidsOnly, so the two return the same answer for every
   * type; for example 874765157 gives true from both.
   */
  public static boolean supportAutoCpcBids(int biddingStrategyType) {
    return Arrays.binarySearch(AUTO_BIDDING_CPC_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

  /**
   * True for 909460099, 1482634797, 1021440723 and 1577870700; 874765157 is in the auto-CPC set
   * but not the editable one, so it returns false here.
   */
  public static boolean supportEditableCpcBids(int biddingStrategyType) {
    return Arrays.binarySearch(EDITABLE_CPC_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

  /**
   * EDITABLE_CPV_BIDDING_STRATEGIES holds the same single code as CPV_BIDDING_STRATEGIES, so this
   * and supportCpvBids agree on every input.
   */
  public static boolean supportEditableCpvBids(int biddingStrategyType) {
    return Arrays.binarySearch(EDITABLE_CPV_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

  public static boolean supportCpaBids(int biddingStrategyType) {
    return Arrays.binarySearch(CPA_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

  public static boolean supportCpvBids(int biddingStrategyType) {
    return Arrays.binarySearch(CPV_BIDDING_STRATEGIES, biddingStrategyType) >= 0;
  }

}
