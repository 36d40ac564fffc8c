/*
 * Builds the home screen. It inflates the layout, wires the buttons to other screens, loads a
 * notice page into a web view that ignores touches, and fetches banners and announcements through
 * the Retrofit API. The banner response fills a ViewPager with an adapter, a row of dot indicators
 * and a page-change listener that keeps page in step with the screen. A banner Timer then advances
 * page every six seconds through BannerAdvanceTask. Announcements are copied into dataArrayList,
 * and when there are two to five titles a second Timer rotates them in announceText. Both timers
 * are created for each view and cancelled in onDestroyView, and the timer ticks check
 * getActivity() before posting work to the UI thread.
 */
package com.garsavia.gameplay.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.activity.LeaderBoardActivity;
import com.garsavia.gameplay.activity.MainActivity;
import com.garsavia.gameplay.activity.ReferralActivity;
import com.garsavia.gameplay.activity.WebviewActivity;
import com.garsavia.gameplay.adapter.BannerAdapter;
import com.garsavia.gameplay.api.ApiCalling;
import com.garsavia.gameplay.helper.AppConstant;
import com.garsavia.gameplay.helper.Function;
import com.garsavia.gameplay.helper.ProgressBar;
import com.garsavia.gameplay.model.AnnouncementModel;
import com.garsavia.gameplay.model.BannerModel;
import com.garsavia.gameplay.utils.RetrofitInstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * The log tag used by both request failure callbacks.
     */
    static String TAG = "HomeFragment";
    private static final int REFRESH_INTERVAL = 5000;
    private ProgressBar progressBar;
    private ApiCalling api;
    /**
     * Reassigned for each title in the announcement copy loop, so after the loop it holds the
     * model built for the last title.
     */
    AnnouncementModel notificationModel;
    private TextView announceText;
    private BannerAdapter adapter;
    /**
     * Holds the titles from the latest non-empty announcement response. Each such response clears
     * and refills it, and the rotation tasks index into it by announcementPage on the UI thread.
     */
    final List<AnnouncementModel> dataArrayList = new ArrayList<>();
    private List<BannerModel> sliderList;
    CardView ludoCv;
    private ViewPager viewPager;
    /**
     * Set from adapter.getCount() once banners arrive. The dots array has exactly this length, and
     * the page listener loops from 0 up to this value.
     */
    private int dotsCount;
    RelativeLayout bannerRl;
    /**
     * Holds one indicator per banner page, so index i matches pager position i.
     */
    private ImageView[] dots;
    private LinearLayout bannerDots;
    LinearLayout watchBt;
    LinearLayout referBt, leaderboardBt, faqBt, chatBt, leaderboard1Bt, referLeaderBoard;
    Button btnPlay;
    CardView bannerCard;
    private CardView notificationCard;
    private WebView webView4;
    /**
     * announcementTimer is created in onCreateView before any request is made. bannerTimer is
     * created only when a non-empty banner list arrives, so it can still be null when the view is
     * destroyed.
     */
    private Timer bannerTimer, announcementTimer;
    /**
     * page is the current banner index and is shared by the auto-advance task and the swipe
     * listener. announcementPage is the current announcement index. Both are touched from timer
     * threads and the UI thread.
     */
    private int announcementPage = 0, page = 0;
    private Handler handler = new Handler();

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * Appends the number unencoded as the phone query parameter of a chat link and opens it with
     * ACTION_VIEW. If context is null or no activity can handle the link, the exception is printed
     * and the call returns without doing anything else.
     */
    public static void openWhatsAppConversationUsingUri(Context context, String numberWithCountryCode) {
        try {
            Uri uri = Uri.parse("https://api.whatsapp.com/send?phone=" + numberWithCountryCode);
            Intent sendIntent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(sendIntent);
        } catch (NullPointerException | ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the API client and the announcement Timer before starting either request. Both
     * requests are asynchronous, so this view is returned before their results arrive, and the
     * callbacks fill it in later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_home, container, false);
        // A single Retrofit proxy, built from requireContext(), serves both the banner and the
        // announcement request for this view.
        api = new RetrofitInstance(requireContext()).getRetrofit().create(ApiCalling.class);
        progressBar = new ProgressBar(getActivity(), false);
        // This must exist before getAnnouncement runs, because that callback schedules onto this
        // timer and onDestroyView cancels it without a null check.
        announcementTimer = new Timer();
        notificationCard = v.findViewById(R.id.notificationCard);
        announceText = v.findViewById(R.id.announceText);
        bannerCard = v.findViewById(R.id.bannerCard);
        bannerRl = v.findViewById(R.id.bannerRl);
        viewPager = v.findViewById(R.id.viewPager);
        bannerDots = v.findViewById(R.id.bannerDots);
        faqBt = v.findViewById(R.id.faqBt);
        watchBt = v.findViewById(R.id.watchBt);
        referBt = v.findViewById(R.id.referBt);
        leaderboardBt = v.findViewById(R.id.leaderboardBt);
        btnPlay = v.findViewById(R.id.btnPlay);
        ludoCv = v.findViewById(R.id.ludoCv);


        // JavaScript is enabled so the notice page can run its scripts. The touch listener below
        // consumes every event, so zoom and links are never reached by the user.
        WebView wv = v.findViewById(R.id.webview4);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.loadUrl("https://app.example/homenotice.php");
        // Swallow all touches so the notice cannot be scrolled or clicked
        wv.setOnTouchListener((v1, event) -> true);


        // Each fetch checks connectivity first. When the device is offline it shows a short toast
        // instead of sending a request.
        getAnnouncement();


        getBanner();


        // Opens the how-to-play address in a Custom Tab. Any exception, such as having no app to
        // show it, is printed and ignored, so the tap then does nothing.
        watchBt.setOnClickListener(view -> {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                customTabsIntent.launchUrl(requireActivity(), Uri.parse(AppConstant.HOW_TO_PLAY));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        // The referral and leaderboard buttons each start their own activity with a plain intent
        // from this fragment.
        referBt.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), ReferralActivity.class));
        });


        leaderboardBt.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), LeaderBoardActivity.class));
        });


        // Opens WebviewActivity with the PAGE_KEY extra set to Rules Page. The new-task flag is
        // set before the intent is handed to Function.fireIntentWithData.
        faqBt.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), WebviewActivity.class);
            intent.putExtra("PAGE_KEY", "Rules Page");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Function.fireIntentWithData(requireActivity(), intent);
        });


        // The card and btnPlay do the same thing. Each checks item 1 of MainActivity's shared
        // navigation menu and replaces the content of mainContainer with a new MatchFragment, so
        // the menu highlight matches the screen being shown.
        ludoCv.setOnClickListener(view -> {
            MainActivity.navigationView.getMenu().getItem(1).setChecked(true);
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, new MatchFragment()).commit();
        });

        btnPlay.setOnClickListener(view -> {
            MainActivity.navigationView.getMenu().getItem(1).setChecked(true);
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, new MatchFragment()).commit();
        });

        return v;
    }

    /**
     * Shows the pager and card, then requests the banner list. For a non-empty list it attaches a
     * new BannerAdapter, adds one dot per page with the first one active, registers a listener
     * that tracks swipes, and starts bannerTimer. When the device is offline only a toast is
     * shown.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void getBanner() {
        if (Function.checkNetworkConnection(requireActivity())) {
            viewPager.setVisibility(View.VISIBLE);
            bannerCard.setVisibility(View.VISIBLE);

            // Retrofit on Android delivers these callbacks on the main thread by default, so the
            // views are changed directly inside them.
            api.getBanner("10987654321").enqueue(new Callback<List<BannerModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<BannerModel>> call, @NonNull Response<List<BannerModel>> response) {
                    // The dialog is hidden on both the success and the failure path.
                    progressBar.hideProgressDialog();
                    if (response.isSuccessful()) {
                        // This local list shadows the sliderList field, so the field is not
                        // assigned here.
                        List<BannerModel> sliderList = response.body();
                        if (sliderList != null) {
                            try {
                                // requireActivity throws IllegalStateException when the fragment
                                // was detached before the response arrived. The catch below then
                                // drops the whole response without starting a timer.
                                adapter = new BannerAdapter(requireActivity(), sliderList);
                                // If the list is empty, the pager gets no adapter, no dots are
                                // added and no timer is started.
                                if (adapter.getCount() != 0) {
                                    adapter.notifyDataSetChanged();
                                    viewPager.setAdapter(adapter);
                                    viewPager.setVisibility(View.VISIBLE);
                                    bannerCard.setVisibility(View.VISIBLE);
                                    // dotsCount and dots are both sized from the adapter, so the
                                    // listener's loop and its dots[position] lookup stay within
                                    // range for any page the adapter reports.
                                    dotsCount = adapter.getCount();
                                    dots = new ImageView[dotsCount];
                                    for (int i = 0; i < dotsCount; i++) {
                                        try {
                                            dots[i] = new ImageView(requireActivity());
                                            dots[i].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.dot_nonactive));
                                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                            );
                                            // These margins are raw pixels, 8 on each side, so two
                                            // neighbouring dots end up 16 px apart.
                                            params.setMargins(8, 0, 8, 0);
                                            bannerDots.addView(dots[i], params);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    // The pager starts at position 0, so that dot starts out
                                    // active. This branch is only entered when dotsCount is at
                                    // least 1, so index 0 exists.
                                    dots[0].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.dot_active));
                                    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                        @Override
                                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                        }

                                        @Override
                                        public void onPageSelected(int position) {
                                            try {
                                                page = position;
                                                for (int i = 0; i < dotsCount; i++) {
                                                    try {
                                                        dots[i].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.dot_nonactive));
                                                    } catch (NullPointerException ex) {
                                                        ex.printStackTrace();
                                                    }
                                                }
                                                dots[position].setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.dot_active));
                                            } catch (NullPointerException e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onPageScrollStateChanged(int state) {
                                        }
                                    });

                                    bannerTimer = new Timer(); // At this line a new Thread will be created
                                    // The first advance comes after 6 seconds, then every 6
                                    // seconds. This timer runs on its own thread, so
                                    // BannerAdvanceTask hands the page change to the UI thread.
                                    bannerTimer.scheduleAtFixedRate(new BannerAdvanceTask(), 6000, 6000);
                                } else {
                                    // When the list is empty the card and pager stay visible, but
                                    // they have no pages to show.
                                    viewPager.setVisibility(View.VISIBLE);
                                    bannerCard.setVisibility(View.VISIBLE);
                                }
                            } catch (IllegalStateException e) {

                                e.printStackTrace();
                            }


                        }
                    }
                }

                // On a failed call the card and pager are still shown, even though no adapter has
                // been set.
                @Override
                public void onFailure(@NonNull Call<List<BannerModel>> call, @NonNull Throwable t) {
                    progressBar.hideProgressDialog();
                    Log.d(TAG, "error: " + t.getMessage());
                    viewPager.setVisibility(View.VISIBLE);
                    bannerCard.setVisibility(View.VISIBLE);
                }
            });
        } else {
            Toast.makeText(requireActivity(), "No Internet...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requests the announcement list and copies each title into dataArrayList. A single title is
     * shown directly. Two to five titles start a rotation on announcementTimer that, after a
     * 6-second delay and then every 6 seconds, advances announcementPage and shows the matching
     * title on the UI thread. Any other count, an empty or null body, or an unsuccessful response
     * falls through to showing notificationCard.
     */
    private void getAnnouncement() {


        if (Function.checkNetworkConnection(requireActivity())) {

            api.getAnnouncement("10987654321").enqueue(new Callback<List<AnnouncementModel>>() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onResponse(@NonNull Call<List<AnnouncementModel>> call, @NonNull Response<List<AnnouncementModel>> response) {
                    if (response.isSuccessful()) {
                        List<AnnouncementModel> announcements = response.body();
                        // A null or empty body skips the copy loop, leaves dataArrayList unchanged
                        // and goes on to show the card.
                        if (announcements != null && announcements.size() > 0) {
                            // Clearing first means a later response replaces the titles rather
                            // than adding to them.
                            dataArrayList.clear();
                            for (AnnouncementModel model : announcements) {
                                // Only the title is carried over, into a fresh model for each
                                // entry.
                                notificationModel = new AnnouncementModel();
                                notificationModel.setTitle(model.getTitle());
                                dataArrayList.add(notificationModel);
                            }
                            // With one title nothing rotates, and the early return skips making
                            // notificationCard visible.
                            if (dataArrayList.size() == 1) {
                                announceText.setText(dataArrayList.get(0).getTitle());
                                return;
                            } else if (dataArrayList.size() == 2) {
                                try {
                                    // scheduleAtFixedRate throws IllegalStateException when the
                                    // timer is already cancelled, for example after onDestroyView.
                                    // The exception is caught and printed, and no rotation starts.
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {
                                        public void run() {
                                            // This runs on the timer thread. announcementPage
                                            // resets to 0 once it is the last index and
                                            // otherwise moves forward by one.
                                            if (announcements.size() - 1 == announcementPage)
                                                announcementPage = 0;
                                            else
                                                announcementPage++;
                                            // getActivity() is null once the fragment is detached.
                                            // Then this tick is skipped.
                                            if (getActivity()!=null){
                                                // Worked example for two titles. announcementPage
                                                // starts at 0, so the first tick moves it to 1 and
                                                // shows title 1. The next tick finds 1 equal to size
                                                // - 1, resets it to 0 and shows title 0.
                                                getActivity().runOnUiThread(() -> {
                                                    if (announcementPage == 0) {
                                                        announceText.setText(dataArrayList.get(0).getTitle());
                                                    } else if (announcementPage == 1) {
                                                        announceText.setText(dataArrayList.get(1).getTitle());
                                                    }
                                                });
                                            }


                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                }
                                return;
                            } else if (dataArrayList.size() == 3) {
                                try {
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {
                                        public void run() {
                                            // The wrap rule is the same with three titles, so
                                            // announcementPage cycles 0, 1, 2, 0.
                                            if (announcements.size() - 1 == announcementPage) {
                                                announcementPage = 0;
                                            } else {
                                                announcementPage++;
                                            }
                                            if (getActivity()!=null){
                                                getActivity().runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        // Each index from 0 to 2 selects the title at the
                                                        // same position in dataArrayList.
                                                        if (announcementPage == 0) {
                                                            announceText.setText(dataArrayList.get(0).getTitle());
                                                        } else if (announcementPage == 1) {
                                                            announceText.setText(dataArrayList.get(1).getTitle());
                                                        } else if (announcementPage == 2) {
                                                            announceText.setText(dataArrayList.get(2).getTitle());

                                                        }
                                                    }

                                                });
                                            }



                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {

                                    e.printStackTrace();
                                }
                                return;


                            } else if (dataArrayList.size() == 4) {
                                try {
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {
                                        public void run() {
                                            // With four titles, announcementPage cycles 0, 1, 2, 3
                                            // and then returns to 0 when it equals size - 1.
                                            if (announcements.size() - 1 == announcementPage)
                                                announcementPage = 0;
                                            else
                                                announcementPage++;
                                            if (getActivity()!=null){
                                                getActivity().runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        if (announcementPage == 0) {
                                                            announceText.setText(dataArrayList.get(0).getTitle());
                                                        } else if (announcementPage == 1) {
                                                            announceText.setText(dataArrayList.get(1).getTitle());
                                                        } else if (announcementPage == 2) {
                                                            announceText.setText(dataArrayList.get(2).getTitle());

                                                        } else if (announcementPage == 3) {
                                                            announceText.setText(dataArrayList.get(3).getTitle());

                                                        }
                                                    }

                                                });
                                            }



                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {

                                    e.printStackTrace();
                                }
                                return;


                            } else if
                            (dataArrayList.size() == 5) {
                                try {
                                    announcementTimer.scheduleAtFixedRate(new TimerTask() {
                                        public void run() {
                                            // With five titles, the cycle runs 0 to 4. The wrap
                                            // test compares against the response list, which has
                                            // the same size as dataArrayList.
                                            if (announcements.size() - 1 == announcementPage)
                                                announcementPage = 0;
                                            else
                                                announcementPage++;
                                            if (getActivity()!=null){
                                                getActivity().runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        if (announcementPage == 0) {
                                                            announceText.setText(dataArrayList.get(0).getTitle());
                                                        } else if (announcementPage == 1) {
                                                            announceText.setText(dataArrayList.get(1).getTitle());
                                                        } else if (announcementPage == 2) {
                                                            announceText.setText(dataArrayList.get(2).getTitle());

                                                        } else if (announcementPage == 3) {
                                                            announceText.setText(dataArrayList.get(3).getTitle());

                                                        } else if (announcementPage == 4) {
                                                            announceText.setText(dataArrayList.get(4).getTitle());
                                                            announceText.setText(notificationModel.getTitle());

                                                        }
                                                    }

                                                });
                                            }



                                        }
                                    }, 6000, 6000);
                                } catch (IllegalStateException e) {

                                    e.printStackTrace();
                                }
                                return;


                            }
                        }

                    }
                    // This line is reached for an unsuccessful response, an empty or null body, or
                    // more than five titles, because each handled count returns early above.
                    notificationCard.setVisibility(View.VISIBLE);

                }

                @Override
                public void onFailure(@NonNull Call<List<AnnouncementModel>> call, @NonNull Throwable t) {
                    // On a network failure the card is shown without any text being set here.
                    notificationCard.setVisibility(View.VISIBLE);
                    Log.d(TAG, "announce error: " + t.getMessage());
                }
            });
        } else {
            // When the device is offline no request is sent and the card's visibility is left
            // unchanged.
            Toast.makeText(requireActivity(), "No Internet...", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The timers belong to this view, so they stop with it. A new view starts its own.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // announcementTimer is never null once onCreateView has run, so it is cancelled directly.
        // bannerTimer exists only if a non-empty banner list arrived, hence the null check.
        announcementTimer.cancel();
        if (bannerTimer != null) bannerTimer.cancel();
    }

    /**
     * Auto-advance for the banner pager. It runs on the banner Timer's thread and moves the page
     * on the UI thread, unless the fragment has been removed by the time the move runs.
     */
    private class BannerAdvanceTask extends TimerTask {

        /**
         * Worked example with 3 pages. When page is 2 it equals count - 1, so it goes back to 0,
         * and from 0 it goes to 1. setCurrentItem then fires onPageSelected, which sets page to
         * the same value and moves the active dot.
         */
        public void run() {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    if (!isAdded()) return;
                    // page returns to 0 once it is the last page and otherwise moves
                    // forward by one. The adapter is read on the UI thread, where the pager uses
                    // it too.
                    if (adapter.getCount() - 1 == page) {
                        page = 0;
                    } else {
                        page++;
                    }
                    viewPager.setCurrentItem(page, true);
                });
            }

        }

    }

}
