/*
 * Tests SplashActivity, which reads the Firestore config, asks the ApiServer for settings and
 * chooses the next screen. Each test shapes the server data, starts the splash with a config
 * pointing at the server, and runs the looper until a screen opens, a toast or status appears, or
 * the wait ends. The cases are a fresh install, a stored user, a newer version, maintenance mode,
 * a disabled config, a refused access key, no network, and a config change after the splash
 * closed.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.R;
import com.garsavia.gameplay.helper.AppConstant;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestSupport {

    @Before
    public void setUp() {
        // Every test starts with the package signed, as an installed app is on a phone.
        installSignature();
    }

    private SplashActivity startSplash() {
        // server.url() is read here, so callers must start the server first. The config needs
        // status true and must be set before the activity starts.
        setConfig(server.url(), true);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void storeUser(String id, String autoLogin) {
        // Writes into the same preferences file the app reads, so the splash finds a signed-in
        // user. commit writes synchronously, so the values are there before the splash starts.
        app().getSharedPreferences("com.codezon.ludofantacy", Context.MODE_PRIVATE).edit()
                .putString("KEY_USER_ID", id).putString("KEY_IS_AUTO_LOGIN", autoLogin).commit();
    }

    @Test
    public void settingsReachAppConstantAndLoginOpensOnAFreshInstall() throws Exception {
        startServer(data -> {});
        startSplash();
        assertTrue(waitFor(() -> nextStarted() != null));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // These values come from the server's default settings; the splash is expected to copy
        // them into the static AppConstant fields.
        assertEquals("৳", AppConstant.CURRENCY_SIGN);
        assertEquals("5", AppConstant.REFERRAL_PERCENTAGE);
        assertEquals("https://www.example.com/how-to-play", AppConstant.HOW_TO_PLAY);
        // The splash keeps the config's API_URL in preferences, where later screens build their
        // client from it.
        assertEquals(server.url(), app().getSharedPreferences("com.codezon.ludofantacy", 0).getString("API_URL", null));
    }

    @Test
    public void configChangeAfterTheSplashClosedOpensNothingMore() throws Exception {
        startServer(data -> {});
        setConfig(server.url(), true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Waits for the splash to finish on its own, then takes it through pause, stop and
        // destroy.
        assertTrue(waitFor(() -> splash.get().isFinishing()));
        splash.pause().stop().destroy();
        // Consumes the start the splash already made, so the later check sees only new starts.
        shadowOf(app()).getNextStartedActivity();
        // The request count before the second config write; it must stay the same afterwards.
        int requests = server.requests.size();
        setConfig(server.url(), true);
        // Three seconds of looper time, a real sleep and a final idle give any config listener
        // time to react before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertEquals(requests, server.requests.size());
    }

    @Test
    public void signedInUserGoesToMainAndItsFcmTokenReachesTheServer() throws Exception {
        startServer(data -> {});
        // A stored user 101 with auto login "1" sends the splash to MainActivity rather than
        // LoginActivity.
        storeUser("101", "1");
        startSplash();
        assertTrue(waitFor(() -> nextStarted() != null));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The token Firebase Messaging gives in this run. The splash must send it to the server,
        // where it lands on the first user entry.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertTrue(waitFor(() -> server.data().getAsJsonArray("users").get(0).getAsJsonObject()
                .get("fcm_token").getAsString().equals(token)));
    }

    @Test
    public void newerVersionOpensUpdateWithItsExtras() throws Exception {
        startServer(data -> {
            // For this case the latest version code 9 must be above the app's own. force_update
            // and the version name are expected back as intent extras.
            data.getAsJsonObject("settings").addProperty("latest_version_code", "9");
            data.getAsJsonObject("settings").addProperty("force_update", "1");
            data.getAsJsonObject("settings").addProperty("latest_version_name", "1.1");
        });
        startSplash();
        assertTrue(waitFor(() -> nextStarted() != null));
        Intent intent = nextStarted();
        assertEquals(UpdateAppActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("forceUpdate"));
        assertEquals("1.1", intent.getStringExtra("latestVersionName"));
        // The date, URL and what's-new text are not set by this test, so they come from the
        // server's default settings.
        assertEquals("2026-12-01", intent.getStringExtra("updateDate"));
        assertEquals("https://www.example.com/app.apk", intent.getStringExtra("updateURL"));
        assertEquals("<ul><li>Faster matches</li></ul>", intent.getStringExtra("whatsNew"));
    }

    @Test
    public void maintenanceModeShowsItsTextAndOpensNothing() throws Exception {
        // With maintenance_mode 1, the status text must mention maintenance and no screen may
        // open.
        startServer(data -> data.getAsJsonObject("settings").addProperty("maintenance_mode", 1));
        SplashActivity splash = startSplash();
        TextView status = splash.findViewById(R.id.statusTv);
        assertTrue(waitFor(() -> status.getText().toString().contains("maintenance")));
        assertNull(nextStarted());
    }

    @Test
    public void statusFalseConfigOpensNothingAndAsksNoServer() throws Exception {
        startServer(data -> {});
        // status is false even though the URL is valid, so the splash must neither open a screen
        // nor send a request.
        setConfig(server.url(), false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void refusedRequestShowsTheConnectionToast() throws Exception {
        // A different access_key in the server data makes the server refuse the app's requests.
        // The splash reports this with its generic connection toast.
        startServer(data -> data.addProperty("access_key", "another key"));
        startSplash();
        assertTrue(waitFor(() -> ShadowToast.getLatestToast() != null));
        assertEquals("Unable to connect to server, please try again later!", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void withoutNetworkTheStatusTellsSo() throws Exception {
        startServer(data -> {});
        ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash report no internet before sending any request.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity splash = startSplash();
        TextView status = splash.findViewById(R.id.statusTv);
        assertTrue(waitFor(() -> status.getText().toString().startsWith("No internet")));
        assertTrue(server.requests.isEmpty());
    }
}
