/*
 * Connects the app to its backend and picks the first real screen. A Firestore config document
 * supplies the API base URL, which is saved to shared preferences and used to set up Retrofit. The
 * app-details request then fills the static AppConstant settings and chooses the update screen,
 * MainActivity, LoginActivity or a status message. Control runs from onCreate to the snapshot
 * listener, then to initRetrofit 250 ms later, then to the optional FCM token upload and
 * getAppDetails. The api service must be created in initRetrofit before either network call runs,
 * and the listener registration is kept so onDestroy can detach it.
 */
package com.garsavia.gameplay.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.messaging.FirebaseMessaging;
import com.garsavia.gameplay.MyApplication;
import com.garsavia.gameplay.R;
import com.garsavia.gameplay.api.ApiCalling;
import com.garsavia.gameplay.helper.AppConstant;
import com.garsavia.gameplay.helper.Function;
import com.garsavia.gameplay.helper.Preferences;
import com.garsavia.gameplay.model.AppModel;
import com.garsavia.gameplay.model.UserModel;
import com.garsavia.gameplay.model.payment.LudodbModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {

    /**
     * Name of the shared-preferences file that holds the API URL from the config document;
     * anything reading that stored URL has to open the file by this same name.
     */
    private static final String PREF_NAME = "com.codezon.ludofantacy";
    private ApiCalling api;
    /**
     * Update details copied from the first result of the app-details response; they are used only
     * to decide whether to open UpdateAppActivity and to fill its extras.
     */
    private String forceUpdate, whatsNew, updateDate, latestVersionName, latestVersionCode, updateUrl;
    private TextView statusTv;
    private FirebaseFirestore db;
    private ListenerRegistration configListener;
    /**
     * Last config snapshot mapped to LudodbModel; null until the first snapshot arrives, and null
     * again if a snapshot maps to nothing.
     */
    LudodbModel cashdata = null;

    /**
     * Base URL taken from the config document; stays null until a snapshot with status true
     * arrives.
     */
    String API_URL = null;

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be set, or the window ignores the colour passed to
     * setStatusBarColor.
     */
    private void changeStatusBarColor() {
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.colorAccent));
    }

    private void getAppDetails() {
        // The request is asynchronous; on Android, Retrofit delivers onResponse and onFailure on
        // the main thread, so the toasts and view updates inside need no thread switch.
        api.getAppDetails("10987654321").enqueue(new Callback<AppModel>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(@NonNull Call<AppModel> call, @NonNull Response<AppModel> response) {
                Log.d("TAG", "onResponse: Getting App Details");
                if (response.isSuccessful()) {
                    AppModel appModel = response.body();
                    // A successful HTTP status with an empty body ends here silently, leaving the
                    // splash screen up with no message.
                    if (appModel == null) return;
                    List<AppModel.Result> details = appModel.getResult();
                    // Only the first result is read, and a success flag other than 1 ends handling
                    // with no toast or status text.
                    if (details.get(0).getSuccess() != 1) return;

                    // These static values are shared across the process and are written before any
                    // navigation below, so the screens started afterwards see them already set.
                    AppConstant.COUNTRY_CODE = details.get(0).getCountry_code();
                    AppConstant.CURRENCY_CODE = details.get(0).getCurrency_code();
                    AppConstant.CURRENCY_SIGN = details.get(0).getCurrency_sign();
                    AppConstant.PAYTM_M_ID = details.get(0).getPaytm_mer_id();
                    AppConstant.PAYU_M_ID = details.get(0).getPayu_id();
                    AppConstant.PAYU_M_KEY = details.get(0).getPayu_key();
                    AppConstant.MIN_JOIN_LIMIT = details.get(0).getMin_entry_fee();
                    AppConstant.REFERRAL_PERCENTAGE = details.get(0).getRefer_percentage();
                    AppConstant.MAINTENANCE_MODE = details.get(0).getMaintenance_mode();
                    AppConstant.MODE_OF_PAYMENT = details.get(0).getMop();
                    AppConstant.WALLET_MODE = details.get(0).getWallet_mode();
                    AppConstant.MIN_WITHDRAW_LIMIT = details.get(0).getMin_withdraw();
                    AppConstant.MAX_WITHDRAW_LIMIT = details.get(0).getMax_withdraw();
                    AppConstant.MIN_DEPOSIT_LIMIT = details.get(0).getMin_deposit();
                    AppConstant.MAX_DEPOSIT_LIMIT = details.get(0).getMax_deposit();
                    AppConstant.GAME_NAME = details.get(0).getGame_name();
                    AppConstant.PACKAGE_NAME = details.get(0).getPackage_name();
                    AppConstant.HOW_TO_PLAY = details.get(0).getHow_to_play();
                    AppConstant.HOW_TO_DEPOSIT = details.get(0).getHow_to_Deposit();
                    AppConstant.SUPPORT_EMAIL = details.get(0).getCus_support_email();
                    AppConstant.SUPPORT_MOBILE = details.get(0).getCus_support_mobile();
                    Log.d("TAG", ">>>>>>>>>>>>>>>>>>>>>>>>>>onResponse: " + details.get(0).getWhatsappLink());
                    AppConstant.WHATSAPPLINK = details.get(0).getWhatsappLink();
                    AppConstant.TELEGRAMLINK = details.get(0).getTelegramLink();

                    forceUpdate = details.get(0).getForce_update();
                    whatsNew = details.get(0).getWhats_new();
                    updateDate = details.get(0).getUpdate_date();
                    latestVersionName = details.get(0).getLatest_version_name();
                    latestVersionCode = details.get(0).getLatest_version_code();
                    updateUrl = details.get(0).getUpdate_url();

                    // Integer.parseInt throws NumberFormatException for a null or non-numeric
                    // latest_version_code, and the catch turns that into the connection toast.
                    try {
                        // 8 is the version code of this build
                        if (8 < Integer.parseInt(latestVersionCode)) {
                            // Example: a server code of 9 is above 8, so a flag of "1" or "0"
                            // opens the update screen with the flag passed on as an extra; any
                            // other flag value starts nothing and the splash stays up.
                            if (forceUpdate.equals("1")) {
                                Intent i = new Intent(SplashActivity.this, UpdateAppActivity.class);
                                i.putExtra("forceUpdate", forceUpdate);
                                i.putExtra("whatsNew", whatsNew);
                                i.putExtra("updateDate", updateDate);
                                i.putExtra("latestVersionName", latestVersionName);
                                i.putExtra("updateURL", updateUrl);
                                // The three flags make the update screen the only activity in a
                                // new task, so Back cannot return to this splash.
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(i);
                            } else if (forceUpdate.equals("0")) {
                                Intent i = new Intent(SplashActivity.this, UpdateAppActivity.class);
                                i.putExtra("forceUpdate", forceUpdate);
                                i.putExtra("whatsNew", whatsNew);
                                i.putExtra("updateDate", updateDate);
                                i.putExtra("latestVersionName", latestVersionName);
                                i.putExtra("updateURL", updateUrl);
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(i);
                            }
                        } else {
                            // A server code of 8 or lower lands here; maintenance mode 0 lets the
                            // user in, and any other value shows the maintenance text and stays on
                            // this screen.
                            if (AppConstant.MAINTENANCE_MODE == 0) {
                                // Handler() with no argument uses the current thread's looper,
                                // here the main one, and delays navigation by one second.
                                new Handler().postDelayed(() -> {
                                    Intent intent;
                                    // A stored flag of "1" selects MainActivity, and a missing or
                                    // different value selects LoginActivity; comparing from the
                                    // literal side keeps a null preference from throwing.
                                    if ("1".equals(Preferences.getInstance(SplashActivity.this).getString("KEY_IS_AUTO_LOGIN"))) {
                                        intent = new Intent(SplashActivity.this, MainActivity.class);
                                    } else {
                                        intent = new Intent(SplashActivity.this, LoginActivity.class);
                                    }
                                    intent.putExtra("finish", true);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    SplashActivity.this.startActivity(intent);
                                    SplashActivity.this.finish();
                                }, 1000);

                            } else {
                                statusTv.setText("App is under maintenance, please try again later.");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Unable to connect to server, please try again later", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Reached for any non-2xx status; nothing is retried.
                    Toast.makeText(getApplicationContext(), "Unable to connect to server, please try again later!", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<AppModel> call, @NonNull Throwable t) {
                // Called on network errors or when the body cannot be converted; only a toast is
                // shown and no retry is scheduled.
                Log.d("TAG", "onResponse: Getting App Details failed" + t.toString());
                Toast.makeText(getApplicationContext(), "Unable to connect to server, please try again later!!", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Runs after the config listener has set up MyApplication's Retrofit, because the service is
     * created from that instance. It runs again for every qualifying snapshot and resends both
     * requests each time.
     */
    private void initRetrofit() {
        api = MyApplication.getRetrofit().create(ApiCalling.class);
        changeStatusBarColor();
        printHashKey();
        statusTv = findViewById(R.id.statusTv);
        if (Function.checkNetworkConnection(SplashActivity.this)) {
            // The FCM token is uploaded only when a user id is stored; it goes out alongside the
            // app-details request, and navigation does not wait for it.
            if (Preferences.getInstance(SplashActivity.this).getString("KEY_USER_ID") != null) {
                updateUserProfileFCM();
            }
            getAppDetails();
        } else {
            // Without a connection neither request is sent and nothing is retried from here.
            statusTv.setText("No internet Connection, please try again later.");
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Log.d("Splash","onCreate: Splash SCrreen");

        // The listener fires again on every change to the document until this screen is destroyed.
        // Each snapshot with status true saves the URL and runs initRetrofit again, which repeats
        // the app-details request.
        db=FirebaseFirestore.getInstance();
        configListener = db.collection("config")
                .document("B964J53KKF73Q7KFGD")
                .addSnapshotListener((value, error)-> {
                    // On a listener error nothing happens and the screen keeps waiting; value is
                    // read only when error is null.
                    if (error==null){
                        cashdata = value.toObject(LudodbModel.class);
                        // A document that maps to null or has status false leaves the URL,
                        // preferences and Retrofit untouched, and the screen does not move on.
                        if (cashdata!=null && cashdata.getStatus()){
                            API_URL = cashdata.getAPI_URL();
                            Log.d("API_KEY_url",API_URL);
                            SharedPreferences sharedPreferences = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("API_URL", API_URL);
                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background.
                            editor.apply();


                            // Retrofit is built from this URL only when MyApplication does not
                            // already flag a URL; otherwise the existing instance and its base URL
                            // are kept.
                            if (!MyApplication.isUrlExist) MyApplication.initRetrofit(API_URL);

                            // Runs initRetrofit 250 ms later on the main looper, after the
                            // listener callback has returned.
                            new Handler(Looper.getMainLooper()).postDelayed(()-> initRetrofit(),250);
                        }

                    }

                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the Firestore listener so no later snapshot calls initRetrofit on a destroyed
        // activity.
        configListener.remove();
    }

    /**
     * Logs a Base64 SHA-1 digest of each signing certificate, one line per signature; lookup or
     * digest errors are only printed.
     */
    private void printHashKey() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getApplicationContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the current FCM token and sends it with the stored user id. A failed token task and
     * both upload callbacks are ignored, so the outcome never affects navigation.
     */
    private void updateUserProfileFCM() {
        if (Function.checkNetworkConnection(this)) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    String token = task.getResult();
                    api.updateUserProfileToken("10987654321", Preferences.getInstance(SplashActivity.this).getString("KEY_USER_ID"), token).enqueue(new Callback<UserModel>() {
                        @Override
                        public void onResponse(@NonNull Call<UserModel> call, @NonNull Response<UserModel> response) {

                        }

                        @Override
                        public void onFailure(@NonNull Call<UserModel> call, @NonNull Throwable t) {

                        }
                    });
                }
            });
        }
    }
}
