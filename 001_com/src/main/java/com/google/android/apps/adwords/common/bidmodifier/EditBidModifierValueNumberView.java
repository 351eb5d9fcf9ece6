/*
 * Edits a bid modifier as a magnitude in a text box plus a sign taken from a sign button bar, with
 * a sign label and range error shown in the input layout. The constructor injects the fields and
 * builds the percent formatter. onFinishInflate binds views, animators and listeners, and it must
 * run before setValue, because refresh touches those views. setValue and refresh push a value into
 * every view. onSignToggled goes the other way: it parses the text with the bar's sign, stores the
 * result in value and notifies changeListener.
 */
package com.google.android.apps.adwords.common.bidmodifier;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.view.ViewCompat;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigInteger;

import unnamed.Analytics;
import unnamed.BidModifierLimits;
import unnamed.BidModifierValue;
import unnamed.ButtonsAnimator;
import unnamed.Components;
import unnamed.Decimals;
import unnamed.DigitsInputFilter;
import unnamed.NumberChangeListener;
import unnamed.NumberEditorActionListener;
import unnamed.NumberFocusListener;
import unnamed.NumberFormatter;
import unnamed.NumberFormatterFactory;
import unnamed.NumberTextWatcher;
import unnamed.NumberTouchListener;
import unnamed.NumberViewComponent;
import unnamed.RangeInputFilter;
import unnamed.SignChangeListener;
import unnamed.SignChar;
import unnamed.SmoothInterpolator;
import unnamed.TranslationAnimator;

/**
 * The number input box of a bid modifier together with its sign buttons, used inside
 * {@link EditBidModifierValueView}.
 */
public final class EditBidModifierValueNumberView extends LinearLayout {
    /**
     * Filled by the component injection in the constructor and read there once to build
     * percentFormatter.
     */
    public NumberFormatterFactory formatterFactory;
    public Analytics logger;
    public ButtonsAnimator showButtonsAnimation;
    public ButtonsAnimator hideButtonsAnimation;
    /**
     * Minimum box width in digit slots, set by computeMaxDigits and used by updateLayoutWidth.
     */
    public int minDigits;
    private View spacerView;
    private TextView signLabel;
    private TextInputLayout inputLayout;
    private TextInputEditText valueEditText;
    public EditBidModifierValueSignButtonBar signButtonBar;
    public ViewGroup buttonContainer;
    public TranslationAnimator xTranslationAnimator;
    public TranslationAnimator yTranslationAnimator;
    /**
     * Kept as a field so setEditorText can detach and reattach this same instance.
     */
    private TextWatcher textWatcher = new NumberTextWatcher(this);
    public NumberChangeListener changeListener;
    /**
     * The text box always shows Math.abs(raw); the sign lives in the sign bar and label.
     */
    public BidModifierValue value = ZERO;
    /**
     * False while an error is shown; only showError and clearError change it.
     */
    public boolean inputValid = true;
    /**
     * When true, -100 passes validation even below the minimum, and the box is at least three
     * digits wide.
     */
    public boolean allowOff = true;
    private static BigInteger MAX_INT = BigInteger.valueOf(Integer.MAX_VALUE);
    private NumberFormatter<Number> percentFormatter;
    public static final BidModifierValue ZERO = BidModifierValue.of(0);
    public static final SignChar MINUS_SIGN = SignChar.of('-');
    public static final SignChar PLUS_SIGN = SignChar.of('+');

    public EditBidModifierValueNumberView(Context context) {
        this(context, null);
    }

