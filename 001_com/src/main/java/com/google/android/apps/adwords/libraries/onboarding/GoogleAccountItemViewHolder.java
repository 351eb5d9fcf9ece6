/*
 * Binds one account row of the account list. The constructor looks up the row's three child views
 * once and keeps them. Each bindDataToView call then fills them from an Owner, marks the row
 * selected or not and sets its click handler, so a recycled row keeps nothing from the account it
 * showed before.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;

import javax.annotation.Nullable;

/**
 * Shows one Google account: its avatar, display name and account name, and whether it is the
 * selected one.
 */
public class GoogleAccountItemViewHolder extends RecyclerView.ViewHolder {
  private static final int AVATAR_SIZE = 1;

  private final OwnersAvatarManager avatarManager;
  private final ImageView avatar;
  private final TextView displayName;
  private final TextView accountName;

  public GoogleAccountItemViewHolder(View itemView, OwnersAvatarManager avatarManager) {
    super(itemView);
    this.avatarManager = avatarManager;
    avatar = (ImageView) itemView.findViewById(R.id.account_avatar);
    displayName = (TextView) itemView.findViewById(R.id.account_display_name);
    accountName = (TextView) itemView.findViewById(R.id.account_name);
  }

  public void bindDataToView(
      Owner owner, boolean selected, @Nullable View.OnClickListener onClickListener) {
    String name = owner.getDisplayName();
    // An account whose display name is null or empty shows its account name in both text views.
    displayName.setText(TextUtils.isEmpty(name) ? owner.getAccountName() : name);
    accountName.setText(owner.getAccountName());
    avatarManager.loadOwnerAvatar(avatar, owner, AVATAR_SIZE);
    itemView.setSelected(selected);
    // Passing null replaces any listener the recycled row had, so a tap no longer runs the old
    // one.
    itemView.setOnClickListener(onClickListener);
  }
}
