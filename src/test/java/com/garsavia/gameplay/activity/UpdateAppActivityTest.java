/*
 * Opens UpdateAppActivity with the extras the splash sends and checks both update modes. With
 * forceUpdate "1" it shows the version, date and forced note, hides the later button, and its
 * update button opens the URL. With "0" the note is hidden and the later button goes on to
 * LoginActivity.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.databinding.ActivityUpdateAppBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppActivityTest extends AppTestSupport {

    private static ActivityUpdateAppBinding open(String forceUpdate) {
        // These extra keys must match the ones SplashActivityTest expects the splash to put; only
        // forceUpdate differs between the tests.
        Intent intent = new Intent(app(), UpdateAppActivity.class)
                .putExtra("forceUpdate", forceUpdate).putExtra("whatsNew", "<p>New</p>")
                .putExtra("updateDate", "2026-12-01").putExtra("latestVersionName", "1.1")
                .putExtra("updateURL", "https://www.example.com/app.apk");
        UpdateAppActivity activity = Robolectric.buildActivity(UpdateAppActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binding the first child of the content view gives typed access to the views the activity
        // inflated.
        return ActivityUpdateAppBinding.bind(content.getChildAt(0));
    }

    @Test
    public void forcedUpdateShowsTheDetailsAndCannotBePutOff() {
        ActivityUpdateAppBinding binding = open("1");
        assertEquals("1.1", binding.version.getText().toString());
        assertEquals("2026-12-01", binding.date.getText().toString());
        assertEquals(View.VISIBLE, binding.forceUpdateNote.getVisibility());
        // A forced update offers no way to put it off.
        assertEquals(View.GONE, binding.laterButton.getVisibility());
        binding.updateButton.performClick();
        // The update button starts an ACTION_VIEW intent whose data is the update URL.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.example.com/app.apk", view.getDataString());
    }

    @Test
    public void optionalUpdateGoesOnIntoTheAppLater() {
        ActivityUpdateAppBinding binding = open("0");
        assertEquals(View.GONE, binding.forceUpdateNote.getVisibility());
        // In the optional mode, the later button continues into the app at LoginActivity.
        binding.laterButton.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
