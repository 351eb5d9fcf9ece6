/*
 * Looks up the header's text view once, when the holder is created, and sets its text on each
 * bind, so recycled header rows reuse that lookup.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * The header above one section of the Google account list.
 */
public class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
  private final TextView header;

  public SectionHeaderViewHolder(View itemView) {
    super(itemView);
    header = (TextView) itemView.findViewById(R.id.section_header);
  }

  public void bindDataToView(String sectionHeader) {
    header.setText(sectionHeader);
  }
}
