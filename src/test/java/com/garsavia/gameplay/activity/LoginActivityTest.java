/*
 * Opens LoginActivity against an ApiServer with unchanged data and drives its sign-in form through
 * a binding over the content view. A good sign-in opens MainActivity and stores the user. An empty
 * password is caught before any request is sent. A wrong password shows the server's refusal and
 * stores nothing.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.databinding.LayoutSignInBinding;
import com.garsavia.gameplay.helper.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestSupport {

    private LayoutSignInBinding binding;

    @Before
    public void setUp() throws Exception {
        storeApiUrl(startServer(data -> {}).url());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root of the inflated layout, so binding
        // it gives typed access to the activity's own views.
        binding = LayoutSignInBinding.bind(content.getChildAt(0));
    }

    @Test
    public void signInStoresTheUserAndOpensMain() throws Exception {
        binding.editTextEmail.setText("rahim@example.com");
        binding.editTextPassword.setText("secret1");
        binding.cirLoginButton.performClick();
        assertTrue(waitFor(() -> nextStarted() != null));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // These are checked once MainActivity has been started, so the id and the auto-login flag
        // must be stored by then.
        assertEquals("101", Preferences.getInstance(app()).getString("KEY_USER_ID"));
        assertEquals("1", Preferences.getInstance(app()).getString("KEY_IS_AUTO_LOGIN"));
    }

    @Test
    public void emptyFieldShowsItsErrorAndSendsNothing() throws Exception {
        binding.editTextEmail.setText("rahim@example.com");
        binding.cirLoginButton.performClick();
        // Only the empty field gets an error; the filled email field keeps none.
        assertNull(binding.textInputEmail.getError());
        assertEquals("Enter your password", binding.textInputPassword.getError().toString());
        // A failed validation sends no request at all.
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws Exception {
        binding.editTextEmail.setText("rahim@example.com");
        binding.editTextPassword.setText("wrong");
        binding.cirLoginButton.performClick();
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        // A refused sign-in leaves no user id in the preferences.
        assertNull(Preferences.getInstance(app()).getString("KEY_USER_ID"));
    }
}
