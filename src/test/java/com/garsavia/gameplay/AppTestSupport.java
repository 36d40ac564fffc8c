package com.garsavia.gameplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.JsonObject;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import apiserver.ApiServer;

/**
 * What each test needs: the API server stand-in on loopback, the config document pointing at it,
 * the phone's signing certificate, and a wait that runs the main looper while the network answers.
 */
public abstract class AppTestSupport {

    protected ApiServer server;

    protected ApiServer startServer(Consumer<JsonObject> edit) throws Exception {
        JsonObject data = ApiServer.loadData();
        edit.accept(data);
        server = new ApiServer(data, 0);
        MyApplication.isUrlExist = false;
        return server;
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A phone always carries the signing certificate of the installed package. */
    protected static void installSignature() {
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).signatures =
                new Signature[]{new Signature("3082010a0282010100")};
    }

    protected void setConfig(String apiUrl, boolean status) {
        Map<String, Object> config = new HashMap<>();
        config.put("API_URL", apiUrl);
        config.put("status", status);
        FirebaseFirestore.getInstance().collection("config").document("B964J53KKF73Q7KFGD").set(config);
    }

    protected static void storeApiUrl(String url) {
        app().getSharedPreferences("com.codezon.ludofantacy", 0).edit().putString("API_URL", url).commit();
    }

    /** Runs the main looper, 100 ms of its clock at a time, until the condition holds or 15 s pass. */
    protected static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    protected static Intent nextStarted() {
        return shadowOf(app()).peekNextStartedActivity();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
        FirebaseFirestore.getInstance().terminate();
    }
}
