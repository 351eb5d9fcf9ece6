/*
 * Loads an owner's avatar into an ImageView through OwnersAvatarManager, backed by a People
 * client. It checks that an account with no picture still ends up showing a bitmap placeholder.
 */
package com.google.android.gms.people.accountswitcherview;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.People;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account lists' avatars, loaded through the People client as the native app's screens do. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OwnersAvatarManagerTest {
  private static ImageView loadAvatar(Context context) {
    People.PeopleOptions1p options =
        new People.PeopleOptions1p.Builder().setClientApplicationId(178).build();
    GoogleApiClient client =
        new GoogleApiClient.Builder(context).addApi(People.API_1P, options).build();
    ImageView view = new ImageView(context);
    // The test reads the drawable as soon as this returns, so it passes only if the placeholder is
    // set during the call.
    new OwnersAvatarManager(context, client).loadOwnerAvatar(view, "user@example.com", 1);
    return view;
  }

  @Test
  public void ownerWithoutPictureGetsThePlaceholder() {
    Context context = RuntimeEnvironment.getApplication();
    // The cast requires the placeholder to be a BitmapDrawable; any other drawable type fails the
    // test with a ClassCastException.
    Bitmap placeholder = ((BitmapDrawable) loadAvatar(context).getDrawable()).getBitmap();
    assertNotNull(placeholder);
  }
}
