/*
 * Runs MainActivity under Robolectric against a local test server whose banners and announcements
 * each test sets, and checks what HomeFragment builds from them. It checks one pager page and one
 * indicator dot per banner, banner images fetched under the server's /s/ path, and which banner
 * taps open a link. It also covers the timed rotation of banners and announcements and its
 * stopping once home is left, the shortcut buttons, the bottom navigation and the offline toast.
 * Steps that depend on background work poll with waitFor instead of assuming when it ends.
 */
package com.garsavia.gameplay.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.R;
import com.garsavia.gameplay.activity.LeaderBoardActivity;
import com.garsavia.gameplay.activity.MainActivity;
import com.garsavia.gameplay.activity.ReferralActivity;
import com.garsavia.gameplay.activity.WebviewActivity;
import com.garsavia.gameplay.helper.AppConstant;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends AppTestSupport {

    /**
     * Puts the two JSON strings into the data handed to startServer's callback, points the app at
     * that server and runs MainActivity to resumed. Gson's parseString is lenient, so the
     * single-quoted, unquoted-key style used below parses.
     */
    private MainActivity startMain(String banners, String announcements) throws Exception {
        startServer(data -> {
            data.add("banners", JsonParser.parseString(banners));
            data.add("announcements", JsonParser.parseString(announcements));
        });
        storeApiUrl(server.url());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Robolectric's drawable shadow records the resource a drawable was inflated from; a dot
     * counts as active only when that resource is dot_active.
     */
    private static boolean isActive(ImageView dot) {
        return shadowOf(dot.getDrawable()).getCreatedFromResId() == R.drawable.dot_active;
    }

    @Test
    public void bannersGiveAPageAndADotEachAndTheirImagesComeFromTheServer() throws Exception {
        // The first and third banners share banner1.png, so the counts of three below show one
        // page and one dot per entry, not per distinct image.
        MainActivity main = startMain("[{banner:'banner1.png',url:'https://www.example.com/a'},"
                + "{banner:'banner2.png',url:'www.example.com/b'},{banner:'banner1.png',url:'x'}]", "[{title:'Hello'}]");
        ViewPager pager = main.findViewById(R.id.viewPager);
        LinearLayout dots = main.findViewById(R.id.bannerDots);
        // Poll for the adapter instead of assuming it is set by the time setup() returns.
        assertTrue(waitFor(() -> pager.getAdapter() != null));
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());
        // Page 0 starts selected, so only the first dot is active.
        assertTrue(isActive((ImageView) dots.getChildAt(0)));
        assertTrue(!isActive((ImageView) dots.getChildAt(1)) && !isActive((ImageView) dots.getChildAt(2)));

        // Selecting the last page must move the active mark to dot 2 and clear it from dot 0.
        pager.setCurrentItem(2);
        assertTrue(isActive((ImageView) dots.getChildAt(2)));
        assertTrue(!isActive((ImageView) dots.getChildAt(0)));

        // findViewById gives the first gameImage found among the pager's pages. Its drawable must
        // end up as a bitmap that was not created from placeholder_post, which shows it was
        // replaced by a downloaded image.
        ImageView image = pager.findViewById(R.id.gameImage);
        // Banner file names are requested under /s/ on the same server.
        assertTrue(waitFor(() -> server.requests.contains("/s/banner1.png")));
        assertTrue(waitFor(() -> {
            Drawable drawable = image.getDrawable();
            return drawable instanceof BitmapDrawable
                    && shadowOf(drawable).getCreatedFromResId() != R.drawable.placeholder_post;
        }));
        assertEquals("Hello", ((TextView) main.findViewById(R.id.announceText)).getText().toString());
    }

    @Test
    public void tappingABannerOpensOnlyWebLinks() throws Exception {
        MainActivity main = startMain("[{banner:'banner1.png',url:'http://www.example.com/a'},"
                + "{banner:'banner2.png',url:'www.example.com/b'},{banner:'',url:'market://details'}]", "[]");
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertTrue(waitFor(() -> pager.getAdapter() != null));
        PagerAdapter adapter = pager.getAdapter();
        String[] expected = {"http://www.example.com/a", "http://www.example.com/b", null};
        for (int i = 0; i < expected.length; i++) {
            // instantiateItem builds each page on demand, so pages the pager has not laid out can
            // be clicked too.
            View page = (View) adapter.instantiateItem(pager, i);
            page.findViewById(R.id.mainCard).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked on
            // its own; null means no activity was started.
            Intent opened = shadowOf(app()).getNextStartedActivity();
            assertEquals(expected[i], opened == null ? null : opened.getDataString());
        }
    }

    @Test
    public void bannersAndAnnouncementsTakeTurnsOneTurnEach() throws Exception {
        MainActivity main = startMain("[{banner:'banner1.png',url:'x'},{banner:'banner2.png',url:'y'}]",
                "[{title:'First'},{title:'Second'}]");
        TextView text = main.findViewById(R.id.announceText);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Both rotations move on together: the second announcement and page 1 must show at the
        // same time.
        assertTrue(waitFor(() -> text.getText().toString().equals("Second") && pager.getCurrentItem() == 1));
        long shown = System.currentTimeMillis();
        assertTrue(waitFor(() -> text.getText().toString().equals("First") && pager.getCurrentItem() == 0));
        // Wrapping from the last item back to the first must take only one turn, so the gap is
        // held under 9000 ms.
        assertTrue("the last one stays one turn", System.currentTimeMillis() - shown < 9000);
    }

    /**
     * java.util.Timer names its thread Timer- followed by a number by default, so this picks out
     * the live Timer threads.
     */
    private static Set<Thread> timerThreads() {
        Set<Thread> threads = new HashSet<>(Thread.getAllStackTraces().keySet());
        threads.removeIf(thread -> !thread.getName().startsWith("Timer-"));
        return threads;
    }

    @Test
    public void leavingHomeStopsItsRotations() throws Exception {
        // Timer threads that already exist are set aside, so only those started by the home screen
        // are counted.
        Set<Thread> earlier = timerThreads();
        MainActivity main = startMain("[{banner:'banner1.png',url:'x'},{banner:'banner2.png',url:'y'}]",
                "[{title:'First'},{title:'Second'}]");
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertTrue(waitFor(() -> pager.getAdapter() != null));
        Set<Thread> home = timerThreads();
        home.removeAll(earlier);
        // Exactly two new Timer threads must appear once home is shown.
        assertEquals(2, home.size());
        // navigationView is a static field of MainActivity. Choosing the match item replaces home,
        // and idling the main looper runs the pending transaction.
        MainActivity.navigationView.setSelectedItemId(R.id.navigation_match);
        shadowOf(main.getMainLooper()).idle();
        // A Timer's thread ends once the Timer is cancelled, so each thread home started must stop
        // after home is left.
        assertTrue(waitFor(() -> home.stream().noneMatch(Thread::isAlive)));
    }

    @Test
    public void aBannerTurnPostedAsPlayIsTappedDoesNothingOnceHomeIsGone() throws Exception {
        MainActivity main = startMain("[{banner:'banner1.png',url:'x'},{banner:'banner2.png',url:'y'}]", "[]");
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertTrue(waitFor(() -> pager.getAdapter() != null));
        // Play switches the container to the match screen while the banner timer keeps its
        // schedule.
        main.findViewById(R.id.btnPlay).performClick();
        // The 6500 ms sleep gives the banner timer room to fire and post a turn after home has
        // gone.
        Thread.sleep(6500);
        // Running that posted turn must neither throw nor bring home back, so MatchFragment must
        // still be shown.
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof MatchFragment);
    }

    @Test
    public void shortcutsOpenTheirScreens() throws Exception {
        // Set before the screen is built, so the watch button's target is known.
        AppConstant.HOW_TO_PLAY = "https://www.example.com/how-to-play";
        MainActivity main = startMain("[]", "[]");
        main.findViewById(R.id.referBt).performClick();
        assertEquals(ReferralActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.leaderboardBt).performClick();
        assertEquals(LeaderBoardActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.faqBt).performClick();
        Intent faq = shadowOf(app()).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), faq.getComponent().getClassName());
        // The FAQ button opens the same named page that WebviewActivityTest loads.
        assertEquals("Rules Page", faq.getStringExtra("PAGE_KEY"));
        main.findViewById(R.id.watchBt).performClick();
        assertEquals(AppConstant.HOW_TO_PLAY, shadowOf(app()).getNextStartedActivity().getDataString());

        // ludoCv and btnPlay both lead to the match screen. Home is put back with commitNow before
        // each click so the button exists, and the bottom bar's second item must end up checked.
        for (int id : new int[]{R.id.ludoCv, R.id.btnPlay}) {
            main.getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, new HomeFragment()).commitNow();
            main.findViewById(id).performClick();
            // Idling runs the fragment transaction the click posted.
            shadowOf(main.getMainLooper()).idle();
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof MatchFragment);
            assertTrue(MainActivity.navigationView.getMenu().getItem(1).isChecked());
        }
    }

    @Test
    public void menuItemsShowTheirScreens() throws Exception {
        MainActivity main = startMain("[]", "[]");
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof HomeFragment);
        MainActivity.navigationView.setSelectedItemId(R.id.navigation_match);
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof MatchFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.noDataTv).getVisibility());
        MainActivity.navigationView.setSelectedItemId(R.id.navigation_home);
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.mainContainer) instanceof HomeFragment);
    }

    @Test
    public void whatsAppChatOpensForTheNumber() {
        // Called with a bare Activity, so the helper needs only an activity to start the chat
        // from, not MainActivity.
        HomeFragment.openWhatsAppConversationUsingUri(Robolectric.setupActivity(Activity.class), "8801700000000");
        Intent chat = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=8801700000000", chat.getDataString());
    }

    @Test
    public void offlineTellsThereIsNoInternet() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device counts as offline: the app shows the No Internet
        // toast and never gives the pager an adapter.
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity main = startMain("[]", "[]");
        assertEquals("No Internet...", ShadowToast.getTextOfLatestToast());
        assertNull(((ViewPager) main.findViewById(R.id.viewPager)).getAdapter());
    }
}
