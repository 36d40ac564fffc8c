/*
 * Carries a RegisterActivity plus five views fixed at construction and, on each click, hands all
 * of them together with the clicked view to the activity's static onRegisterCardClick method, so
 * the click logic lives in the activity and the listener only keeps state.
 */
package com.garsavia.gameplay.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

// Forwards a click to RegisterActivity together with the views it works on
public final class RegisterClickListener implements View.OnClickListener {
        public final RegisterActivity activity;
        public final CardView cardView;
        public final TextView firstTextView;
        public final TextView secondTextView;
        public final ImageView imageView;
        public final EditText inputField;

        public RegisterClickListener(RegisterActivity activity, CardView cardView, TextView firstTextView,
                              TextView secondTextView, ImageView imageView, EditText inputField) {
            this.activity = activity;
            this.cardView = cardView;
            this.firstTextView = firstTextView;
            this.secondTextView = secondTextView;
            this.imageView = imageView;
            this.inputField = inputField;
        }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last; because the fields are final, every click reuses the same
        // references that were given to the constructor.
        RegisterActivity.onRegisterCardClick(activity, cardView, firstTextView, secondTextView, imageView, inputField, view);
    }
}
