/*
 * Lead form view with name, email and phone fields, a progress indicator and a message with
 * clickable links. showForm swaps the progress view for the form and fills name and email when
 * form data exists. It then moves focus and the soft keyboard to the first field still to fill.
 * hideForm reverses the swap and dismisses the keyboard. Each text watcher, error setter and
 * getter targets one field's edit text or its TextInputLayout. All child lookups happen in
 * onFinishInflate, so every other method needs inflation to be finished.
 */
package com.google.android.apps.adwords.leadgen;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.LeadgenForm;
import unnamed.LeadgenFormContract;

public class LeadgenFormView extends FrameLayout implements LeadgenFormContract {

  private View progressView;
  private View formContent;
  private TextInputLayout nameLayout;
  private TextInputEditText nameField;
  private TextInputLayout emailLayout;
  private TextInputEditText emailField;
  private TextInputLayout phoneLayout;
  private TextInputEditText phoneField;

  public LeadgenFormView(Context context) {
    super(context);
  }

  public LeadgenFormView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    progressView = findViewById(R.id.loading_container);
    formContent = findViewById(R.id.form_content);
    nameLayout = (TextInputLayout) findViewById(R.id.name_layout);
    nameField = (TextInputEditText) findViewById(R.id.name);
    emailLayout = (TextInputLayout) findViewById(R.id.email_layout);
    emailField = (TextInputEditText) findViewById(R.id.email);
    phoneLayout = (TextInputLayout) findViewById(R.id.phone_layout);
    phoneField = (TextInputEditText) findViewById(R.id.phone);

    // The message resource is parsed as HTML, and LinkMovementMethod makes its links respond to
    // taps.
    TextView formMessage = (TextView) findViewById(R.id.form_link);
    formMessage.setLinksClickable(true);
    formMessage.setMovementMethod(LinkMovementMethod.getInstance());
    formMessage.setText(Html.fromHtml(getResources().getString(R.string.leadgen_form_message)));
  }

  @Override
  public final void showForm(LeadgenForm form) {
    progressView.setVisibility(View.GONE);
    formContent.setVisibility(View.VISIBLE);
    InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // A null form means there is nothing to pre-fill; the fields keep whatever text they already
    // hold.
    if (form != null) {
      nameField.setText(form.getName());
      emailField.setText(form.getEmail());
      // Name and email are pre-filled, so focus the phone field.
      phoneField.requestFocus();
      // SHOW_IMPLICIT requests the keyboard without forcing it, so the system may choose not to
      // show it.
      imm.showSoftInput(phoneField, InputMethodManager.SHOW_IMPLICIT);
    } else {
      // No pre-filled data, so focus the name field.
      nameField.requestFocus();
      imm.showSoftInput(nameField, InputMethodManager.SHOW_IMPLICIT);
    }
  }

  @Override
  public final void hideForm() {
    progressView.setVisibility(View.VISIBLE);
    formContent.setVisibility(View.GONE);
    InputMethodManager imm =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // Hides the keyboard for this view's window; a flags value of 0 adds no extra conditions.
    imm.hideSoftInputFromWindow(getWindowToken(), 0);
  }

  @Override
  public final void addNameWatcher(TextWatcher watcher) {
    nameField.addTextChangedListener(watcher);
  }

  @Override
  public final void addEmailWatcher(TextWatcher watcher) {
    emailField.addTextChangedListener(watcher);
  }

  @Override
  public final void addPhoneWatcher(TextWatcher watcher) {
    phoneField.addTextChangedListener(watcher);
  }

  @Override
  public void setNameError(CharSequence error) {
    // The error is shown by the TextInputLayout under its field; passing null clears it.
    nameLayout.setError(error);
  }

  @Override
  public void setEmailError(CharSequence error) {
    emailLayout.setError(error);
  }

  @Override
  public void setPhoneError(CharSequence error) {
    phoneLayout.setError(error);
  }

  @Override
  public final String getName() {
    // Returns a String copy of the current text; an empty field gives an empty string.
    return nameField.getText().toString();
  }

  @Override
  public final String getEmail() {
    return emailField.getText().toString();
  }

  @Override
  public final String getPhone() {
    return phoneField.getText().toString();
  }
}
