/*
 * Turns a flat list of stat strings into typed grid cells: each value becomes a NORMAL cell. When
 * there are at least playerListSize × 20 values, a header label is inserted before every run of
 * playerListSize values and some values are re-marked UNDERLINE. addHeaders must run before
 * addUnderLine, because the underline positions count the inserted headers. onBindViewHolder reads
 * each cell's type to choose a layout, a dashed or transparent decorator and a white or grey
 * stripe.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;

import java.util.ArrayList;
import java.util.List;

public class PlayerStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes kept as the second half of each pair; NORMAL and UNDERLINE share one holder
     * layout and differ only in the decorator background.
     */
    private final static int NORMAL = 1;
    private final static int HEADER = 2;
    private final static int UNDERLINE = 3;
    private int playerListSize;
    private List<Pair<String, Integer>> mPlayerStats = new ArrayList<>();

    private int headerPos = 0;

    public PlayerStatsAdapter(List<String> playerStats, int playerListSize) {
        mPlayerStats.clear();
        this.playerListSize = playerListSize;
        for (int i = 0; i < playerStats.size(); i++) {
            mPlayerStats.add(new Pair(playerStats.get(i), NORMAL));
        }
        // One value per player for each of the 20 labels; e.g. playerListSize 3 needs at least 60
        // values, otherwise no headers or underlines are added.
        if (playerStats.size() >= playerListSize * 20) {
            addHeaders();
            addUnderLine();
        }
        notifyDataSetChanged();
    }

    public void addHeaders() {
        String headers[] = {"MP", "PTS", "FGM", "FGA", "FG%", "3PM", "3PA", "3P%", "FTM", "FTA", "FT%", "OREB", "DREB", "REB", "AST", "STL", "BLK", "TO", "PF", "+/-"};
        // Each insert shifts later values right, so stepping by playerListSize + 1 lands after the
        // previous block; with playerListSize 3 headers go to 0, 4, 8, … and 60 values become 80
        // cells, the size being re-read as it grows.
        for (int pos = 0, i = 0; pos < mPlayerStats.size() && i < headers.length; pos += playerListSize + 1, i++) {
            mPlayerStats.add(pos, new Pair<String, Integer>(headers[i], HEADER));
        }
    }

    public void addUnderLine() {
        // Positions include headers; with playerListSize 3 this marks 5, 9, 13, …, the first value
        // after each header from the second on, keeping the text and changing only the type.
        for (int underLineIndex = 5; underLineIndex < mPlayerStats.size(); underLineIndex = underLineIndex + playerListSize + 1) {
            Pair<String, Integer> stats = mPlayerStats.get(underLineIndex);
            mPlayerStats.set(underLineIndex, new Pair<String, Integer>(stats.first, UNDERLINE));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return mPlayerStats.get(position).second;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only HEADER gets the header layout; both NORMAL and UNDERLINE inflate the value layout,
        // which the bind step casts to.
        if (viewType == HEADER) {
            return new BoxScoreHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_box_score_header, parent, false));
        } else {
            return new PlayerStatsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.splits_stats_value_item, parent, false));
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Marks the holder as not recyclable, so RecyclerView does not put it back in its pool for
        // reuse at another position.
        holder.setIsRecyclable(false);
        if (getItemViewType(position) == HEADER) {
            // Striping is relative to the header of each value's own column. Without headers it
            // stays 0, so even positions are white.
            headerPos = holder.getAdapterPosition();
            ((BoxScoreHeaderViewHolder) holder).bind(mPlayerStats.get(position).first);
        } else {
            PlayerStatsViewHolder playerStatsViewHolder = (PlayerStatsViewHolder) holder;
            playerStatsViewHolder.bind(mPlayerStats.get(position).first);

            // Walks back to the nearest earlier HEADER, one step per cell in between, leaving 0
            // when none exists.
            headerPos = 0;
            for (int p = position - 1; p >= 0; p--) {
                if (mPlayerStats.get(p).second == HEADER) {
                    headerPos = p;
                    break;
                }
            }

            // The decorator gets the dashed drawable for UNDERLINE and transparency for NORMAL;
            // the text background below is set for both.
            if (mPlayerStats.get(position).second == UNDERLINE) {
                playerStatsViewHolder.getDecorator().setBackground(ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.bg_underline_dash));
            }

            if (mPlayerStats.get(position).second == NORMAL) {
                playerStatsViewHolder.getDecorator().setBackgroundColor(holder.itemView.getContext().getColor(R.color.transparent));
            }

            // Worked example with a header at 4: position 5 is grey, 6 white, 7 grey; with a
            // header at 5, position 6 is grey. The first value under any header is grey, then the
            // colours alternate.
            if (headerPos % 2 == 0) {
                if (position % 2 == 0) {
                    playerStatsViewHolder.getTextView().setBackgroundColor(holder.itemView.getContext().getColor(R.color.white));
                } else {
                    playerStatsViewHolder.getTextView().setBackgroundColor(holder.itemView.getContext().getColor(R.color.fevers_standings_grey));
                }
            } else {
                if (position % 2 != 0) {
                    playerStatsViewHolder.getTextView().setBackgroundColor(holder.itemView.getContext().getColor(R.color.white));
                } else {
                    playerStatsViewHolder.getTextView().setBackgroundColor(holder.itemView.getContext().getColor(R.color.fevers_standings_grey));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mPlayerStats.size();
    }

    /**
     * Same rebuild as the constructor; clearing first keeps old cells from mixing with the new
     * data.
     */
    public void updateData(List<String> playerStats, int playerListSize) {
        mPlayerStats.clear();
        this.playerListSize = playerListSize;
        for (int i = 0; i < playerStats.size(); i++) {
            mPlayerStats.add(new Pair(playerStats.get(i), NORMAL));
        }
        if (playerStats.size() >= playerListSize * 20) {
            addHeaders();
            addUnderLine();
        }
        notifyDataSetChanged();
    }

}
