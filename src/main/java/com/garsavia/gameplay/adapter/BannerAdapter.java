/*
 * Feeds a ViewPager banner slider from a list of BannerModel entries. instantiateItem inflates one
 * page per position and loads its picture with Glide from a URL built on the stored API base. It
 * also wires a tap that opens the banner's link in a browser when the network is up, and
 * destroyItem removes the page again. Each page view is also the key object the pager tracks,
 * which is why isViewFromObject compares by identity.
 */
package com.garsavia.gameplay.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.garsavia.gameplay.R;
import com.garsavia.gameplay.helper.Function;
import com.garsavia.gameplay.helper.Preferences;
import com.garsavia.gameplay.model.BannerModel;

import java.util.List;

public class BannerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Held by reference, not copied; getCount reads its size directly.
     */
    private List<BannerModel> sliderList;


    public BannerAdapter(Context context,List<BannerModel> sliderList) {
        this.context = context;
        this.sliderList=sliderList;
    }

    @Override
    public int getCount() {
        // return the number of images
        return sliderList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // No parent is passed, so the layout's root parameters are not applied; the page is
        // attached to the container further down.
        View view = layoutInflater.inflate(R.layout.list_item_image_slider, null);
        BannerModel banner = sliderList.get(position);
        ImageView imageView = view.findViewById(R.id.gameImage);
        CardView cardView = view.findViewById(R.id.mainCard);

        // getBanner must not return null here; an empty value hides the image instead of loading
        // it.
        if (!banner.getBanner().isEmpty()){
            imageView.setVisibility(View.VISIBLE);
            // The image path goes after the base URL and a /s/ segment; the placeholder shows
            // while loading and on failure, and results are kept in both the disk and memory
            // caches.
            Glide.with(context)
                    .load(new Preferences(context).getApiUrlNew()+"/s/"+banner.getBanner())
                    .apply(new RequestOptions().placeholder(R.drawable.placeholder_post)
                            .error(R.drawable.placeholder_post))
                    .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                    .apply(RequestOptions.skipMemoryCacheOf(false))
                    .into(imageView);
        }else
            imageView.setVisibility(View.GONE);

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Function.checkNetworkConnection(context)) {
                    if (banner.getUrl().startsWith("http://") || banner.getUrl().startsWith("https://") || banner.getUrl().startsWith("www")) {
                        // "www" links have no scheme, so give them one for the browser
                        Intent openUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(banner.getUrl().startsWith("www") ? "http://" + banner.getUrl() : banner.getUrl()));
                        context.startActivity(openUrl);
                    }
                } else
                    Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });

        // Index 0 inserts the page at the front of the container's children; the returned view is
        // the object destroyItem later removes.
        container.addView(view, 0);
        return view;
    }

    // below method is used to destroy the item from our collection
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // inside this method we are simply removing our
        // image layout from our container.
        container.removeView((View) object);
    }
}
