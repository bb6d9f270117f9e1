/*
 * Fills one play row with its description, both scores, and a headline that joins the clock with
 * the acting team's abbreviation. It also picks a grey or white background. For qualifying plays
 * it shows a player photo loaded through Glide and a play button, and taps on either go to the
 * IPlayByPlayListener. RecyclerView reuses rows, so each branch in bind sets both states of the
 * views it touches; otherwise an earlier play's look would carry over.
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.viewholder;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.listener.IPlayByPlayListener;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModel;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ContextUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;

public class PlayByPlayViewHolder extends RecyclerView.ViewHolder {
    public PlayByPlayViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(HighlightsModel highlightsModel, String homeId, String visitorId, String homeAbbreviation, String visitorAbbreviation, IPlayByPlayListener listener) {
        ((TextView)itemView.findViewById(R.id.play_by_play_description)).setText(highlightsModel.getDescription());
        ((TextView)itemView.findViewById(R.id.play_by_play_home_score)).setText(highlightsModel.getHomeScore());
        ((TextView)itemView.findViewById(R.id.play_by_play_visitor_score)).setText(highlightsModel.getVisitorScore());
        TextView headline = itemView.findViewById(R.id.play_by_play_headline);
        // Sets the default headline, which every branch below sets again.
        headline.setText(highlightsModel.getClock());

        CircularImageView playerImage = itemView.findViewById(R.id.playerImage);
        ImageView playButton = itemView.findViewById(R.id.play_by_play_play_button);
        ConstraintLayout layout = itemView.findViewById(R.id.play_by_play_bg);

        // A missing, empty or "0" team id ties no team to the play, so only the clock shows.
        if(highlightsModel.getTeamId()==null || highlightsModel.getTeamId().isEmpty() || highlightsModel.getTeamId().equals("0")){
            headline.setText(highlightsModel.getClock());
        }else{
            // Any team id other than homeId is treated as the visitor. For example, a team id
            // equal to homeId with abbreviation "ABC" and clock "5:32" gives "ABC | 5:32", and a
            // null abbreviation leaves just "5:32".
            if(highlightsModel.getTeamId().equals(homeId)){
                headline.setText(homeAbbreviation!=null ? homeAbbreviation + " | " + highlightsModel.getClock() : highlightsModel.getClock());
            }else{
                headline.setText(visitorAbbreviation!=null ? visitorAbbreviation + " | " + highlightsModel.getClock() : highlightsModel.getClock());
            }

        }
        // The background is white only when the event type is 1 or 3 and the team id equals
        // Constants.FEVER_TEAM_ID. Every other play, including one with a null team id, gets grey.
        if((highlightsModel.getEventType()!=1 && highlightsModel.getEventType()!=3) || highlightsModel.getTeamId()==null || !highlightsModel.getTeamId().equals(Constants.FEVER_TEAM_ID)){
            layout.setBackgroundColor(itemView.getContext().getColor(R.color.fevers_standings_grey));
        }else{
            layout.setBackgroundColor(itemView.getContext().getColor(R.color.white));
        }


        // The photo and play button appear only for event type 1 with a non-empty player id and a
        // team id equal to ToolkitSharedPreference.getPacersId.
        if(highlightsModel.getEventType()!=1 || highlightsModel.getPlayerId()==null || highlightsModel.getPlayerId().isEmpty() || highlightsModel.getTeamId()==null || !highlightsModel.getTeamId().equals(ToolkitSharedPreference.getPacersId(itemView.getContext()))){
            playerImage.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
        }else{
            playerImage.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.VISIBLE);
            loadImage(highlightsModel, playerImage);
            // Listeners are attached only in this branch. The lambdas capture this bind's model,
            // and the listener is checked for null at tap time.
            playerImage.setOnClickListener(click->{
                if(listener!=null){
                    listener.onPlayerClick(highlightsModel.getPlayerId());
                }
            });
            playButton.setOnClickListener(click->{
                if(listener!=null){
                    listener.onPlayVideoClick(highlightsModel);
                }
            });
        }
    }

    /**
     * Shows the default profile drawable first, so a reused row never displays an earlier player
     * while Glide loads. The same drawable appears if loading fails, and the image is
     * circle-cropped and cached on disk.
     */
    private void loadImage(HighlightsModel highlightsModel, ImageView playerImage) {
        if (highlightsModel.getPlayerId() != null || !highlightsModel.getPlayerId().isEmpty()) {
            Log.d("PlayerImage", getPlayerUrl(highlightsModel.getPlayerId()));
            playerImage.setImageResource(R.drawable.player_profile_big);
            Glide.with(itemView)
                    .load(getPlayerUrl(highlightsModel.getPlayerId()))
                    .circleCrop()
                    .error(R.drawable.player_profile_big)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(playerImage);
        }
    }

    /**
     * Builds the photo URL from the row's context and player id through ContextUtils.
     */
    private String getPlayerUrl(String playerId) {
        return ContextUtils.getPlayerUrl(itemView.getContext(), playerId);
    }


}
