/*
 * Shows a single game's ticket card: it starts in a shimmer loading state, asks a lifecycle-scoped
 * view model for the game's ticket data and, on a result, reveals the card and fills its texts.
 * The host must call initProviders first, which sets the lifecycle owner and creates the view
 * model, then loadGameTicketData; setTicketListener wires the buy and info clicks. The url field
 * is shared between the result observer, which writes it, and the buy-button click handler, which
 * reads it when clicked. A missing ticket link hides the whole component.
 */
package com.vellator.dfe.fevertoolkit.components.preview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.GameScheduleRepository;
import com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel.GameScheduleViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

public class GameTicketView extends BaseComponent {

    private View view;
    private GameTicketViewModel viewModel;
    private TextView teamHomeName;
    private TextView teamVisitorName;
    private TextView vsText;
    private TextView arenaText;
    private TextView dateText;
    private TextView timeText;
    private ErrorView errorView;
    private ImageView bgTicket;
    private ImageView sponsorImage;
    private Button buyButton;
    private ImageButton infoImage;
    private ImageView poweredImage;
    /**
     * Set from the latest model that has a ticket link and null until then; the buy callback
     * receives whatever it holds at click time.
     */
    String url;

    public GameTicketView(@NonNull Context context) {
        this(context, null);
    }

    public GameTicketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameTicketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // With attachToRoot true, inflate returns the root, so view is this component itself, and
        // hiding it hides the whole card.
        view = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_game_ticket, this, true);

        teamHomeName = view.findViewById(R.id.team_vs_title_view);
        vsText = view.findViewById(R.id.team_vs_view);
        teamVisitorName = view.findViewById(R.id.team_vs_visitor);
        arenaText = view.findViewById(R.id.location_title_view);
        dateText = view.findViewById(R.id.date_title_view);
        timeText = view.findViewById(R.id.time_title_view);
        errorView = view.findViewById(R.id.error_view_ticket);
        bgTicket = view.findViewById(R.id.ticket_bg);
        sponsorImage = view.findViewById(R.id.sponsor_image);
        poweredImage = view.findViewById(R.id.powered_by_image);
        infoImage = view.findViewById(R.id.info_icon);
        buyButton = view.findViewById(R.id.btn_goto_ticket);

        // Starts in the loading state: only the error view's shimmer is visible until observeData
        // receives a result.
        errorView.addShimmerLayout(R.layout.loader_layout_game_ticket);
        errorView.setVisibility(VISIBLE);
        buyButton.setVisibility(GONE);
        infoImage.setVisibility(GONE);
        vsText.setVisibility(GONE);
        sponsorImage.setVisibility(GONE);
        poweredImage.setVisibility(GONE);
        teamHomeName.setVisibility(GONE);
        arenaText.setVisibility(GONE);
        dateText.setVisibility(GONE);
        timeText.setVisibility(GONE);
        bgTicket.setVisibility(GONE);

    }

    public void initProviders(FragmentActivity fragmentActivity) {
        setLifeCycleOwner(fragmentActivity);
        initProviders(fragmentActivity, null);
    }

    public void initProviders(Fragment fragment) {
        setLifeCycleOwner(fragment);
        initProviders(null, fragment);
    }

    private void initProviders(FragmentActivity fragmentActivity, Fragment fragment) {
        if (fragmentActivity != null) {
            createViewModels(fragmentActivity);
        } else {
            createViewModels(fragment);
        }

    }

    /**
     * ViewModelProvider returns the same instance for the same owner and class, so views
     * initialised with the same activity or fragment share one view model and its result.
     */
    private void createViewModels(ViewModelStoreOwner storeOwner) {
        viewModel = new ViewModelProvider(storeOwner, new GameScheduleViewModelFactory(new GameScheduleRepository(mContext))).get(GameTicketViewModel.class);
    }

    /**
     * A null listener leaves any earlier click handlers in place.
     */
    public void setTicketListener(ITicketListener ticketListener) {
        if (ticketListener != null) {
            buyButton.setOnClickListener(view -> ticketListener.loadTicket(url));
            infoImage.setOnClickListener(view -> ticketListener.loadInfo());
        }
    }

    /**
     * The ticket background stays hidden until the first result arrives, even after an image is
     * loaded into it.
     */
    public void setBackgroundImage(Drawable drawable) {
        Glide.with(getContext()).load(drawable).into(bgTicket);
    }

    /**
     * Requires initProviders to have run; otherwise viewModel is null and this throws a
     * NullPointerException.
     */
    public void loadGameTicketData(String gameId, String leagueId, String seasonId, int year) {
        viewModel.loadGameTicketData(gameId, leagueId, seasonId, year);
        viewModel.result.observe(getLifeCycleOwner(), observeData());
    }

    private Observer<Result> observeData() {
        return result -> {
            // Every result, error or data, ends the loading state and reveals the card widgets.
            errorView.hideShimmerLoader();
            buyButton.setVisibility(VISIBLE);
            infoImage.setVisibility(VISIBLE);
            vsText.setVisibility(VISIBLE);
            sponsorImage.setVisibility(VISIBLE);
            poweredImage.setVisibility(VISIBLE);
            teamHomeName.setVisibility(VISIBLE);
            arenaText.setVisibility(VISIBLE);
            dateText.setVisibility(VISIBLE);
            timeText.setVisibility(VISIBLE);
            bgTicket.setVisibility(VISIBLE);

            // When the result holds no model, the widgets stay visible with whatever text they
            // already had.
            GameTicketModel gameTicketModel = (GameTicketModel) result.getValue();
            if (gameTicketModel != null) {
                // A null or empty link hides the entire component, since view is the root returned
                // by inflate.
                if (gameTicketModel.getTicketUrl() == null || gameTicketModel.getTicketUrl().isEmpty()) {
                    view.setVisibility(GONE);
                } else {
                    view.setVisibility(VISIBLE);
                    url = gameTicketModel.getTicketUrl();
                    teamVisitorName.setText(gameTicketModel.getHomeTeam().getTc() + " " + gameTicketModel.getHomeTeam().getTn());
                    teamHomeName.setText(gameTicketModel.getVisitorTeam().getTc() + " " + gameTicketModel.getVisitorTeam().getTn());
                    // Both values go through DateUtils, each with its own pattern string, before
                    // being shown.
                    String date = DateUtils.getFormattedDate(gameTicketModel.getDate(), "EE, MMM dd");
                    String time = DateUtils.getFormattedDate(gameTicketModel.getTime(), "hh:mm aa");
                    dateText.setText(date);
                    arenaText.setText(gameTicketModel.getArena());
                    timeText.setText(time);
                }
            }
        };
    }

}
