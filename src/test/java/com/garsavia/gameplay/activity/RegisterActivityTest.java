/*
 * Taps the coupon card on RegisterActivity twice. With the field empty, the tap marks the field
 * and leaves the applied text hidden. With a code typed, the tap hides the apply label and shows
 * the applied text and the check mark. It needs no server, so it does not extend AppTestSupport.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garsavia.gameplay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    @Test
    public void tappingTheCouponCardAppliesTheTypedCode() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        EditText field = activity.findViewById(R.id.et_coupon_social);
        TextView applied = activity.findViewById(R.id.promo_applied_text_social);
        View card = activity.findViewById(R.id.cv_apply_coupon_social);

        // The first tap, with nothing typed, must only set the field's error and leave the applied
        // state hidden.
        card.performClick();
        assertEquals("Enter a coupon code", field.getError().toString());
        assertEquals(View.GONE, applied.getVisibility());

        field.setText("FRIEND10");
        // The same card now applies the code and names it in the applied text.
        card.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.txt_apply_social).getVisibility());
        assertEquals(View.VISIBLE, applied.getVisibility());
        assertEquals("Coupon FRIEND10 applied", applied.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_check_social).getVisibility());
    }
}
