/*
 * Custom component that shows one player's card, with age, height, weight, pro years, prior team,
 * photo, position and number. initComponent must run first: it builds the view model from the base
 * class's store owner and subscribes observeData. Only after that can setPlayerId start a fetch
 * and show the shimmer loader. The observer then maps the first returned player and fills the card
 * through setPlayerData, or resets it through setNoData. Either way it swaps the loader back for
 * the card. The MotionLayout card's animation is driven from outside through the transition and
 * progress methods.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.staff.players.data.PacerPlayerDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.interactor.IPlayerInfoInteractor;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.PlayerInfoRepository;
import com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel.PacersPlayerInfoViewModel;
import com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.FormatUtil;
import com.vellator.dfe.fevertoolkit.utils.ContextUtils;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.player.DFEPlayerModel;

import java.util.List;
import java.util.Map;

public class PlayerInfoView extends BaseComponent {

    /**
     * Placeholder text used for any field whose value is null, empty or zero.
     */
    private static final String DEFAULT_VALUE = "-";
    ConstraintLayout clPosition;
    ImageButton ivClose;
    TextView tvAge, tvHeight, tvWeight, tvProYears, tvPrior;
    ImageView ivPlayer;
    TextView tvNumber, tvPosition;
    MotionLayout card;
    /**
     * Color resource ids read from XML attributes in the constructor; each falls back to the white
     * color resource when the attribute is absent.
     */
    private final int cardBackground;
    private final int cardStrokeColor;
    private PacersPlayerInfoViewModel mPlayerInfoViewModel;
    private ErrorView mErrorView;
    /**
     * Stroke drawable loaded once in initView; setPlayerData and setNoData both reach its
     * grayscale layer by layer id.
     */
    private LayerDrawable layerDrawable;

    public PlayerInfoView(Context context) {
        this(context, null);
    }

    public PlayerInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The TypedArray is recycled in the finally block, so it is released even if a lookup
        // throws.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PlayerInfoView, 0, 0);
        try {
            cardBackground = ta.getResourceId(R.styleable.PlayerInfoView_player_info_background_color, R.color.white);

            cardStrokeColor = ta.getResourceId(R.styleable.PlayerInfoView_player_info_stroke_color, R.color.white);

        } finally {
            ta.recycle();
        }

        // Inflation happens after the attributes are read, so the final fields are assigned before
        // any child view exists.
        initView(context);
    }

    private void initView(Context context) {
        // attachToRoot is true, so v is this component itself and each findViewById searches the
        // inflated children.
        View v = LayoutInflater.from(context).inflate(R.layout.layout_player_info, this, true);
        card = v.findViewById(R.id.player_info_container);
        tvAge = v.findViewById(R.id.tv_player_age_value);
        tvHeight = v.findViewById(R.id.tv_player_height_value);
        tvWeight = v.findViewById(R.id.tv_player_weight_value);
        tvProYears = v.findViewById(R.id.tv_player_pro_years_value);
        tvPrior = v.findViewById(R.id.tv_player_prior_value);
        ivPlayer = v.findViewById(R.id.iv_player_info);
        tvNumber = v.findViewById(R.id.tv_number);
        tvPosition = v.findViewById(R.id.tv_position);
        ivClose = v.findViewById(R.id.bt_close_player);
        mErrorView = v.findViewById(R.id.error_view);
        // The shimmer layout acts as the loading placeholder that showLoader reveals.
        mErrorView.addShimmerLayout(R.layout.loader_player_info);
        clPosition = v.findViewById(R.id.cl_position_container);
        // The cast requires the drawable resource to be a layer list; any other drawable type
        // throws ClassCastException here.
        layerDrawable = (LayerDrawable) getResources().getDrawable(R.drawable.player_info_image_stroke, context.getTheme());
    }

    /**
     * Fills the card from a mapped model, substituting "-" for missing values; for example, age
     * "0", weight "" and yearsPro 0 all display "-".
     */
    public void setPlayerData(PacerPlayerModel playerModel) {
        Drawable grayscaleDrawable = layerDrawable.findDrawableByLayerId(R.id.pacer_grayscale_bg);
        grayscaleDrawable.setAlpha(255);
        tvAge.setText(playerModel.getAge() == null || playerModel.getAge().equals("0") ? DEFAULT_VALUE : playerModel.getAge());
        // Height is only written when present, so a null height keeps whatever text the view
        // showed before, such as "-" from setNoData.
        if (playerModel.getHeight() != null) {
            tvHeight.setText(FormatUtil.formatHeightValue(playerModel.getHeight()));
        }
        tvWeight.setText((playerModel.getWeight() == null || playerModel.getWeight().equals("")) ? DEFAULT_VALUE : playerModel.getWeight());
        String proYears = playerModel.getYearsPro() == 0 ? DEFAULT_VALUE : String.valueOf(playerModel.getYearsPro());
        tvProYears.setText(proYears);
        tvPrior.setText((playerModel.getPriorToNba() != null && !playerModel.getPriorToNba().equals("")) ? playerModel.getPriorToNba() : DEFAULT_VALUE);
        String url = ContextUtils.getPlayerUrl(getContext(), playerModel);
        // The photo loads asynchronously at its original size; the result arrives through the
        // CustomTarget callbacks below rather than straight into ivPlayer.
        Glide.with(this)
                .asBitmap()
                .load(url)
                .fitCenter()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .override(Target.SIZE_ORIGINAL)
                .error(R.drawable.player_info_image_stroke_placeholder)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        ivPlayer.setImageDrawable(getContext().getDrawable(R.drawable.ic_pacers_logo_gray_scale_new));
                        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.player_info_bg_image);
                        ivPlayer.setBackground(drawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The image view is made visible again before the bitmap is set.
                        ivPlayer.setVisibility(VISIBLE);
                        ivPlayer.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Glide calls this when the request is cleared, and the bitmap may be
                        // recycled then, so the view must stop drawing it.
                        ivPlayer.setImageDrawable(null);
                    }

                });
        // Visibility is restored first because setNoData hides these views; a null or empty
        // position then hides them again. A null position therefore never shows its "-" text.
        clPosition.setVisibility(VISIBLE);
        tvPosition.setVisibility(VISIBLE);
        clPosition.setBackground(ContextCompat.getDrawable(mContext, R.drawable.playerinfo_position_bg));
        tvPosition.setText(playerModel.getPosition() != null ? playerModel.getPosition() : DEFAULT_VALUE);
        if (playerModel.getPosition() == null || playerModel.getPosition().equals("")) {
            tvPosition.setVisibility(View.GONE);
            clPosition.setVisibility(View.GONE);
        }
        // setNoData leaves the number INVISIBLE, so it is made visible before new text is set.
        tvNumber.setVisibility(VISIBLE);
        tvNumber.setText(String.valueOf(playerModel.getNumber()));
    }

    /**
     * Requires initComponent to have run, otherwise the view model is still null; the fetched
     * result reaches the card only through the observer in observeData.
     */
    public void setPlayerId(String playerId) {
        mPlayerInfoViewModel.getPlayerInfoById(playerId);
        showLoader();
    }

    private void observeData() {
        // Statuses other than SUCCESS and ERROR fall to the default branch, so the loader stays up
        // until a final result arrives.
        mPlayerInfoViewModel.getPlayerInfo().observe(mLifeCycleOwner, resources -> {

            switch (resources.getStatus()) {
                case SUCCESS:
                    List<DFEPlayerModel> player = resources.getData();
                    // Only the first element of the list is mapped; when the utility's list check
                    // fails, the card is reset instead.
                    if (Utils.getInstance().nullCheckList(player)) {
                        PacerPlayerDataMapperImpl pacerPlayerDataMapper = new PacerPlayerDataMapperImpl();
                        setPlayerData(pacerPlayerDataMapper.createPacerPlayer(player.get(0)));
                    } else {
                        setNoData();
                    }
                    // The loader is hidden after the fields are filled, so the card reappears
                    // already populated.
                    hideLoader();
                    break;
                case ERROR:
                    // Fields are reset before the error is passed to the base class, so stale data
                    // from a previous player is not left on screen.
                    setNoData();
                    handleError(resources.getError());
                    hideLoader();
                    break;
                default:
                    break;
            }
        });

    }

    /**
     * Resets every text field to "-" and loads the grayscale layer into the photo through Glide.
     * It hides the position block and makes the number invisible.
     */
    private void setNoData() {
        Drawable grayscaleDrawable = layerDrawable.findDrawableByLayerId(R.id.pacer_grayscale_bg);
        grayscaleDrawable.setAlpha(255);
        tvAge.setText(DEFAULT_VALUE);
        tvHeight.setText(DEFAULT_VALUE);
        tvWeight.setText(DEFAULT_VALUE);
        tvProYears.setText(DEFAULT_VALUE);
        tvPrior.setText(DEFAULT_VALUE);
        Glide.with(this)
                .asBitmap()
                .load(grayscaleDrawable)
                .fitCenter()
                .format(DecodeFormat.PREFER_ARGB_8888)
                .override(Target.SIZE_ORIGINAL)
                .error(R.drawable.player_info_image_stroke_placeholder)
                .into(ivPlayer);
        clPosition.setVisibility(View.GONE);
        tvPosition.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the number's space in the layout.
        tvNumber.setVisibility(View.INVISIBLE);
    }


    /**
     * The factory reads mContext, so initComponent must assign it first; ViewModelProvider returns
     * the same instance for the same store owner.
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        ViewModelProvider.Factory factory = new ViewModelFactory(
                (Application) mContext.getApplicationContext(),
                new PlayerInfoRepository(mContext)
        );
        mPlayerInfoViewModel = new ViewModelProvider(viewModelStoreOwner, factory).get(PacersPlayerInfoViewModel.class);
    }


    public void initComponent(Context context,
                              Map<String, Object> rawData,
                              IPlayerInfoInteractor interactor) {
        // The context is stored before initViewModel because the factory needs its application
        // context.
        mContext = context;
        initViewModel(mViewModelStoreOwner);
        observeData();
        // Close clicks are forwarded to the interactor; the component does not hide itself.
        ivClose.setOnClickListener(v -> {
            interactor.onCloseClick();
        });
    }

    /**
     * The loader and the card swap visibility, so only one of them is shown at a time.
     */
    private void showLoader() {
        mErrorView.setVisibility(View.VISIBLE);
        card.setVisibility(View.GONE);
    }

    private void hideLoader() {
        mErrorView.setVisibility(View.GONE);
        card.setVisibility(View.VISIBLE);
    }

    private boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * transitionToEnd and transitionToStart delegate to the card's MotionLayout scene.
     */
    public void transitionToEnd() {
        card.transitionToEnd();
    }

    public void transitionToStart() {
        card.transitionToStart();
    }

    /**
     * Sets the MotionLayout progress directly, where 0 is the start state and 1 is the end state.
     */
    public void increaseProgress(float progress) {
        card.setProgress(progress);
    }

}
