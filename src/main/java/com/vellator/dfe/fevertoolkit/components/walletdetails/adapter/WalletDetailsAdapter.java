package com.vellator.dfe.fevertoolkit.components.walletdetails.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.walletdetails.listener.IWalletDetailsListener;
import com.vellator.dfe.fevertoolkit.components.walletdetails.model.WalletDetailsModel;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.dfe.fevertoolkit.utils.CardUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.List;

/**
 * Adapter class for wallet details.
 * It displays the list of wallet actions and card details to the user.
 */
public class WalletDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for card details.
     */
    public final static int CARD_VIEW = 1;
    /**
     * View type for action item.
     */
    public final static int ACTION_VIEW = 2;
    /**
     * View type for toggle switch item.
     */
    public final static int TOGGLE_VIEW = 3;
    /**
     * Context of the parent view.
     */
    private Context mContext;
    /**
     * List of wallet action data.
     */
    private List<WalletDetailsModel> mWalletDetailsModelList;
    /**
     * Listener for wallet actions.
     */
    private IWalletDetailsListener iWalletDetailsListener;

    /**
     * Constructor for WalletDetailsAdapter class.
     * @param walletDetailsModels - List of wallet action data.
     * @param iWalletDetailsListener - Listener for wallet actions.
     */
    public WalletDetailsAdapter(List<WalletDetailsModel> walletDetailsModels,
                                IWalletDetailsListener iWalletDetailsListener) {
        // The caller's list is kept by reference. Later changes to it reach the adapter only
        // through refreshList or a notify call.
        this.mWalletDetailsModelList = walletDetailsModels;
        this.iWalletDetailsListener = iWalletDetailsListener;
    }

    /**
     * Method to inflate the wallet item views.
     *
     * @param parent   wallet item parent.
     * @param viewType wallet item type.
     * @return view holder of corresponding view type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is set here before any holder is built. WalletCardViewHolder's constructor
        // reads a preference through it.
        mContext = parent.getContext();
        View view;
        switch (viewType) {
            case CARD_VIEW:
                view = LayoutInflater.from(mContext).inflate(R.layout.layout_action_with_card_details, parent, false);
                return new WalletCardViewHolder(view);
            case ACTION_VIEW:
            // Toggle and action rows share one layout and holder. bind decides between switch and
            // arrow from isSwitch().
            case TOGGLE_VIEW:
                view = LayoutInflater.from(mContext).inflate(R.layout.layout_action_toggle_item_view, parent, false);
                return new WalletActionViewHolder(view);
        }
        // This covers view type 0, which a null model produces. The empty View has none of the
        // holder's child views. onBindViewHolder skips null models, so bind never runs on it.
        return new WalletActionViewHolder(new View(mContext));
    }

    /**
     * Method to bind the wallet item data to their respective views.
     *
     * @param holder   wallet item view holder.
     * @param position wallet item position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WalletDetailsModel walletDetailsModel = mWalletDetailsModelList.get(position);
        if (walletDetailsModel != null) {
            if (holder instanceof WalletCardViewHolder) {
                WalletCardViewHolder viewHolder = (WalletCardViewHolder) holder;
                viewHolder.bind(walletDetailsModel);
                // Only the last row hides its divider.
                if (position == mWalletDetailsModelList.size() - 1) {
                    viewHolder.hideDivider();
                }
            } else if (holder instanceof WalletActionViewHolder) {
                WalletActionViewHolder viewHolder = (WalletActionViewHolder) holder;
                viewHolder.bind(walletDetailsModel);
                if (position == mWalletDetailsModelList.size() - 1) {
                    viewHolder.hideDivider();
                }
            }
        }
    }

    /**
     * Method to get the item view type of the wallet item.
     *
     * @param position position of the item.
     * @return viewType type of the item.
     */
    @Override
    public int getItemViewType(int position) {
        WalletDetailsModel walletDetailsModel = mWalletDetailsModelList.get(position);
        if (walletDetailsModel != null) {
            // Card takes precedence over switch when a model sets both.
            if (walletDetailsModel.isCard()) {
                return CARD_VIEW;
            } else if (walletDetailsModel.isSwitch()) {
                return TOGGLE_VIEW;
            }
            return ACTION_VIEW;
        }
        return 0;
    }

    /**
     * Method to reload the wallet action data.
     *
     * @param walletDetailsModelList updated wallet action data.
     */
    public void refreshList(List<WalletDetailsModel> walletDetailsModelList){
        mWalletDetailsModelList = walletDetailsModelList;
        // The whole list is rebound, which also clears any loader shown after a toggle.
        notifyDataSetChanged();
    }

    /**
     * Method to get the total number of wallet details.
     *
     * @return count of wallet details.
     */
    @Override
    public int getItemCount() {
        return mWalletDetailsModelList.size();
    }

    /**
     * Class for wallet action view type.
     */
    public class WalletActionViewHolder extends RecyclerView.ViewHolder {
        // Views
        /**
         * TextView to display the wallet action button title.
         */
        private final TextView mActionNameTv;
        /**
         * TextView to display the wallet action button arrow.
         */
        private final TextView mTvActionImg;
        /**
         * View for the separator(line).
         */
        private final View mSeparator;
        /**
         * Switch to display the wallet action toggle button.
         */
        private final Switch mToggleSwitch;
        /**
         * ProgressBar to display the loader.
         */
        private final ProgressBar mLoader;

        /**
         * Constructor for WalletActionViewHolder.
         *
         * @param view View to inflate.
         */
        public WalletActionViewHolder(@NonNull View view) {
            super(view);
            mActionNameTv = view.findViewById(R.id.tv_action_toggle_name);
            mTvActionImg = view.findViewById(R.id.tv_action);
            mSeparator = view.findViewById(R.id.seperator);
            mToggleSwitch = view.findViewById(R.id.toggle_switch);
            mLoader = view.findViewById(R.id.progress_bar);
        }

        /**
         * Method to bind wallet action data items.
         *
         * @param walletDetailsModel Model with wallet action details.
         */
        public void bind(final WalletDetailsModel walletDetailsModel) {
            // Each bind hides the loader, so a rebind after a toggle change brings back the switch
            // state.
            mLoader.setVisibility(View.GONE);
            mSeparator.setVisibility(View.VISIBLE);
            mActionNameTv.setText(walletDetailsModel.getTitle());
            if (walletDetailsModel.isSwitch()) {
                mToggleSwitch.setVisibility(View.VISIBLE);
                mTvActionImg.setVisibility(View.GONE);
                // The checked state is set by code here. The listener below ignores such changes
                // because isPressed() is false for them.
                setToggleSwitchData(walletDetailsModel, mToggleSwitch);
                mToggleSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                    // Only a change made by the user's touch reaches the listener.
                    if (compoundButton.isPressed()) {
                        iWalletDetailsListener.onSwitchChangeListener(walletDetailsModel, isChecked);
                        // The switch stays hidden behind the loader until this row is bound again.
                        mToggleSwitch.setVisibility(View.GONE);
                        mLoader.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                mToggleSwitch.setVisibility(View.GONE);
                mTvActionImg.setVisibility(View.VISIBLE);
                itemView.setOnClickListener(view -> iWalletDetailsListener.onActionClick(walletDetailsModel,
                        walletDetailsModel.getInternalLinkUrl()));
            }
            // getKey() must not be null here or in setToggleSwitchData. Freeze-card enablement
            // comes from CardUtils.isCardPresent, while setFreezeCardStatus reads
            // User.isCardPresent. The two checks can disagree.
            if (walletDetailsModel.getKey().equalsIgnoreCase("freeze_card")) {
                if (!CardUtils.isCardPresent(mContext)) {
                    mToggleSwitch.setEnabled(false);
                } else {
                    mToggleSwitch.setEnabled(true);
                }
            } else {
                mToggleSwitch.setEnabled(true);
                mToggleSwitch.setClickable(true);
                itemView.setEnabled(true);
                itemView.setAlpha(1.0f);
            }
        }

        /**
         * Method to set data to the wallet action toggle switch item views.
         *
         * @param walletDetailsModel Model with wallet action data.
         * @param toggleSwitch       switch item view.
         */
        private void setToggleSwitchData(WalletDetailsModel walletDetailsModel, Switch toggleSwitch) {
            if (walletDetailsModel != null) {
                // Any key other than these two leaves the switch's checked state as the recycled
                // view had it.
                switch (walletDetailsModel.getKey()) {
                    case "apply_loaded_value":
                        toggleSwitch.setChecked(ToolkitSharedPreference.getECashEnabled(mContext));
                        break;

                    case "freeze_card":
                        // Clickability and alpha are set from the card state before the stored
                        // frozen flag is applied.
                        setFreezeCardStatus();
                        toggleSwitch.setChecked(ToolkitSharedPreference.getCardFrozen(mContext));
                        break;
                }
            }
        }

        /**
         * Method to hide the divider.
         */
        public void hideDivider() {
            mSeparator.setVisibility(View.GONE);
        }

        /**
         * Method to enable or disable the item depending on whether a card is present.
         */
        private void setFreezeCardStatus() {
            // With no card, the row is dimmed to half alpha and the switch and title stop taking
            // clicks.
            if (!User.getInstance(mContext).isCardPresent()){
                mToggleSwitch.setClickable(false);
                itemView.setEnabled(false);
                mActionNameTv.setClickable(false);
                itemView.setAlpha(0.5f);
            } else  {
                mToggleSwitch.setClickable(true);
                itemView.setEnabled(true);
                mActionNameTv.setClickable(true);
                itemView.setAlpha(1.0f);
            }
        }
    }

    /**
     * Class for wallet card view type which contains card details.
     */
    public class WalletCardViewHolder extends RecyclerView.ViewHolder {
        // Views
        /**
         * TextView to display the wallet card details title.
         */
        private TextView mMenuName;
        /**
         * View to display the wallet card details.
         */
        private MaterialCardView mCardContainer;
        /**
         * ImageView to display the card image.
         */
        private ImageView mCardImageImg;
        /**
         * TextView to display the text shown when no card is available.
         */
        private TextView mAddCardTv;
        /**
         * View for the separator(line).
         */
        private View mSeparator;
        /**
         * Text for no card.
         */
        private String mNoCardText;

        /**
         * Constructor for WalletCardViewHolder.
         *
         * @param itemView View to inflate.
         */
        public WalletCardViewHolder(@NonNull View itemView) {
            super(itemView);
            mMenuName = itemView.findViewById(R.id.menuName);
            mCardContainer = itemView.findViewById(R.id.card_container);
            mCardImageImg = itemView.findViewById(R.id.card_type_img);
            mAddCardTv = itemView.findViewById(R.id.add_card_tv);
            mSeparator = itemView.findViewById(R.id.seperator);
            // The no-card text is read once per holder, at creation. Later preference changes show
            // up only in newly created holders.
            mNoCardText = ToolkitSharedPreference.getStringPref(mContext, "key_wallet_no_card_text");
        }

        /**
         * Method to bind wallet card views.
         *
         * @param walletDetailsModel wallet action details data.
         */
        public void bind(final WalletDetailsModel walletDetailsModel) {
            mMenuName.setText(walletDetailsModel.getTitle());
            mSeparator.setVisibility(View.VISIBLE);
            String url = CardUtils.getCardImageUrl(mContext);
            boolean isCardPresent = User.getInstance(mContext).isCardPresent();
            // A card with an image URL shows the image. A card without a URL, or no card at all,
            // shows the no-card text instead.
            if (isCardPresent) {
                if (Utils.getInstance().nullCheckString(url)) {
                    mCardContainer.setVisibility(View.VISIBLE);
                    mAddCardTv.setVisibility(View.GONE);
                    // The container is shown before the load finishes. bg_default_card is
                    // displayed if the URL fails to load.
                    Glide.with(mContext)
                            .load(url)
                            .error(R.drawable.bg_default_card)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    // Returning false lets Glide put the error drawable into the
                                    // target itself.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, @NonNull Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                                    // A successful load makes sure the container is visible again.
                                    mCardContainer.setVisibility(View.VISIBLE);
                                    // Returning false lets Glide set the loaded drawable into
                                    // mCardImageImg.
                                    return false;
                                }
                            })
                            .into(mCardImageImg);
                } else  {
                    mCardContainer.setVisibility(View.GONE);
                    // If no no-card text is configured, mAddCardTv keeps whatever visibility and
                    // text it had before.
                    if (Utils.getInstance().nullCheckString(mNoCardText)) {
                        mAddCardTv.setVisibility(View.VISIBLE);
                        mAddCardTv.setText(mNoCardText.trim());
                    }
                }
            } else {
                mCardContainer.setVisibility(View.GONE);
                if (Utils.getInstance().nullCheckString(mNoCardText)) {
                    mAddCardTv.setVisibility(View.VISIBLE);
                    mAddCardTv.setText(mNoCardText.trim());
                }
            }
            // The whole card row opens the model's internal link, whether or not a card is
            // present.
            itemView.setOnClickListener(view -> iWalletDetailsListener.onActionClick(walletDetailsModel, walletDetailsModel.getInternalLinkUrl()));
        }

        /**
         * Method to hide the divider.
         */
        public void hideDivider() {
            mSeparator.setVisibility(View.GONE);
        }
    }
}
