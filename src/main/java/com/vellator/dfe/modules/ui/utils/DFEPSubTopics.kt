/*
 * Stores and reads one push topic string under the key "topic_push", in the preferences Pref
 * opens. A null context makes setTopic do nothing and getTopic return null.
 */
package com.vellator.dfe.modules.ui.utils

import android.content.Context
import android.content.SharedPreferences

class DFEPSubTopics {
    companion object {
        fun setTopic(context : Context?, arenaLocation : String?) {
            var editor: SharedPreferences.Editor? = null
            val sp = if (context!=null) Pref.getSharedPref(context) else null
            if(sp!=null)
                editor = sp.edit()
            // A null arenaLocation clears the stored topic, because SharedPreferences treats
            // putting null as a removal.
            editor?.putString("topic_push", arenaLocation);
            editor?.apply()
        }

        fun getTopic(context : Context?): String?{
            val sp = if (context!=null) Pref.getSharedPref(context) else null
            return sp?.getString("topic_push", null)
        }
    }
}
