/*
 * Attaches a CurrencyDecimalChecker for US dollars to an EditText and checks that a third fraction
 * digit typed after text set before focus is refused, with the earlier amount and cursor restored.
 */
package com.google.android.apps.adwords.common.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;
import com.google.android.apps.adwords.common.app.AccountScope;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurrencyDecimalCheckerTest {

  @Test
  public void extraFractionDigitAfterAPrefilledAmountRestoresThatAmount() {
    Application app = RuntimeEnvironment.getApplication();
    EditText editText = new EditText(app);
    // The checker is attached before setText, so it also sees the prefilled text.
    editText.addTextChangedListener(new CurrencyDecimalChecker(
        AccountScope.DUMMY_ACCOUNT_SCOPE, new CurrencyFormatFactory(Locale.US), editText));
    // Prefilled before the user focuses the field.
    editText.setText("1.25");
    assertTrue(editText.requestFocus());
    // Places the cursor at the end of the four characters of "1.25".
    editText.setSelection(4);

    // Appending through the Editable triggers the text watcher as typing would; "1.259" has three
    // fraction digits, one more than the two that USD uses.
    editText.getText().append("9");

    assertEquals("1.25", editText.getText().toString());
    // The cursor returns to the end of the restored text rather than past it.
    assertEquals(4, editText.getSelectionStart());
  }
}
