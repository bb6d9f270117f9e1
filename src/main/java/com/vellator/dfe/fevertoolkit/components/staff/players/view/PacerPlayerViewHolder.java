/*
 * Fills one player row with name, number and position, and loads the player's photo with Glide
 * over a background image layer. When the URL from ContextUtils is empty, the row shows only the
 * silhouette background. Otherwise Glide loads the URL with a progress placeholder, and a listener
 * switches the background to a placeholder on failure or to the silhouette on success. Each bind
 * also registers the row's click handler for the given IPlayerListener.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.utils.ContextUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;

import timber.log.Timber;

public class PacerPlayerViewHolder extends RecyclerView.ViewHolder {

  public PacerPlayerViewHolder(@NonNull View itemView) {
    super(itemView);
  }

  /**
   * Runs for every position, including when a recycled view is reused, so each view it touches is
   * reset here: texts, scale type, both image layers and the click listener.
   */
  public void bind(PacerPlayerModel player, IPlayerListener playerListener) {

    final ShapeableImageView playerImage = itemView.findViewById(R.id.img_coach);
    final ShapeableImageView playerImageBg = itemView.findViewById(R.id.img_coach_bg);

    TextView nameView = itemView.findViewById(R.id.tv_player_name);
    TextView numberView = itemView.findViewById(R.id.tv_player_number);
    TextView positionView = itemView.findViewById(R.id.tv_player_position);

    nameView.setText(player.getName());
    setPlayerNumber(player, numberView);
    positionView.setText(player.getPosition());

    String playerImageUrl = ContextUtils.getPlayerUrl(itemView.getContext(), player);
    // Scale type starts at CENTER for the progress placeholder and the empty case; only a failed
    // load switches it to CENTER_CROP.
    playerImage.setScaleType(ImageView.ScaleType.CENTER);
    Context context = itemView.getContext();
    if (TextUtils.isEmpty(playerImageUrl) || context == null) {
      // Cancels any Glide request still aimed at this recycled view, so a photo from an earlier
      // row cannot arrive after the image was emptied.
      Glide.with(playerImage.getContext().getApplicationContext()).clear(playerImage);
      playerImage.setImageDrawable(null);
      playerImageBg.setImageDrawable(AppCompatResources.getDrawable(itemView.getContext(), R.drawable.player_shadow_silhouette));
    } else {
      try {
        Glide.with(context)
                .load(playerImageUrl)
                .placeholder(R.drawable.pacers_progress)
                .error(R.color.transparent)
                .centerCrop()
                .listener(new RequestListener<Drawable>() {
                  @Override
                  public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    playerImageBg.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.player_placeholder));
                    playerImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    playerImage.setImageDrawable(null);
                    // Returning true marks the failure as handled, so Glide leaves the target to
                    // this listener instead of applying its own failure handling.
                    return true;
                  }

                  @Override
                  public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    playerImageBg.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.player_shadow_silhouette));
                    // Returning false lets Glide place the loaded drawable into playerImage as
                    // usual.
                    return false;
                  }
                })
                .into(playerImage);
      } catch (Exception e) {
        // An exception while building or starting the request is logged, and the row falls back to
        // an empty photo over the silhouette, as in the no-URL case.
        Timber.e(e, "bind: ");
        playerImage.setImageDrawable(null);
        playerImageBg.setImageDrawable(AppCompatResources.getDrawable(itemView.getContext(), R.drawable.player_shadow_silhouette));
      }

    }

    // The lambda captures this bind's player, so a recycled row reports the player it currently
    // shows.
    itemView.setOnClickListener(v -> playerListener.onPlayerPicked(player));

  }

  /**
   * A non-empty stored template wins and gets the player's id substituted; a null or empty one
   * falls back to the model's own image URL.
   */
  private String getPlayerUrl(PacerPlayerModel player) {
    String pImage = ToolkitSharedPreference.getPlayerImage(itemView.getContext());
    return ((pImage == null) || pImage.isEmpty()) ? player.getImageUrl() : addPlayerId(pImage, player);
  }

  /**
   * String.replace swaps every occurrence of the token and returns the URL unchanged if the token
   * is absent.
   */
  private String addPlayerId(String url, PacerPlayerModel player) {
    String PLAYER = "<player_id>";
    return url.replace(PLAYER, player.getPlayerId());
  }

  private void setPlayerNumber(PacerPlayerModel player, TextView playerNumber) {
    playerNumber.setText(String.valueOf(player.getNumber()));
  }


}
