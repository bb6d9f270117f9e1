/*
 * Builds player image URLs by putting the player id into a template read from preferences, in
 * place of the <player_id> token. When no template is stored, the String overload returns an empty
 * string, while the model overloads fall back to the model's own image URL. The LeadStatsModel
 * path also falls back when the model has no player id.
 */
package com.vellator.dfe.fevertoolkit.utils;

import android.content.Context;
import android.text.TextUtils;

import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.LeadStatsModel;

public class ContextUtils {

    /**
     * Example: the template "img/<player_id>.png" with playerId "42" gives "img/42.png".
     */
    public static String getPlayerUrl(Context context, String playerId) {
        String release_path_url = ToolkitSharedPreference.getPlayerImage(context);
        if(release_path_url == null || release_path_url.isEmpty()){
            return "";
        }else{
            return addPlayerId(release_path_url, playerId);
        }
    }

    public static String getPlayerUrl(Context context, PacerPlayerModel pacerPlayerModel) {
        String release_path_url = ToolkitSharedPreference.getPlayerImage(context);
        if(release_path_url == null || release_path_url.isEmpty()){
            return pacerPlayerModel.getImageUrl();
        }else{
            return addPlayerId(release_path_url, pacerPlayerModel);
        }
    }

    public static String getPlayerUrl(Context context, LeadStatsModel model) {

        String release_path_url = ToolkitSharedPreference.getPlayerImage(context);
        if(release_path_url == null || release_path_url.isEmpty()){
            return model.getImageProfileUrl();
        }else{
            return addPlayerId(release_path_url, model);
        }

    }



    private static String addPlayerId(String release_path_url, String playerId) {
        // String.replace replaces every occurrence of the token and throws NullPointerException if
        // playerId is null.
        return release_path_url.replace("<player_id>", playerId);
    }

    private static String addPlayerId(String release_path_url, PacerPlayerModel pacerPlayerModel) {
        return release_path_url.replace("<player_id>", pacerPlayerModel.getPlayerId());
    }

    private static String addPlayerId(String release_path_url, LeadStatsModel model) {

        // TextUtils.isEmpty is true for both null and "", so either one falls back to the profile
        // URL.
        if(TextUtils.isEmpty(model.getPlayerId())){
            return model.getImageProfileUrl();
        }

        return release_path_url.replace("<player_id>", model.getPlayerId());
    }
}
