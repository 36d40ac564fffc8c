/*
 * Drives the app end to end under Robolectric and prints what each screen shows instead of
 * asserting. It starts an ApiServer, writes the Firestore config that points at it, gives the
 * package a signing certificate and opens the launch gate. From there it follows each started
 * intent for at most five screens. For each one it prints the status text, toast, banner count and
 * first announcement. When a screen with a login button opens nothing by itself, it signs in with
 * the server's first user.
 */
package com.garsavia.gameplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.garsavia.gameplay.activity.SplashActivity;
import com.garsavia.gameplay.activity.SplashActivity1;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;

/**
 * Starts the app from its launcher with Robolectric as its host, against the API server stand-in,
 * and prints what each screen shows. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The port argument is 0; the address the app should use is read back from server.url().
        ApiServer server = new ApiServer(ApiServer.loadData(), 0);
        System.out.println("API server: " + server.url());
        Map<String, Object> config = new HashMap<>();
        config.put("API_URL", server.url());
        config.put("status", true);
        // The splash reads API_URL and status from this config document, so it must be written
        // before any activity starts.
        FirebaseFirestore.getInstance().collection("config").document("B964J53KKF73Q7KFGD").set(config);
        // The phone's part: an installed package always carries its signing certificate.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[]{new Signature("3082010a0282010100")};

        // setup() carries the gate through create, start and resume, so its checks have already
        // decided by the time the next started intent is read.
        Activity gate = Robolectric.buildActivity(SplashActivity1.class).setup().get();
        Intent next = shadowOf(gate).getNextStartedActivity();
        System.out.println("Launch gate: toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        // A null intent means the gate finished without opening a screen. The run then starts
        // SplashActivity directly so the rest of the app can still be shown.
        if (next == null) {
            System.out.println("The gate refused this host; going on behind it, at SplashActivity.");
            next = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        }
        // Stops after five screens, or earlier once a screen opens nothing and offers no sign-in.
        for (int screen = 0; next != null && screen < 5; screen++) {
            // The intent names its target only as a string, so the class is loaded by name. The
            // intent is passed along so the screen receives its extras.
            Activity activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            // Clears the previous screen's toast so only a toast raised by this screen gets
            // printed.
            ShadowToast.reset();
            // Waits for this screen to start another one, before its views are read.
            next = waitForNext(activity);
            TextView status = activity.findViewById(R.id.statusTv);
            if (status != null) System.out.println("  status: " + status.getText());
            if (ShadowToast.getLatestToast() != null) System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            ViewPager banners = activity.findViewById(R.id.viewPager);
            if (banners != null) {
                System.out.println("  banners: " + (banners.getAdapter() == null ? 0 : banners.getAdapter().getCount()));
                TextView announcement = activity.findViewById(R.id.announceText);
                // Two to five announcements take turns, the first turn coming after 6 s.
                for (int i = 0; i < 80 && announcement.getText().length() == 0; i++) {
                    // Each round runs whatever is due on the main looper, then sleeps 100 ms of
                    // real time. After 80 rounds with no announcement, the empty text is printed.
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(100);
                }
                System.out.println("  announcement: " + announcement.getText());
            }
            // Only a screen that opened nothing and has a login button gets signed in. The screen
            // it then opens replaces the null and keeps the loop going.
            if (next == null && activity.findViewById(R.id.cirLoginButton) != null) {
                // The credentials come from the first entry of the server's users array.
                JsonObject user = server.data().getAsJsonArray("users").get(0).getAsJsonObject();
                System.out.println("  signing in as " + user.get("email").getAsString());
                ((EditText) activity.findViewById(R.id.editTextEmail)).setText(user.get("email").getAsString());
                ((EditText) activity.findViewById(R.id.editTextPassword)).setText(user.get("password").getAsString());
                activity.findViewById(R.id.cirLoginButton).performClick();
                next = waitForNext(activity);
            }
        }
        server.stop();
    }

    /** Runs the main looper while the server answers; gives the screen that the app opens, if any. */
    private static Intent waitForNext(Activity activity) throws InterruptedException {
        // Forty rounds, each advancing the looper clock 100 ms and sleeping 25 ms of real time.
        // Returns the first intent started, or null if none comes by then.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
            // getNextStartedActivity removes the intent it returns, so each start is handed on
            // only once.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }
}
