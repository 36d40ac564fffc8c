/*
 * Checks that ReferralActivity shows the referral percentage and the signed-in user's id as the
 * code. Its share button must start an intent that wraps an ACTION_SEND whose text ends with that
 * code.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.R;
import com.garsavia.gameplay.helper.AppConstant;
import com.garsavia.gameplay.helper.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferralActivityTest extends AppTestSupport {

    @Test
    public void showsAndSharesTheUsersCode() {
        // The note text is built from this value and the code from the stored user id, so both are
        // set before the activity is created.
        AppConstant.REFERRAL_PERCENTAGE = "5";
        Preferences.getInstance(app()).setString("KEY_USER_ID", "101");
        ReferralActivity activity = Robolectric.buildActivity(ReferralActivity.class).setup().get();
        assertTrue(((TextView) activity.findViewById(R.id.noteTv)).getText().toString().contains("5%"));
        assertEquals("101", ((TextView) activity.findViewById(R.id.referTv)).getText().toString());
        activity.findViewById(R.id.shareBt).performClick();
        // The started intent is only a wrapper; the send intent itself rides in its EXTRA_INTENT
        // extra.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("101"));
    }
}
