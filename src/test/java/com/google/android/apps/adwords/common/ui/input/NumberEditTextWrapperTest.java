/*
 * Checks that an integer NumberEditTextWrapper, on losing focus while its field holds a fraction,
 * keeps its last good value and writes that value back into the field.
 */
package com.google.android.apps.adwords.common.ui.input;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberEditTextWrapperTest {

  @Test
  public void fractionInAnIntegerFieldKeepsTheOldValueWhenFocusLeaves() {
    Application app = RuntimeEnvironment.getApplication();
    EditText editText = new EditText(app);
    NumberEditTextWrapper<Integer> wrapper = NumberEditTextWrapper.newIntegerInstance(editText);
    // 5 becomes the last value accepted through the wrapper.
    wrapper.setValue(5);
    // The text is set on the field directly, not through setValue.
    editText.setText("1.5");

    // Calls the focus listener the wrapper installed on the EditText directly, with hasFocus
    // false, as when focus leaves the field.
    editText.getOnFocusChangeListener().onFocusChange(editText, false);

    assertEquals(Integer.valueOf(5), wrapper.getValue());
    assertEquals("5", editText.getText().toString());
  }
}
