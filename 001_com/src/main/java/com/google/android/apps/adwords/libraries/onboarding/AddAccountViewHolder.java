package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The list row that adds a Google account to the device.
 */
public class AddAccountViewHolder extends RecyclerView.ViewHolder {

  public AddAccountViewHolder(View itemView) {
    super(itemView);
  }

  public void bindDataToView(View.OnClickListener onClickListener) {
    itemView.setOnClickListener(onClickListener);
  }
}
