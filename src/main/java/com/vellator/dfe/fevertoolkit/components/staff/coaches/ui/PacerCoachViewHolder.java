/*
 * Fills one coach row with the coach's name and type, loads the headshot with Glide into a custom
 * bitmap target, and forwards row taps to the listener. Because rows are recycled, each bind first
 * cancels the previous row's image load and blanks the image. The target's callbacks then switch
 * the background drawable: a placeholder on failure, a silhouette on success.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.imageview.ShapeableImageView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.PacerCoachModel;

public class PacerCoachViewHolder extends RecyclerView.ViewHolder {

    /**
     * Holds the target of the latest image load, so the next bind on this recycled holder can
     * cancel it.
     */
    private CustomTarget<Bitmap> coachTarget;

    /**
     * This View Holder represent a Coach View Item
     * @param itemView
     */
    public PacerCoachViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Bind the Coach Info
     * @param coach
     * @param listener
     */
    public void bind(PacerCoachModel coach, ICoachListener listener) {
        // Views are looked up on every bind, not cached in the holder.
        TextView name = itemView.findViewById(R.id.tv_coach_name);
        TextView type = itemView.findViewById(R.id.tv_coach_type);
        ShapeableImageView imageView = itemView.findViewById(R.id.img_coach);
        ShapeableImageView shapedImageView = itemView.findViewById(R.id.img_coach_bg);

        name.setText(coach.getName());
        type.setText(coach.getType());


        // Without this, a slow load started for an earlier coach could finish later and put that
        // coach's image on this row.
        if (coachTarget != null) {
            Glide.with(itemView).clear(coachTarget);
        }
        // Blanks the old image at once, so the previous coach's headshot does not show while the
        // new one loads.
        imageView.setImageDrawable(null);
        coachTarget = Glide.with(itemView)
                .asBitmap()
                .load(coach.getImageUrl())
                .placeholder(R.drawable.pacers_progress)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Glide may reuse the bitmap after a clear, so the view must drop its
                        // reference to it.
                        imageView.setImageDrawable(null);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // On a failed load the background view shows the player placeholder
                        // drawable, and the foreground stays empty.
                        shapedImageView.setImageDrawable(itemView.getContext().getDrawable(R.drawable.player_placeholder));
                        imageView.setImageDrawable(null);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // A successful load swaps the background to the silhouette drawable and
                        // shows the bitmap center-cropped on top.
                        shapedImageView.setImageDrawable(itemView.getContext().getDrawable(R.drawable.player_shadow_silhouette));
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageBitmap(resource);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                });

        // The click listener is replaced on every bind, so a tap always reports the coach
        // currently bound to this row.
        itemView.setOnClickListener((v) -> {
            listener.onCoachSelected(coach);
        });

    }
}
