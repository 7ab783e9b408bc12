/*
 * Takes at most four numeric password characters, limited by the input type and a length filter. A
 * TextWatcher forwards every change to the one registered listener.
 */
package com.soltetra.changsha.view.activity.user.qingshaonian;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A 4-digit password field: each change is reported through {@link OnInputListener#onInput}, and
 * the full password through {@link OnInputListener#onFinish} once all 4 digits are in.
 */
public class PasswordView extends AppCompatEditText {

    public static final int LENGTH = 4;

    private OnInputListener onInputListener;

    public interface OnInputListener {
        void onInput(String password, int currentLength);

        void onFinish(String password);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The LengthFilter caps the text at LENGTH, so s.length() never exceeds 4. onFinish fires
        // only when the text reaches exactly four characters.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made before setOnInputListener is called are dropped, not replayed.
                if (onInputListener == null) {
                    return;
                }
                // onInput runs on every change, deletions included: deleting from 3 digits reports
                // length 2. At length 4, onInput runs first and then onFinish.
                onInputListener.onInput(s.toString(), s.length());
                if (s.length() == LENGTH) {
                    onInputListener.onFinish(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }
}
