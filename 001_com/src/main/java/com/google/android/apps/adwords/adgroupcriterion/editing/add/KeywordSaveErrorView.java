/*
 * LinearLayout that adds only constructors plus a static helper which fills one error row inside
 * any given view. The helper shows the row with a message and a count in one color when the count
 * is positive, and hides it otherwise.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

public class KeywordSaveErrorView extends LinearLayout {

  public KeywordSaveErrorView(Context context) {
    super(context);
  }

  public KeywordSaveErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordSaveErrorView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public static void bindErrorRow(View view, int rowId, int keywordCount, int textId, int colorId) {
    View rootError = view.findViewById(rowId);
    // A keywordCount of 3 shows the row, sets error_text to textId and error_count to "3", both in
    // the resolved color; 0 or a negative count sets the row GONE and leaves its children
    // untouched.
    rootError.setVisibility(keywordCount > 0 ? VISIBLE : GONE);
    if (keywordCount > 0) {
      // The color resource is resolved with a null theme through ResourcesCompat.
      int color = ResourcesCompat.getColor(
          view.getResources(), colorId, null);
      TextView keywordError = (TextView) rootError.findViewById(R.id.error_text);
      keywordError.setText(textId);
      keywordError.setTextColor(color);
      TextView keywordErrorCount = (TextView) rootError.findViewById(R.id.error_count);
      keywordErrorCount.setText(String.valueOf(keywordCount));
      keywordErrorCount.setTextColor(color);
    }
  }
}
