/*
 * Builds the campaign and ad group name texts used in opportunity details. Names can be plain
 * text, or spans that open the matching detail screen when tapped. Clickable versions fill in the
 * names with SpanUtil rather than with String formatting, keeping the token ranges to attach click
 * spans. Each click listener builds its intent through RoutingService and starts it from the
 * Context passed in.
 */
package com.google.android.apps.adwords.opportunity.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.optimization.AdGroupInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.CampaignInfo;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.text.SpanUtil;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

import javax.inject.Inject;

/**
 * Opportunity related texts.
 */
public class OpportunityTexts {
  private final Resources resources;
  private final RoutingService routingService;

  @Inject
  public OpportunityTexts(Resources resources, RoutingService routingService) {
    this.resources = Preconditions.checkNotNull(resources);
    this.routingService = Preconditions.checkNotNull(routingService);
  }

  public CharSequence createCampaignAdGroupNameText(
      Context context, boolean clickable, CampaignInfo campaignInfo, AdGroupInfo adGroupInfo) {
    // When clickable is false, the result is a plain String with both names formatted in and no
    // spans.
    return clickable
        ? createClickableCampaignAdGroupNameText(context, campaignInfo, adGroupInfo)
        : resources.getString(
            R.string.opp_detail_header_campaign_adgroup_name,
            campaignInfo.getName(),
            adGroupInfo.getName());
  }

  public Spanned createClickableCampaignAdGroupNameText(
      Context context, CampaignInfo campaignInfo, AdGroupInfo adGroupInfo) {
    // The template is read without arguments, so its %1$s and %2$s placeholders stay in the text
    // for SpanUtil to replace.
    SpannableStringBuilder spannableString =
        new SpannableStringBuilder(resources.getString(R.string.opp_detail_header_campaign_adgroup_name));

    // set clickable spans on the strings we want to be clickable
    Range<Integer> campaignToken =
        SpanUtil.replaceStringFormatArgument(spannableString, "%1$s", campaignInfo.getName());
    // Replaced after the campaign name, so the search runs on text that already holds that name.
    Range<Integer> adGroupToken =
        SpanUtil.replaceStringFormatArgument(spannableString, "%2$s", adGroupInfo.getName());

    // Both names use the same link color and no underline; only the listener differs.
    SpanUtil.addSpan(
        spannableString,
        campaignToken,
        ImmutableList.of(
            (Object)
                SpanUtil.newClickableSpan(
                    newCampaignActivityStartOnClickListener(context, campaignInfo),
                    resources.getColor(R.color.opp_link_color),
                    false /* underline */)));

    SpanUtil.addSpan(
        spannableString,
        adGroupToken,
        ImmutableList.of(
            (Object)
                SpanUtil.newClickableSpan(
                    newAdGroupActivityStartOnClickListener(context, adGroupInfo),
                    resources.getColor(R.color.opp_link_color),
                    false /* underline */)));

    // Returned as the mutable builder itself, typed as Spanned.
    return spannableString;
  }

  public Spanned createClickableCampaignNameText(Context context, CampaignInfo campaignInfo) {
    // The whole text is just the campaign name, with one click span over it.
    return SpanUtil.createSpannedText(
        "%1$s",
        "%1$s",
        campaignInfo.getName(),
        ImmutableList.of(
            (Object)
                SpanUtil.newClickableSpan(
                    newCampaignActivityStartOnClickListener(context, campaignInfo),
                    resources.getColor(R.color.opp_link_color),
                    false /* underline */)));
  }

  private android.view.View.OnClickListener newAdGroupActivityStartOnClickListener(
      final Context context, final AdGroupInfo adGroupInfo) {
    return new android.view.View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses the Context given to the text's creator, so taps start the ad group detail screen
        // from that Context.
        context.startActivity(
            routingService.buildAdGroupDetailIntent(
                context, adGroupInfo.getId(), adGroupInfo.getCampaignType()));
      }
    };
  }

  private android.view.View.OnClickListener newCampaignActivityStartOnClickListener(
      final Context context, final CampaignInfo campaignInfo) {
    return new android.view.View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the campaign detail screen, routed by the campaign's id and type.
        context.startActivity(
            routingService.buildCampaignDetailIntent(
                context, campaignInfo.getId(), campaignInfo.getCampaignType()));
      }
    };
  }
}
