/*
 * Compound view that holds a ViewPager2 whose pages are GalleryImageFragments, one per media item.
 * iniComp attaches the adapter and jumps to the chosen page.
 */
package com.vellator.dfe.fevertoolkit.components.galleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.util.List;

public class GalleryView extends BaseComponent {
    private ViewPager2 vpGallery;
    private List<DFEFeedModel> list;

    public GalleryView(Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor also routes through here, so both of them inflate the layout.
     * Only the three-argument constructor does not, which leaves vpGallery null.
     */
    public GalleryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
        initView(mContext);
    }

    public GalleryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.gallery_component, this, true);
        vpGallery = view.findViewById(R.id.vp_gallery);
    }

    public void iniComp(List<FeedMedia> data, int selectedPos) {
        // mContext must be a FragmentActivity because FragmentStateAdapter needs one for its
        // fragments. setCurrentItem is called after the adapter is set so that the position refers
        // to the adapter's pages.
        vpGallery.setAdapter(new OnGalleryViewAdapter((FragmentActivity) mContext, data));
        vpGallery.setCurrentItem(selectedPos);
    }
}
