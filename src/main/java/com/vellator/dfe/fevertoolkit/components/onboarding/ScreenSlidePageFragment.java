/*
 * Fragment that renders one onboarding page. The model travels in the arguments bundle;
 * onCreateView reads it back and picks the top-image or bottom-image layout, and onViewCreated
 * fills the video, image, title and description views from it. The video's prepared listener is
 * attached in onResume, which starts playback muted and without looping, and onPause stops
 * playback.
 */
package com.vellator.dfe.fevertoolkit.components.onboarding;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.ImagePosition;
import com.vellator.dfe.fevertoolkit.components.onboarding.models.OnBoardingModel;

public class ScreenSlidePageFragment extends Fragment {
    VideoView videoView;
    ImageView imageView;
    private OnBoardingModel onBoardingModel;

    /**
     * The fragment framework uses this no-argument constructor when it recreates the fragment, so
     * the model must come only from the saved arguments.
     */
    public ScreenSlidePageFragment() {
    }

    public ScreenSlidePageFragment(OnBoardingModel onBoardingModel) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("onBoardingModel", onBoardingModel);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view;
        // The page's model comes from its arguments, which a recreated fragment gets back.
        onBoardingModel = (OnBoardingModel) requireArguments().getSerializable("onBoardingModel");
        // Any value other than IMAGE_TOP, including IMAGE_BOTTOM, gets the bottom-image layout.
        if (onBoardingModel.getImagePosition().equals(ImagePosition.IMAGE_TOP)) {
            view = inflater.inflate(R.layout.image_top_onboarding_layout, container, false);
        } else {
            view = inflater.inflate(R.layout.image_bottom_onboarding_layout, container, false);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        videoView = (VideoView) view.findViewById(R.id.video);
        imageView = (ImageView) view.findViewById(R.id.image);
        videoView.setVisibility(View.VISIBLE);
        if (onBoardingModel.getVideoResource() != null) {
            // The video is addressed by its raw resource id inside an android.resource URI built
            // from the app's package name.
            String path = "android.resource://" + view.getContext().getPackageName() + "/" + onBoardingModel.getVideoResource();
            videoView.setVideoURI(Uri.parse(path));
            // setZOrderOnTop draws the video surface above the window, so the fragment's other
            // views do not cover it.
            videoView.setZOrderOnTop(true);
        } else {
            // INVISIBLE keeps the empty media view's space in the layout, whereas a missing title
            // or description below uses GONE and frees its space.
            videoView.setVisibility(View.INVISIBLE);
        }
        if (onBoardingModel.getImage() != null) {
            Glide.with(view.getContext()).load(onBoardingModel.getImage()).into(imageView);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.INVISIBLE);
        }

        TextView title = (TextView) view.findViewById(R.id.title);
        TextView description = (TextView) view.findViewById(R.id.description);
        if (onBoardingModel.getTitle() != null) {
            title.setText(onBoardingModel.getTitle());
        } else {
            title.setVisibility(View.GONE);
        }

        if (onBoardingModel.getDescription() != null) {
            description.setText(onBoardingModel.getDescription());
        } else {
            description.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            // Playback starts only once the video is prepared; volume 0 on both channels mutes it,
            // and looping is turned off.
            videoView.setOnPreparedListener(mp -> {
                mp.start();
                mp.setLooping(false);
                mp.setVolume(0, 0);
            });
            // resume reopens the video that stopPlayback released in onPause, so returning to the
            // page plays it again through the prepared listener.
            videoView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) videoView.stopPlayback();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
