/*
 * Static helpers that read card presence and the card image URL from the User session for a given
 * Context. When nullCheckString rejects the URL, an empty string is returned instead.
 */
package com.vellator.dfe.fevertoolkit.utils;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.session.User;

public class CardUtils {

    public static boolean isCardPresent(Context context){
        return User.getInstance(context).isCardPresent();
    }

    public static String getCardImageUrl(Context context){
        if(Utils.getInstance().nullCheckString(User.getInstance(context).getCardImageUrl())) {
            return User.getInstance(context).getCardImageUrl();
        }
        return "";
    }



}
