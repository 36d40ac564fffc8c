/*
 * Shows a leaderboard in a RecyclerView, one row per LeaderboardModel. onCreateViewHolder inflates
 * a row, and the ViewHolder caches its five views. onBindViewHolder then fills them, deriving the
 * displayed rank from the row's adapter position. Ranks 1 to 10 get a fixed notice and a visible
 * logo, while later ranks get neither.
 */
package com.garsavia.gameplay.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.helper.AppConstant;
import com.garsavia.gameplay.model.LeaderboardModel;

import java.util.List;

public class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.ViewHolder> {
    public Context context;
    /**
     * Held by reference; the item count and every bind read it directly, so rows follow its
     * current order.
     */
    private final List<LeaderboardModel> dataArrayList;

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(@NonNull final LeaderboardAdapter.ViewHolder viewHolder, final int position) {
        // Rank is one-based: the first row, at absolute position 0, shows 1.
        int pos = viewHolder.getAbsoluteAdapterPosition() + 1;

        // Each rank from 1 to 10 matches exactly one of these checks and sets its own notice text;
        // ranks 6 to 10 share the same text.
        if(pos ==1) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ১০০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==2) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ৭০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==3) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ৫০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==4) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ৩০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==5) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ২০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==6) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ১০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==7) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ১০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==8) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ১০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==9) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ১০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        if(pos ==10) {
            viewHolder.noticeTv.setText("প্রতি মাসের ১ তারিখে ১০ টাকা পাবেন");
            viewHolder.logo.setVisibility(View.VISIBLE);
        }
        // Holders are recycled, so without this reset a row that once showed a top-ten rank would
        // keep its logo and notice.
        if(pos > 10) {
            viewHolder.logo.setVisibility(View.GONE);
            viewHolder.noticeTv.setText("");
        }
        viewHolder.posTv.setText(String.format("%d", pos));
        // Name and prize come from the list entry at the bound position.
        viewHolder.nameTv.setText(dataArrayList.get(position).getFull_name());
        // Prize text is the currency sign from AppConstant followed directly by the won prize,
        // with no space between them.
        viewHolder.prizeTv.setText(String.format("%s%s", AppConstant.CURRENCY_SIGN, dataArrayList.get(position).getWon_prize()));


    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public LeaderboardAdapter(Context context, List<LeaderboardModel> myDataSet) {
        this.context = context;
        this.dataArrayList = myDataSet;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public LeaderboardAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // create a new view
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_row_leaderboard, viewGroup, false);

        return new LeaderboardAdapter.ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataArrayList.size();
    }


    /**
     * Looks up the row's views once so that binding does not search the layout again; the logo
     * image uses the logoTv id.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView posTv,nameTv,prizeTv, noticeTv;
        ImageView logo;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            posTv = itemView.findViewById(R.id.posTv);
            nameTv = itemView.findViewById(R.id.nameTv);
            noticeTv = itemView.findViewById(R.id.noticeTv);
            prizeTv = itemView.findViewById(R.id.prizeTv);
            logo = itemView.findViewById(R.id.logoTv);
        }
    }
}
