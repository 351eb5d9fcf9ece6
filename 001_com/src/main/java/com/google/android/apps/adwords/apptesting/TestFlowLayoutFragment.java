/*
 * Fills a FlowLayout with 20 inflated TextViews of random text for visual checks of how children
 * wrap. Each label is made of one to three phrases drawn at random from a fixed list. Instances
 * made with newInstanceWithAssignedWidths also give every child a random fixed width and print
 * that width in its text.
 */
package com.google.android.apps.adwords.apptesting;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.adwords.common.container.FlowLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * A test fragment for {@link FlowLayout}.
 */
public class TestFlowLayoutFragment extends Fragment {
  private static final List<String> TEXT_REPOSITORY = Arrays.asList("Hi there", "Hi", "Hello",
      "Howdy", "What are you doing?", "I am bored.", "I am hungry.", "I am really really sleepy",
      "Let's do something");

  private ViewGroup containerLayout;
  private FlowLayout flowLayout;
  /**
   * Only newInstanceWithAssignedWidths sets this to true; the plain constructor and newInstance
   * leave it false.
   */
  private boolean assignChildrenWidths;

  public static TestFlowLayoutFragment newInstance() {
    return new TestFlowLayoutFragment();
  }

  public static TestFlowLayoutFragment newInstanceWithAssignedWidths() {
    TestFlowLayoutFragment instance = newInstance();
    instance.assignChildrenWidths = true;
    return instance;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The layout is inflated with attachToRoot false because the fragment manager attaches the
    // returned view itself.
    containerLayout =
        (ViewGroup) inflater.inflate(R.layout.test_flowlayout_fragment, container, false);
    flowLayout = (FlowLayout) containerLayout.findViewById(R.id.flowlayout);
    addTextViews(flowLayout, 20);
    return containerLayout;
  }

  private void addTextViews(FlowLayout targetFlowLayout, int numberOfChildren) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    // The generator is seeded from the clock, so each creation of the view yields a different set
    // of labels.
    Random random = new Random(System.currentTimeMillis());
    for (int i = 0; i < numberOfChildren; i++) {
      // Get a random number between 1 and 3.
      int short_n = random.nextInt(3) + 1;
      StringBuffer str = new StringBuffer();
      for (int j = 0; j < short_n; j++) {
        // Get a random number between 0 and TEXT_REPOSITORY.size-1
        int number = random.nextInt(TEXT_REPOSITORY.size());
        // Each phrase gets two leading spaces and the trailing trim drops only the first pair, so
        // a draw of "Hi" then "Howdy" becomes "Hi  Howdy".
        str.append("  ").append(TEXT_REPOSITORY.get(number));
      }
      // A width between 150 and 789.
      TextView textView;
      if (assignChildrenWidths) {
        // The width is one of ten steps 71 apart; for example, nextInt returning 4 gives 4 * 71 +
        // 150 = 434.
        int width = random.nextInt(10) * 71 + 150;
        textView = newTextView(inflater, String.format("Giving width of %d\n%s", width,
            str.toString().trim()));
        textView.setWidth(width);
      } else {
        textView = newTextView(inflater, str.toString().trim());
      }
      targetFlowLayout.addView(textView);
    }
  }

  private TextView newTextView(LayoutInflater inflater, String text) {
    // The flow layout is passed as the parent only to get matching layout params; the view is not
    // attached until addTextViews calls addView.
    TextView textView =
        (TextView)
            LayoutInflater.from(getContext()).inflate(R.layout.test_textview, flowLayout, false);
    textView.setText(text);
    return textView;
  }
}
