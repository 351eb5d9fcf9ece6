package com.google.android.apps.adwords.home;

import dagger.Module;

/**
 * Dagger module for the home screen.
 */
@Module(complete = false, injects = {
  HomeActivity.class,
  HomeDetailGridFragment.class,
  HomeDetailPresenterFactory.class,
  HomeScoreCardPresenter.class,
  HomeScoreCardPresenterFactory.class,
})
public class HomeModule {

}
