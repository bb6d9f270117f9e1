/*
 * Fragment that shows one image from a media list as a ViewPager2 page. newInstance stores the
 * list as Gson JSON, plus a position, in the fragment's arguments. onCreate restores both, and
 * onCreateView loads the image at that position with Glide. Tapping the image builds a GalleryView
 * over the same list, opened at the same position.
 */
package com.vellator.dfe.fevertoolkit.components.galleryview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.models.feed.FeedMedia;

import java.util.ArrayList;
import java.util.List;

public class GalleryImageFragment extends Fragment {

    private static final String ARG_DATA = "data";
    private static final String ARG_POSITION = "param1";

    private List<FeedMedia> feedMediaList;
    private int selectedPos = 0;
    private AppCompatImageView ivGallery;

    public GalleryImageFragment() {
    }

    public static GalleryImageFragment newInstance(List<FeedMedia> data, int position) {
        GalleryImageFragment fragment = new GalleryImageFragment();
        Bundle args = new Bundle();
        // The list is stored in the Bundle as a JSON string, so it travels as a plain String and
        // is restored when the fragment is recreated.
        args.putString(ARG_DATA, new Gson().toJson(data));
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String data = getArguments().getString(ARG_DATA);
            selectedPos = getArguments().getInt(ARG_POSITION);
            // A TypeToken is needed because the generic element type is erased at runtime. Without
            // arguments, the list stays null and setUpDefault would fail.
            feedMediaList = new Gson().fromJson(data, new TypeToken<ArrayList<FeedMedia>>() {
            }.getType());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View veiw = inflater.inflate(R.layout.gallery_layout, container, false);
        iniView(veiw);
        return veiw;
    }

    private void iniView(View view) {
        ivGallery = view.findViewById(R.id.ivGallery);
        setUpDefault();
    }

    private void setUpDefault() {
        // selectedPos must be a valid index into feedMediaList. The error and placeholder
        // drawables cover failed or slow loads.
        Glide.with(requireContext()).load(feedMediaList.get(selectedPos).getSource())
                .error(R.drawable.ic_team_logo)
                .placeholder(R.drawable.pacers_progress)
                .into(ivGallery);

        ivGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing the activity satisfies the cast of the context to FragmentActivity in
                // GalleryView.iniComp.
                GalleryView galleryView = new GalleryView(requireActivity());
                galleryView.iniComp(feedMediaList, selectedPos);
            }
        });
    }

}
