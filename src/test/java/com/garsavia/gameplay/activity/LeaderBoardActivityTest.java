/*
 * Feeds LeaderBoardActivity twelve leaderboard rows from the ApiServer and checks the list it lays
 * out. Rows must come in falling prize order with ranks starting at 1 and the currency sign before
 * each prize. Only the first ten rows get a notice and a visible logo.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.R;
import com.garsavia.gameplay.helper.AppConstant;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderBoardActivityTest extends AppTestSupport {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void twelveRankedRowsWithNoticeAndLogoForTheTopTen() throws Exception {
        // Each prize text is expected to start with this sign, so it is set before the activity
        // binds its rows.
        AppConstant.CURRENCY_SIGN = "৳";
        startServer(data -> {
            JsonArray rows = new JsonArray();
            // Row i gets prize i*10, so Player 12, with 120, holds the largest prize.
            for (int i = 1; i <= 12; i++) {
                JsonObject row = new JsonObject();
                row.addProperty("full_name", "Player " + i);
                row.addProperty("won_prize", String.valueOf(i * 10));
                rows.add(row);
            }
            data.add("leaderboard", rows);
        });
        // The activity builds its client from the stored API URL, so the URL is stored before the
        // activity starts.
        storeApiUrl(server.url());
        LeaderBoardActivity activity = Robolectric.buildActivity(LeaderBoardActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.leaderboardRv);
        assertTrue(waitFor(() -> list.getAdapter() != null));
        assertEquals(12, list.getAdapter().getItemCount());
        // An exact 20000-pixel height lets the RecyclerView lay out all twelve rows at once, so
        // getChildAt reaches every one of them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        assertEquals(12, list.getChildCount());
        for (int i = 0; i < 12; i++) {
            View row = list.getChildAt(i);
            int rank = i + 1;
            assertEquals(String.valueOf(rank), text(row, R.id.posTv));
            // Rank r holds Player 13−r. Rank 1 is Player 12 with ৳120, and rank 12 is Player 1
            // with ৳10.
            assertEquals("Player " + (13 - rank), text(row, R.id.nameTv));
            assertEquals("৳" + (13 - rank) * 10, text(row, R.id.prizeTv));
            // Ranks 1 to 10 carry notice text and a VISIBLE logo. Ranks 11 and 12 have empty
            // notice text and a GONE logo.
            assertEquals(rank <= 10, !text(row, R.id.noticeTv).isEmpty());
            assertEquals(rank <= 10 ? View.VISIBLE : View.GONE, row.findViewById(R.id.logoTv).getVisibility());
        }
        // The notice texts at ranks 6 and 10 must match.
        assertEquals(text(list.getChildAt(5), R.id.noticeTv), text(list.getChildAt(9), R.id.noticeTv));
    }
}
