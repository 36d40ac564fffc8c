package com.garsavia.gameplay.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garsavia.gameplay.databinding.ActivityRegisterBinding;
import com.garsavia.gameplay.databinding.LayoutPhoneNumberBinding;

/**
 * Registration screen holding the phone-number sheet, where a referral coupon can be applied.
 */
public class RegisterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRegisterBinding binding = ActivityRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LayoutPhoneNumberBinding sheet = LayoutPhoneNumberBinding.inflate(getLayoutInflater(), binding.parentLyt, true);
        sheet.cvApplyCouponSocial.setOnClickListener(new RegisterClickListener(this, sheet.cvApplyCouponSocial,
                sheet.txtApplySocial, sheet.promoAppliedTextSocial, sheet.imgCheckSocial, sheet.etCouponSocial));
    }

    /**
     * Applies the code typed in the field: the apply text gives way to the applied text and the
     * check image. An empty field shows an error on it and changes nothing else.
     */
    public static void onRegisterCardClick(RegisterActivity activity, CardView cardView, TextView firstTextView,
                                           TextView secondTextView, ImageView imageView, EditText inputField,
                                           View view) {
        String code = inputField.getText().toString().trim();
        if (code.isEmpty()) {
            inputField.setError("Enter a coupon code");
            return;
        }
        firstTextView.setVisibility(View.GONE);
        secondTextView.setText("Coupon " + code + " applied");
        secondTextView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
    }
}
