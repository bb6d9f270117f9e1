/*
 * Shows a list of game schedule entries as RecyclerView rows, choosing one of four row layouts for
 * each item by its game status or by preview mode. getItemViewType decides the type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the item, the
 * interactor and the adapter's colors and flags to that holder. The index of the first live or
 * upcoming game is computed once in the constructor, and alternating row backgrounds are keyed to
 * its parity. The color and icon setters only store values, so they must be called before rows are
 * bound, or followed by refreshList, to take effect.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.viewholders.GameScheduleFutureGameViewHolder;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.viewholders.GameScheduleLiveGameViewHolder;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.viewholders.GameSchedulePastGameViewHolder;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

import java.util.List;

public class GameScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; in preview mode every row
     * with a schedule gets ITEM_PREVIEW_GAME whatever its status.
     */
    private final int ITEM_PREVIEW_GAME = 4;
    private final int ITEM_TYPE_PAST_GAME = 3;
    private final int ITEM_TYPE_LIVE_GAME = 2;
    private final int ITEM_TYPE_FUTURE_GAME = 1;
    private Context mContext;
    private List<GameScheduleModel> dfeScheduleModelList;
    private IGameScheduleInteractor iGameScheduleInteractor;
    private static final String TAG = "GameScheduleAdapter";
    private boolean isIconGrayForPastGame;
    private boolean isPreview;
    private int mPastGameBgColor;
    private int mLiveGameBgColor;
    private int mFutureGameBgColor;
    private int mPastGameSeparatorBgColor;
    private int mPastGameScoreTextColor;
    private boolean isPreviewClickDisabled;
    /**
     * Index of the first item whose status is 1 or 2, or -1 if none. Only its parity is used, to
     * pick alternating backgrounds.
     */
    private int mFirstFutureGamePosition = -1;
    private DFEScheduleModel mCurrentGameScheduleModel;

    public GameScheduleAdapter(Context context, List<GameScheduleModel> gameScheduleModels,
                               IGameScheduleInteractor iGameScheduleInteractor, boolean isPreview, boolean isPreviewClickDisabled, DFEScheduleModel currentGameScheduleModel) {
        mContext = context;
        dfeScheduleModelList = gameScheduleModels;
        this.iGameScheduleInteractor = iGameScheduleInteractor;
        this.isPreview = isPreview;
        this.isPreviewClickDisabled = isPreviewClickDisabled;
        this.mCurrentGameScheduleModel = currentGameScheduleModel;
        // Must run after the list field is assigned, because getFirstPosition scans that field.
        mFirstFutureGamePosition = getFirstPosition();
    }

    public GameScheduleAdapter(Context context, List<GameScheduleModel> gameScheduleModels,
                               IGameScheduleInteractor iGameScheduleInteractor, boolean isPreviewClickDisabled, DFEScheduleModel currentGameScheduleModel) {
        this(context, gameScheduleModels, iGameScheduleInteractor, false, isPreviewClickDisabled, currentGameScheduleModel);
    }

    /**
     * Scans from the top and returns the first index whose schedule has status 2 or 1, skipping
     * null items and null schedules. For statuses [3, 3, 2, 1] it returns 2; for a null list or
     * only past games it returns -1.
     */
    private int getFirstPosition() {
        if (dfeScheduleModelList != null) {
            for (int i = 0; i < dfeScheduleModelList.size(); i++) {
                if (dfeScheduleModelList.get(i) != null && dfeScheduleModelList.get(i).getDfeScheduleModel() != null)
                    if ((dfeScheduleModelList.get(i).getDfeScheduleModel().getGameStatus() == 2) || (dfeScheduleModelList.get(i).getDfeScheduleModel().getGameStatus() == 1)) {
                        return i;
                    }
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;

        // viewType comes from getItemViewType, so the same status rules pick the layout here.
        switch (viewType) {

            case ITEM_TYPE_FUTURE_GAME:
                view = LayoutInflater.from(mContext).inflate(R.layout.item_game_schedule_future_game, parent, false);

                return new GameScheduleFutureGameViewHolder(view);

            case ITEM_TYPE_LIVE_GAME:
                view = LayoutInflater.from(mContext).inflate(R.layout.item_game_schedule_live_game, parent, false);

                return new GameScheduleLiveGameViewHolder(view);

            case ITEM_TYPE_PAST_GAME:
                view = LayoutInflater.from(mContext).inflate(R.layout.item_game_schedule_past_game, parent, false);

                return new GameSchedulePastGameViewHolder(view);

            case ITEM_PREVIEW_GAME:
                view = LayoutInflater.from(mContext).inflate(R.layout.item_game_schedule_preview_game, parent, false);

                return new GameSchedulePreviewGameViewHolder(view);

            // Reached by any code outside 1 to 4, which getItemViewType can return as a position
            // for rows without a model.
            default:
                view = LayoutInflater.from(mContext).inflate(R.layout.item_game_schedule_past_game, parent, false);

                return new GameSchedulePastGameViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry keeps its slot but is drawn INVISIBLE, so the spacing of the list is kept.
        GameScheduleModel gameScheduleModel = dfeScheduleModelList.get(position);
        if (gameScheduleModel != null) {
            // Holders are recycled, so a holder hidden for a null entry must be made visible again
            // when reused.
            holder.itemView.setVisibility(View.VISIBLE);
            if (holder instanceof GameSchedulePastGameViewHolder) {
                ((GameSchedulePastGameViewHolder) holder).setIconGrayForPastGame(isIconGrayForPastGame);
                ((GameSchedulePastGameViewHolder) holder).setPastGameBgColor(mPastGameBgColor);
                ((GameSchedulePastGameViewHolder) holder).setPastGameSeparatorBgColor(mPastGameSeparatorBgColor);
                ((GameSchedulePastGameViewHolder) holder).setPastGameScoreTextColor(mPastGameScoreTextColor);
                ((GameSchedulePastGameViewHolder) holder).bind(gameScheduleModel, iGameScheduleInteractor);
                // The color is a color int, not a resource id; left unset it is 0, which Android
                // draws as fully transparent.
                holder.itemView.setBackgroundColor(mPastGameBgColor);
            } else if (holder instanceof GameSchedulePreviewGameViewHolder) {
                ((GameSchedulePreviewGameViewHolder) holder).bind(gameScheduleModel, iGameScheduleInteractor);
                View dividerView = holder.itemView.findViewById(R.id.divider_past_game);
                // The last row gets no divider, so the list does not end with a separator line.
                if (position != getItemCount() - 1) {
                    dividerView.setVisibility(View.VISIBLE);
                } else {
                    dividerView.setVisibility(View.GONE);
                }
            } else if (holder instanceof GameScheduleLiveGameViewHolder) {
                ((GameScheduleLiveGameViewHolder) holder).setLiveGameBgColor(mLiveGameBgColor);
                ((GameScheduleLiveGameViewHolder) holder).setDisableGamePreviewDetails(isPreviewClickDisabled);
                ((GameScheduleLiveGameViewHolder) holder).bind(gameScheduleModel, iGameScheduleInteractor);
                holder.itemView.setBackgroundColor(mLiveGameBgColor);
                // A row takes alternate_one when its parity matches the first live or upcoming
                // index. With that index at 3, rows 3 and 5 get alternate_one and row 4 gets
                // alternate_two. With -1, Java gives -1 % 2 == -1, so odd rows get alternate_one.
                if ((position % 2 == 0) == (mFirstFutureGamePosition % 2 == 0)) {
                    holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.game_schedule_bg_alternate_one));
                } else {
                    holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.game_schedule_bg_alternate_two));
                }
            } else if (holder instanceof GameScheduleFutureGameViewHolder) {

                // A future color of 0 means none was set, and the row falls back to the
                // alternating colors. Any other value is used as a fixed background.
                if (mFutureGameBgColor == 0) {
                    if ((position % 2 == 0) == (mFirstFutureGamePosition % 2 == 0)) {
                        holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.game_schedule_bg_alternate_one));
                    } else {
                        holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.game_schedule_bg_alternate_two));
                    }
                } else {
                    ((GameScheduleFutureGameViewHolder) holder).setFutureGameBgColor(mFutureGameBgColor);
                    holder.itemView.setBackgroundColor(mFutureGameBgColor);
                }
                ((GameScheduleFutureGameViewHolder) holder).setDisableGamePreviewDetails(isPreviewClickDisabled);
                ((GameScheduleFutureGameViewHolder) holder).bind(gameScheduleModel, iGameScheduleInteractor);
            }
        } else {
            holder.itemView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Null entries count, since they still occupy a slot and render as invisible rows.
        return dfeScheduleModelList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checks run in order: preview mode wins over status, status 3 is past, and status 2 or a
        // game time matching the current game is live. Anything else, including status 1, is
        // future.
        GameScheduleModel gameScheduleModel = dfeScheduleModelList.get(position);
        if (gameScheduleModel != null) {
            DFEScheduleModel dfeScheduleModel = gameScheduleModel.getDfeScheduleModel();
            if (dfeScheduleModel != null) {
                if (isPreview)
                    return ITEM_PREVIEW_GAME;
                else if (dfeScheduleModel.getGameStatus() == 3) {
                    return ITEM_TYPE_PAST_GAME;
                } else if ((dfeScheduleModel.getGameStatus() == 2) || isCurrentGameScheduleModel(dfeScheduleModel)) {
                    return ITEM_TYPE_LIVE_GAME;
                } else {
                    return ITEM_TYPE_FUTURE_GAME;
                }
            }
        }
        // Without a model or schedule the position itself is returned as the view type, and
        // onBindViewHolder later hides a null model's row.
        return position;
    }

    /**
     * Matches by game time string alone, ignoring case. It returns false when either model is null
     * or either time fails Utils nullCheckString.
     */
    private boolean isCurrentGameScheduleModel(DFEScheduleModel dfeScheduleModel) {
        if (dfeScheduleModel != null && mCurrentGameScheduleModel != null) {
            if (Utils.getInstance().nullCheckString(dfeScheduleModel.getGametime()) && Utils.getInstance().nullCheckString(mCurrentGameScheduleModel.getGametime())) {
                return dfeScheduleModel.getGametime().equalsIgnoreCase(mCurrentGameScheduleModel.getGametime());
            }
        }
        return false;
    }


    /**
     * Swaps the list reference and redraws every row, so view types and bindings are recomputed
     * from the new list.
     */
    public void refreshList(List<GameScheduleModel> updatedDFEScheduleModelList) {
        dfeScheduleModelList = updatedDFEScheduleModelList;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Read only during the next bind of a past-game row.
     */
    public void setIconGrayForPastGame(boolean isIconGrayForPastGame) {
        this.isIconGrayForPastGame = isIconGrayForPastGame;
    }

    /**
     * Expects a color int; the adapter passes it to the holder and also paints the row background
     * with it.
     */
    public void setPastGameBgColor(int color) {
        this.mPastGameBgColor = color;
    }

    /**
     * Leaving this 0 keeps the alternating backgrounds for future rows.
     */
    public void setFutureGameBgColor(int futureGameBgColor) {
        this.mFutureGameBgColor = futureGameBgColor;
    }

    /**
     * Applied to live rows before the alternating color is set on the same row.
     */
    public void setLiveGameBgColor(int liveGameBgColor) {
        this.mLiveGameBgColor = liveGameBgColor;
    }

    /**
     * Forwarded unchanged to past-game holders on bind.
     */
    public void setPastGameSeparatorBgColor(int color) {
        this.mPastGameSeparatorBgColor = color;
    }

    /**
     * Forwarded unchanged to past-game holders on bind.
     */
    public void setPastGameScoreTextColor(int color) {
        this.mPastGameScoreTextColor = color;
    }
}
