/*
 * Shows one team-leader cell: a title, plus up to three leader photos, either on a rotating
 * carousel or as a single fixed image when there is one leader. Selecting a carousel item updates
 * the shown value and last name, shows that photo in color with a red border, and grays the
 * others. bind stores the model, the leader count and the click listener, then looks up views into
 * fields, configures the carousel and installs listeners, and removes unneeded image views before
 * loading text and images. The touch and selection handlers read teamModel when they fire, so they
 * act on the model from the latest bind. All image touch handlers share the same down-position and
 * time fields used by isClick.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewholder;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dalong.carrousellayout.CarrouselLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.IPlayerClicked;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.OnTeamLeadOnCarrouselSwipe;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.LeadStatsModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.utils.ContextUtils;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.List;

public class PacersTeamLeadsStatsViewHolder extends RecyclerView.ViewHolder {

    TextView value = null;
    TextView teamName = null;
    CarrouselLayout carrousel = null;
    CircularImageView firstImage = null;
    CircularImageView secondImage = null;
    CircularImageView thirdImage = null;
    CircularImageView fixedImage = null;
    TeamStatsModel teamModel = null;

    /**
     * Number of leaders from the latest bind, or 0 when the list is null; it picks the layout in
     * prepareCarrouselSize and gates which images loadImagesBySize fills.
     */
    int carrouseSize = 1;
    /**
     * These indexes point into the lead list and also match the first, second and third carousel
     * images.
     */
    private static final int POSITION_FIRST = 0;
    private static final int POSITION_SECOND = 1;
    private static final int POSITION_THIRD = 2;

    private static final int SIZE_1 = 1;
    private static final int SIZE_2 = 2;

    /**
     * A narrower carousel angle, applied only when there are exactly two leaders.
     */
    private static final float SIZE_2_ITEMS_ANGLE = 25f;
    private static final float DEFAULT_CARROUSEL_RADIUS = 110f;

    private IPlayerClicked listener;

    private boolean isScrolling = false;

    /**
     * isClick records the touch-down position and time here and compares them on touch-up; every
     * image's touch listener shares these fields.
     */
    float x1 = 0.0f;
    float y1 = 0.0f;
    float x2 = 0.0f;
    float y2 = 0.0f;

    long t1 = 0;
    long t2 = 0;


    public PacersTeamLeadsStatsViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Only this constructor sets the swipe delegate; with the one-argument constructor it stays
     * null and swipe notifications are skipped.
     */
    public PacersTeamLeadsStatsViewHolder(View itemView, OnTeamLeadOnCarrouselSwipe onCarrouselItemSelectedListener) {
        super(itemView);
        this.onCarrouselItemSelectedListener = onCarrouselItemSelectedListener;
    }

    /**
     * The order matters: listener must be stored before setCarrousel, because
     * initCarrouselListener checks it, and initViews must run before setCarrousel and
     * prepareCarrouselSize, which dereference carrousel and fixedImage.
     */
    public void bind(TeamStatsModel teamStatsModel, int position, double listSize, double sizePerSpan, IPlayerClicked listener) {
        this.teamModel = teamStatsModel;
        this.carrouseSize = teamModel.getLeadStatsModelList() == null ? 0 : teamModel.getLeadStatsModelList().size();
        this.listener = listener;

        initViews();

        setCarrousel();

        // For example, with 2 leaders the third image is removed and the carousel angle narrows to
        // 25 degrees.
        prepareCarrouselSize(carrouseSize); // based on team lead stats list size, set carrousel

        View bottomDivider = itemView.findViewById(R.id.bottom_divider);
        View sideDivider = itemView.findViewById(R.id.side_divider);

        TextView title = itemView.findViewById(R.id.team_stats_item_title);
        title.setText(teamStatsModel.getTitleResource());

        // When the list fails nullCheckList, the carousel is made invisible, overriding the
        // VISIBLE or GONE state that prepareCarrouselSize set.
        if (Utils.getInstance().nullCheckList(teamStatsModel.getLeadStatsModelList())) { // if list is valid
            double totalRow = Math.ceil(listSize / sizePerSpan);
            Utils.getInstance().hideGridViews(bottomDivider, sideDivider, totalRow, position, sizePerSpan);

            // The first leader is the initial selection, so its value and name are shown first and
            // its image loads in color.
            setTeamInfoByPosition(POSITION_FIRST, teamStatsModel);   // supply current position and team stats data
            loadImagesBySize(teamStatsModel.getLeadStatsModelList(), teamStatsModel);

        } else {
            carrousel.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Setting : Team stats item
     * Value and name of player based on current image position
     */
    public void setTeamInfoByPosition(int currentImagePosition, TeamStatsModel teamStatsModel) {
        // Only the upper bound is checked, and a non-null model must carry a non-null lead list or
        // the size call fails.
        if (teamStatsModel != null && currentImagePosition < teamStatsModel.getLeadStatsModelList().size()) {
            LeadStatsModel teamLeadsStats = teamStatsModel.getLeadStatsModelList().get(currentImagePosition);

            // The text views stay null until initViews runs, and this public method can be called
            // from outside bind, so both are null-checked.
            if (value != null) {
                value.setText(FormatUtil.formatToOneDecimalPlace(teamLeadsStats.getValue(), "-"));
            }
            if (teamName != null) {
                teamName.setText(teamLeadsStats.getLastName());
            }
        }
    }

    /**
     * Loads images to match position 0 being selected: the first image is in color, and the second
     * and third are grayed; the fixed image is used only when there is exactly one leader.
     */
    public void loadImagesBySize(List<LeadStatsModel> statsList, TeamStatsModel teamStatsModel) {
        if (Utils.getInstance().nullCheckList(statsList)) {
            if (statsList.size() > 0) {
                loadFacesIntoImageView(firstImage, getProfileUrl(statsList, POSITION_FIRST), false);
            }

            if (carrouseSize == SIZE_1 && statsList.size() > 0) {
                loadFacesIntoImageView(fixedImage, getProfileUrl(statsList, POSITION_FIRST), false);

                /** divert image click to listener if available */
                if (listener != null) {
                    // The lambda captures this bind's statsList, so a click reports the first
                    // leader of the list that was bound.
                    fixedImage.setOnClickListener(view -> {
                        listener.onPlayerClicked(statsList.get(POSITION_FIRST).getPlayerId(), teamStatsModel);
                    });
                }
            }

            // secondImage is null once prepareCarrouselSize has removed it for a single leader,
            // and the carouseSize test repeats that condition.
            if (secondImage != null && (carrouseSize > SIZE_1) && (POSITION_SECOND < statsList.size())) {
                loadFacesIntoImageView(secondImage, getProfileUrl(statsList, POSITION_SECOND), true);
            }

            // carrouseSize > POSITION_THIRD means at least three leaders.
            if (thirdImage != null && (carrouseSize > POSITION_THIRD) && (POSITION_THIRD < statsList.size())) {
                loadFacesIntoImageView(thirdImage, getProfileUrl(statsList, POSITION_THIRD), true);
            }
        }
    }

    private String getProfileUrl(List<LeadStatsModel> statsList, int position) {
        return ContextUtils.getPlayerUrl(itemView.getContext(), statsList.get(position));
    }

    /**
     * The four image touch listeners are installed only when a player listener exists, but the
     * carousel selection listener is always installed. Each touch handler returns true only on an
     * ACTION_UP that isClick accepts, and returns false for every other event.
     */
    public void initCarrouselListener() {

        if (listener != null) {

            if (fixedImage != null) {
                fixedImage.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (isClick(event)) {
                            listener.onPlayerClicked(
                                    (teamModel.getLeadStatsModelList().get(POSITION_FIRST)).getPlayerId(),
                                    teamModel);
                            return true;
                        }

                        return false;
                    }
                });

            }

            if (firstImage != null) {
                firstImage.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (isClick(event)) {
                            listener.onPlayerClicked(
                                    (teamModel.getLeadStatsModelList().get(POSITION_FIRST)).getPlayerId(),
                                    teamModel
                            );

                            return true;
                        }

                        return false;
                    }
                });

            }

            if (secondImage != null) {
                secondImage.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (isClick(event)) {
                            listener.onPlayerClicked(
                                            (teamModel.getLeadStatsModelList().get(POSITION_SECOND)).getPlayerId(),
                                            teamModel
                            );

                            return true;
                        }

                        return false;
                    }
                });

            }
            if (thirdImage != null) {
                thirdImage.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (isClick(event)) {
                            listener.onPlayerClicked(
                                    (teamModel.getLeadStatsModelList().get(POSITION_THIRD)).getPlayerId(),
                                    teamModel
                            );

                            return true;
                        }

                        return false;
                    }
                });

            }
        }
        // For example, selecting position 1 shows the second leader's value and name, colors the
        // second image, and grays the first and third.
        carrousel.setOnCarrouselItemSelectedListener((carrouselView, position) -> {
            Log.e("TAG", "selected: On swipe player" + position);
            isScrolling = true;

            setTeamInfoByPosition(position, teamModel);
            updateViewByPositions(position, teamModel.getLeadStatsModelList());

            if (onCarrouselItemSelectedListener != null) {
                // Sends the cell's title text, resolved from its string resource, to the swipe
                // delegate.
                onCarrouselItemSelectedListener.onTeamLeadOnCarrouselSwipe(itemView.getContext().getString(teamModel.getTitleResource()));
            }

            // isScrolling is set back to false 300 ms later on the looper of the calling thread.
            new Handler(Looper.myLooper()).postDelayed(() -> {
                isScrolling = false;
            }, 300);
        });
    }

    /**
     * Despite its name, this installs a carousel item click listener, and the tapped position
     * indexes the lead list directly.
     */
    public void setCarrouselItemSelectedListener() {
        carrousel.setOnCarrouselItemClickListener((carrouselView, position) -> {
            if (listener != null) {
                listener.onPlayerClicked(
                        (teamModel.getLeadStatsModelList().get(position)).getPlayerId(),
                        teamModel
                );
            }
        });
    }

    /**
     * Updates image view and team info
     */
    public void updateViewByPositions(int currentImagePosition, List<LeadStatsModel> statsList) {
        // Every image except the one at currentImagePosition is grayed, and each image is reloaded
        // through Glide.
        if (Utils.getInstance().nullCheckList(statsList)) {
            if (statsList.size() > 0) {
                loadFacesIntoImageView(firstImage, getProfileUrl(statsList, POSITION_FIRST), currentImagePosition != POSITION_FIRST);
            }

            if (secondImage != null && POSITION_SECOND < statsList.size()) {
                loadFacesIntoImageView(secondImage, getProfileUrl(statsList, POSITION_SECOND), currentImagePosition != POSITION_SECOND);
            }

            if (thirdImage != null && POSITION_THIRD < statsList.size()) {
                loadFacesIntoImageView(thirdImage, getProfileUrl(statsList, POSITION_THIRD), currentImagePosition != POSITION_THIRD);
            }
        }
    }

    /**
     * Saturation 0 turns the image grayscale with a gray border, and saturation 1 keeps the
     * original colors with a red border; the border width is 2dp, converted to pixels on each
     * call.
     */
    public void setColorFilter(CircularImageView imageContainer, boolean isGray) {

        ColorMatrix matrix = new ColorMatrix();

        if (isGray) {
            matrix.setSaturation(0.0f);
            imageContainer.setBorderColor(ContextCompat.getColor(itemView.getContext(), R.color.pacers_gray));
        } else {
            matrix.setSaturation(1.0f);
            imageContainer.setBorderColor(ContextCompat.getColor(itemView.getContext(), R.color.fevers_red));
        }

        imageContainer.setBorderWidth(Utils.getInstance().convertDpToPixel(2f, itemView.getContext()));
        imageContainer.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    /**
     * Fills the view fields from itemView; the image fields set here are later read, and sometimes
     * nulled, by prepareCarrouselSize.
     */
    public void initViews() {
        carrousel = itemView.findViewById(R.id.carrousel);
        value = itemView.findViewById(R.id.team_stats_item_value);
        teamName = itemView.findViewById(R.id.team_stats_name);
        firstImage = itemView.findViewById(R.id.iv_first);
        secondImage = itemView.findViewById(R.id.iv_second);
        thirdImage = itemView.findViewById(R.id.iv_third);
        fixedImage = itemView.findViewById(R.id.iv_fixed);
    }

    public void setCarrousel() {
        // Uses a radius of 110 and resets all rotations to zero; refreshLayout then lays the
        // carousel out with these settings.
        carrousel.setR(DEFAULT_CARROUSEL_RADIUS);
        carrousel.setRotationX(0);
        carrousel.setRotationY(0);
        carrousel.setRotationZ(0);

        carrousel.refreshLayout();

        // swipe and other related listeners
        initCarrouselListener();
    }

    public void loadFacesIntoImageView(CircularImageView imageContainer, String url, Boolean isGray) {
        // The placeholder is set before loading so a recycled view does not keep showing the
        // previous player's photo; Glide also falls back to the same drawable on error.
        imageContainer.setImageResource(R.drawable.player_profile_big);
        Glide.with(itemView)
                .load(url)
                .error(R.drawable.player_profile_big)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageContainer);

        // The color filter is applied right away and does not wait for the image load to finish.
        setColorFilter(imageContainer, isGray);
    }

    /**
     * Setup team lead images, to default carrousel or remove images
     */
    public void prepareCarrouselSize(int size) {
        // Every call starts from carousel visible and fixed image hidden, and the switch then
        // adjusts from that state.
        carrousel.setVisibility(View.VISIBLE);
        fixedImage.setVisibility(View.GONE);
        switch (size) {
            case SIZE_1: {
                // With one leader, the second and third images are removed from the carousel and
                // their fields nulled, so later null checks skip them, and the fixed image
                // replaces the carousel.
                carrousel.removeView(thirdImage);
                carrousel.removeView(secondImage);

                secondImage = null;
                thirdImage = null;

                carrousel.setVisibility(View.GONE);
                fixedImage.setVisibility(View.VISIBLE);
                break;
            }

            case SIZE_2: {
                // With two leaders, only the third image is removed.
                carrousel.removeView(thirdImage);
                thirdImage = null;

                carrousel.setAngle(SIZE_2_ITEMS_ANGLE); // narrower angle for two items
                break;
            }

            default: {
                // Counts of 0 or 3 and above keep all three images but disable the carousel view.
                carrousel.setEnabled(false);
            }
        }
    }

    private boolean isClick(MotionEvent event) {
        // A click requires ACTION_UP at exactly the ACTION_DOWN coordinates within 300 ms. For
        // example, down at (10,20) at t=1000 and up at (10,20) at t=1200 is a click, but up at
        // (11,20) is not. Other actions return false and leave the stored values unchanged.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                x1 = event.getX();
                y1 = event.getY();
                t1 = System.currentTimeMillis();
                break;
            }
            case MotionEvent.ACTION_UP: {
                x2 = event.getX();
                y2 = event.getY();
                t2 = System.currentTimeMillis();
                return (x1 == x2 && y1 == y2 && (t2 - t1) < 300);
            }
        }
        return false;
    }

    /** Delegate on carrousel swipe content description */
    private OnTeamLeadOnCarrouselSwipe onCarrouselItemSelectedListener;
}
