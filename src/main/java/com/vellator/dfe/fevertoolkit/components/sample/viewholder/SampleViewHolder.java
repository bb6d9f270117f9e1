/*
 * Row holder for a team: the name and logo views are looked up once when the holder is built, and
 * bind writes the team's getTn() value into the name view.
 */
package com.vellator.dfe.fevertoolkit.components.sample.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.models.team.DFETeamModel;

public class SampleViewHolder extends RecyclerView.ViewHolder {

    TextView mTvName ;
    ImageView mIvTeamLogo ;

    public SampleViewHolder(@NonNull View itemView) {
        super(itemView);
        mTvName = itemView.findViewById(R.id.name);
        mIvTeamLogo = itemView.findViewById(R.id.team_image);
    }

    public void bind(DFETeamModel teamModel) {
        mTvName.setText(teamModel.getTn());
    }
}