    public EditBidModifierValueNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditBidModifierValueNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Injection has to come first, because formatterFactory is null until it runs.
        super(context, attrs, defStyleAttr);
        ((NumberViewComponent) Components.get(context.getApplicationContext())).inject(this);
        percentFormatter = formatterFactory.create(0);
    }

    @Override
    protected final void onFinishInflate() {
        spacerView = findViewById(R.id.spacer);
        signLabel = (TextView) findViewById(R.id.sign);
        inputLayout = (TextInputLayout) findViewById(R.id.number_input_layout);
        valueEditText = (TextInputEditText) findViewById(R.id.number_input);
        signButtonBar = (EditBidModifierValueSignButtonBar) findViewById(R.id.sign_buttons);
        buttonContainer = (ViewGroup) findViewById(R.id.button_container);

        // Both animators share a distance from a dimension resource and a duration of twice the
        // platform long animation time: one moves the spacer on X, the other the sign label on Y.
        this.xTranslationAnimator = new TranslationAnimator(this.spacerView,
                getResources().getDimensionPixelSize(2131493075), getResources().getInteger(
                android.R.integer.config_longAnimTime) * 2, "translationX");
        this.yTranslationAnimator = new TranslationAnimator(this.signLabel,
                getResources().getDimensionPixelSize(2131493075), getResources().getInteger(
                android.R.integer.config_longAnimTime) * 2, "translationY");

        this.showButtonsAnimation = configureAnimation(
                new ButtonsAnimator(this.buttonContainer, true));
        this.hideButtonsAnimation = configureAnimation(
                new ButtonsAnimator(this.buttonContainer, false));

        // Each listener and the sign bar callback is given this view, so that user input can reach
        // it.
        valueEditText.setOnTouchListener(new NumberTouchListener(this));
        valueEditText.addTextChangedListener(this.textWatcher);
        valueEditText.setOnFocusChangeListener(new NumberFocusListener(this));
        valueEditText.setOnEditorActionListener(new NumberEditorActionListener(this));
        signButtonBar.signChangeListener = new SignChangeListener(this);

        // minDigits has to be computed before refresh, since updateLayoutWidth reads it. The
        // filters are installed after it, so the first text is set without passing through them.
        computeMaxDigits();
        refresh();
        valueEditText.setFilters(
                new InputFilter[]{new DigitsInputFilter(this), new RangeInputFilter(this)});
    }

    public final void setValue(BidModifierValue value) {
        this.value = value;
        refresh();
    }

    private void refresh() {
        // Zero counts as positive, so setting 0 selects the plus button.
        boolean positive = this.value.raw >= 0;
        this.signButtonBar.setPositive(positive);
        displayValue(this.value);
        validateRange(this.value);
        updateLayoutWidth();
    }

    public final void onSignToggled(boolean notifyListener) {
        BidModifierValue newVal = parseInput();
        // Empty or unparseable text resets the value to ZERO and clears the box. The sign bar
        // keeps the user's choice, and the label follows it.
        if (newVal == null) {
            this.value = ZERO;
            setSignLabel(this.signButtonBar.isPositive());
            setEditorText("");
            updateContentDescription();
        } else {
            this.value = newVal;
            displayValue(this.value);
        }

        updateLayoutWidth();

        // The notification is optional, so callers can update without echoing the change back.
        if (notifyListener && changeListener != null) {
            changeListener.onChanged();
        }
    }

    private void updateLayoutWidth() {
        int digitWidth = getResources().getDimensionPixelSize(2131493077);
        // With minDigits 3 and raw -1000, the digit string "1000" is 4 long, so the box is 4 slots
        // wide and the spacer gets 1 slot of end padding.
        int boxLength = Math.max(this.minDigits, String.valueOf(Math.abs(this.value.raw)).length());
        ViewGroup.LayoutParams params = inputLayout.getLayoutParams();
        params.width = digitWidth * boxLength;
        inputLayout.setLayoutParams(params);

        int spacerLength = Math.max(boxLength - this.minDigits, 0);
        ViewCompat.setPaddingRelative(spacerView, ViewCompat.getPaddingStart(spacerView),
                spacerView.getPaddingTop(), spacerLength * digitWidth,
                spacerView.getPaddingBottom());
    }

    public final void displayValue(BidModifierValue value) {
        int raw = value.raw;
        // The label shows plus only when the value is non-negative and the bar is on plus, so 0
        // with minus selected shows minus.
        boolean positive = raw >= 0 && this.signButtonBar.isPositive();
        setSignLabel(positive);
        setEditorText(String.valueOf(Math.abs(raw)));
        updateContentDescription();
    }

    private void setSignLabel(boolean positive) {
        this.signLabel.setText(
                positive ? getResources().getString(2131689668) : getResources().getString(
                        2131689666));
    }

    private void setEditorText(String s) {
        // Detaching the watcher keeps text set here from feeding back into NumberTextWatcher.
        valueEditText.removeTextChangedListener(textWatcher);
        valueEditText.setText(s);
        valueEditText.addTextChangedListener(textWatcher);
    }

    private void updateContentDescription() {
        // The raw value is divided by 100 before percent formatting: raw 25 is passed as 0.25.
        valueEditText.setContentDescription(percentFormatter.format(value.raw / 100.0));
    }


    /**
     * Parses the editor content and validates the parsed value.
     *
     * @return the parsed value if parsing is successful, otherwise null
     */
    private BidModifierValue parseInput() {
        String content = this.valueEditText.getText().toString().trim();
        BidModifierValue newVal = null;

        if (content.isEmpty()) {
            clearError();
        } else {
            try {
                // BigInteger accepts a leading sign and any length. The result is made positive
                // and clamped, so "99999999999" becomes Integer.MAX_VALUE, and the bar's sign is
                // applied afterwards.
                BigInteger absVal = new BigInteger(content).abs();
                int rawVal = Decimals.of(absVal).exceeds(MAX_INT) ? Integer.MAX_VALUE
                        : absVal.intValue();
                int sign = this.signButtonBar.isPositive() ? 1 : -1;
                newVal = BidModifierValue.of(rawVal * sign);
                // An out-of-range value is still returned and stored; only the error and
                // inputValid flag it.
                validateRange(newVal);
            } catch (NumberFormatException e) {
                showError(getResources().getString(2131689671));
            }
        }

        return newVal;
    }

    private void validateRange(BidModifierValue value) {
        // Values below MIN are rejected unless allowOff is set and the value is exactly -100. The
        // message shows the magnitude of MIN.raw.
        if (Decimals.of(value).value.compareTo(BidModifierLimits.MIN) < 0 && !(allowOff &&
                value.equals(BidModifierValue.of(-100)))) {
            showError(getResources().getString(2131689673,
                    String.valueOf(Math.abs(BidModifierLimits.MIN.raw))));
        } else if (Decimals.of(value).exceeds(BidModifierLimits.MAX)) {
            showError(getResources().getString(2131689673,
                    String.valueOf(BidModifierLimits.MAX.raw)));
        } else {
            clearError();
        }
    }

    private void showError(CharSequence err) {
        inputValid = false;
        this.inputLayout.setError(err);
    }

    private void clearError() {
        inputValid = true;
        this.inputLayout.setError(null);
    }

    /**
     * Takes the digit count of the longer limit: if MAX.raw were 900 and MIN.raw -90, the result
     * would be 3. allowOff raises it to at least 3, so "100" fits.
     */
    final void computeMaxDigits() {
        this.minDigits = Math.max(String.valueOf(BidModifierLimits.MAX.raw).length(), String.valueOf(
                Math.abs(BidModifierLimits.MIN.raw)).length());
        if (allowOff) {
            minDigits = Math.max(3, minDigits); // always show 3-digit length for OFF
        }
    }

    /**
     * The show and hide animators share this short platform duration and interpolator.
     */
    private ButtonsAnimator configureAnimation(ButtonsAnimator anim) {
        anim.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
        anim.setInterpolator(new SmoothInterpolator());
        return anim;
    }
}
