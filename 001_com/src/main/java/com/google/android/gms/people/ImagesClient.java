/*
 * Exposes the People image operations as a GoogleApi client bound to the first-party People API
 * and its options. Each public method does no work of its own: it turns this client into a
 * GoogleApiClient with asGoogleApiClient() and forwards its arguments unchanged to
 * People.ImageApi. It then returns that call's PendingResult, which the caller reads or awaits for
 * the outcome.
 */
package com.google.android.gms.people;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.people.model.AvatarReference;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ImagesClient extends GoogleApi<People.PeopleOptions1p> {
    /**
     * Builds the client from a Context with default settings; the Activity overload below differs
     * only in the first argument handed to GoogleApi.
     */
    public ImagesClient(Context context, People.PeopleOptions1p options) {
        super(context, People.API_1P, options, Settings.DEFAULT_SETTINGS);
    }

    public ImagesClient(Activity activity, People.PeopleOptions1p options) {
        super(activity, People.API_1P, options, Settings.DEFAULT_SETTINGS);
    }

    /**
     * Forwards the account, the optional page ID, the image Uri and the server-update flag;
     * pageGaiaId may be null per its annotation.
     */
    public PendingResult<Images.SetAvatarResult> setAvatar(@Nonnull String accountName, @Nullable String pageGaiaId, @Nonnull Uri imageUri, boolean shouldUpdateOnServer) {
        return People.ImageApi.setAvatar(asGoogleApiClient(), accountName, pageGaiaId, imageUri, shouldUpdateOnServer);
    }

    public PendingResult<Images.LoadImageResult> loadByUrl(@Nonnull String url, int imageStyle, int imageOptions) {
        return People.ImageApi.loadByUrl(asGoogleApiClient(), url, imageStyle, imageOptions);
    }

    public PendingResult<Images.LoadImageResult> loadRemoteImage(@Nonnull String url) {
        return People.ImageApi.loadRemoteImage(asGoogleApiClient(), url);
    }

    public PendingResult<Images.LoadImageResult> loadOwnerAvatar(@Nonnull String accountName, @Nullable String pageGaiaId, int imageStyle, int imageOptions) {
        return People.ImageApi.loadOwnerAvatar(asGoogleApiClient(), accountName, pageGaiaId, imageStyle, imageOptions);
    }

    public PendingResult<Images.LoadImageResult> loadOwnerCoverPhoto(@Nonnull String accountName, @Nullable String pageGaiaId) {
        return People.ImageApi.loadOwnerCoverPhoto(asGoogleApiClient(), accountName, pageGaiaId);
    }

    /**
     * Same request as the two-argument overload, plus a cover-photo options value passed through
     * as is.
     */
    public PendingResult<Images.LoadImageResult> loadOwnerCoverPhoto(@Nonnull String accountName, @Nullable String pageGaiaId, @Nullable int coverPhotoOptions) {
        return People.ImageApi.loadOwnerCoverPhoto(asGoogleApiClient(), accountName, pageGaiaId, coverPhotoOptions);
    }

    /**
     * Loads the image that an AvatarReference points to, using the given load options.
     */
    public PendingResult<Images.LoadImageResult> loadByReference(@Nonnull AvatarReference ref, Images.LoadImageOptions options) {
        return People.ImageApi.loadByReference(asGoogleApiClient(), ref, options);
    }
}
