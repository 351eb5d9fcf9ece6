/*
 * Hosts the keyword bundle opportunity list. It builds a KeywordBundleListPresenter the same way
 * as the first-position list and keeps keyword selections per ad group across activity recreation.
 * onSaveInstanceState writes selectedKeywords under the key "selectedKeywords", restoreState
 * rebuilds the map from that key, and getKeywordBundle reads it by ad group ID.
 */
package com.google.android.apps.adwords.opportunity.keywordbundle;

import android.os.Bundle;

import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import unnamed.AppConstants;
import unnamed.ClassLogger;
import unnamed.Entity;
import unnamed.EntityRef;
import unnamed.Injectors;
import unnamed.KeywordBundleListPresenter;
import unnamed.KeywordBundleListPresenterFactory;
import unnamed.KeywordBundleOpportunity;
import unnamed.KeywordProto;
import unnamed.OpportunityListDisplay;
import unnamed.OpportunityListPresenter;
import unnamed.ProtoSerialization;
import unnamed.kfc;
import unnamed.kfp;
import unnamed.knk;
import unnamed.kob;
import unnamed.kpr;
import unnamed.lje;

/**
 * List activity for a given keywordbundle opportunity.
 */
public final class KeywordBundleOpportunityListActivity extends
    AbstractOpportunityListActivity<KeywordBundleOpportunity> {
  public static ClassLogger logger = new ClassLogger(KeywordBundleOpportunityListActivity.class);

  public KeywordBundleListPresenterFactory bidComponent;

  // Selected keywords by key; kept across saved instance state.
  public HashMap<String, kob<KeywordProto>> selectedKeywords = new HashMap<>();

  @Override
  protected final void inject() {
    Injectors.from(this).inject(this);
  }

  @Override
  protected final OpportunityListPresenter<OpportunityListDisplay> createPresenter(
      EntityRef<Entity> opportunityRef) {
    // bidComponent must be set before the base class asks for a presenter. Each of the eight
    // provider values is checked with its argument position, and the activity is passed as
    // argument 9.
    KeywordBundleListPresenterFactory component = bidComponent;
    return new KeywordBundleListPresenter(
        KeywordBundleListPresenterFactory.checkNotNull(component.firstArgumentProvider.a(), 1),
        KeywordBundleListPresenterFactory.checkNotNull(component.secondArgumentProvider.a(), 2),
        KeywordBundleListPresenterFactory.checkNotNull(component.thirdArgumentProvider.a(), 3),
        KeywordBundleListPresenterFactory.checkNotNull(component.fourthArgumentProvider.a(), 4),
        KeywordBundleListPresenterFactory.checkNotNull(component.fifthArgumentProvider.a(), 5),
        KeywordBundleListPresenterFactory.checkNotNull(component.sixthArgumentProvider.a(), 6),
        KeywordBundleListPresenterFactory.checkNotNull(component.seventhArgumentProvider.a(), 7),
        KeywordBundleListPresenterFactory.checkNotNull(component.eighthArgumentProvider.a(), 8),
        KeywordBundleListPresenterFactory.checkNotNull(this, 9),
        opportunityRef);
  }

  @Override public final void restoreState(Bundle savedInstanceState) {
    super.restoreState(savedInstanceState);
    // On a fresh start (null bundle), or when no selection was saved, the empty map from the field
    // initializer stays.
    if (savedInstanceState != null) {
      Serializable data = savedInstanceState.getSerializable("selectedKeywords");
      if (data != null) {
        // Each stored value is turned back into KeywordProto messages by
        // ProtoSerialization.fromSerializable, with the KeywordProto default instance as the
        // template, and then wrapped by kob.a. Copying into a new HashMap matches the field's
        // declared type.
        selectedKeywords = new HashMap<>(kpr.a((Map) data,
            serializedKeywords -> kob.a(ProtoSerialization.fromSerializable(serializedKeywords,
                (lje) KeywordProto.DEFAULT_INSTANCE.a(AppConstants.GET_DEFAULT_INSTANCE, null, null)))));
      }
    }
  }

  @Override protected final void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    // Values are converted with ProtoSerialization::toSerializable and copied into a HashMap for
    // putSerializable. The key must match the one read in restoreState.
    savedInstanceState.putSerializable("selectedKeywords", new HashMap<>(kpr.a(selectedKeywords,
        (kfc<Iterable, knk>) ProtoSerialization::toSerializable)));
  }

  public final kfp<kob<KeywordProto>> getKeywordBundle(String adGroupId) {
    // The key is the ad group ID. An ad group with no selection yields null from the map, and that
    // null is what kfp.c receives.
    return kfp.c(selectedKeywords.get(adGroupId));
  }
}
