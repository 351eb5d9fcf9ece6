/*
 * Opens the list screen for first-position bid opportunities by giving the base list activity a
 * FirstPositionBidListPresenter. inject() hands this activity to the injector from Injectors.from.
 * createPresenter later reads the public bidComponent field, which nothing in this class assigns,
 * so that field must be filled before a presenter is built.
 */
package com.google.android.apps.adwords.opportunity.firstposition;

import com.google.android.apps.adwords.opportunity.common.base.AbstractOpportunityListActivity;

import unnamed.ClassLogger;
import unnamed.Entity;
import unnamed.EntityRef;
import unnamed.FirstPositionBidListPresenter;
import unnamed.FirstPositionBidListPresenterFactory;
import unnamed.FirstPositionBidOpportunity;
import unnamed.Injectors;
import unnamed.OpportunityListDisplay;
import unnamed.OpportunityListPresenter;

/**
 * List activity for a given firstposition opportunity
 */
public final class FirstPositionBidOpportunityListActivity extends
    AbstractOpportunityListActivity<FirstPositionBidOpportunity> {

  public static final ClassLogger logger = new ClassLogger(
      FirstPositionBidOpportunityListActivity.class);

  public FirstPositionBidListPresenterFactory bidComponent;

  @Override
  protected final void inject() {
    Injectors.from(this).inject(this);
  }

  @Override
  protected final OpportunityListPresenter<OpportunityListDisplay> createPresenter(
      EntityRef<Entity> opportunityRef) {
    // bidComponent is dereferenced without a check. Each of the eight provider values goes through
    // checkNotNull with its argument position, 1 to 8. The activity itself is argument 9, and the
    // opportunity reference is passed last, unchecked.
    FirstPositionBidListPresenterFactory component = bidComponent;
    return new FirstPositionBidListPresenter(
        FirstPositionBidListPresenterFactory.checkNotNull(component.firstArgumentProvider.a(), 1),
        FirstPositionBidListPresenterFactory.checkNotNull(component.secondArgumentProvider.a(), 2),
        FirstPositionBidListPresenterFactory.checkNotNull(component.thirdArgumentProvider.a(), 3),
        FirstPositionBidListPresenterFactory.checkNotNull(component.fourthArgumentProvider.a(), 4),
        FirstPositionBidListPresenterFactory.checkNotNull(component.fifthArgumentProvider.a(), 5),
        FirstPositionBidListPresenterFactory.checkNotNull(component.sixthArgumentProvider.a(), 6),
        FirstPositionBidListPresenterFactory.checkNotNull(component.seventhArgumentProvider.a(), 7),
        FirstPositionBidListPresenterFactory.checkNotNull(component.eighthArgumentProvider.a(), 8),
        FirstPositionBidListPresenterFactory.checkNotNull(this, 9), opportunityRef);
  }
}
