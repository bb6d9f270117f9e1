/*
 * Opens the private "DFEP_Push" preferences file, which DFEPSubTopics uses to keep the push topic.
 */
package com.vellator.dfe.modules.ui.utils

import android.content.Context
import android.content.SharedPreferences

private val PUSH_STORAGE:String = "DFEP_Push"

class Pref {
    companion object{
        fun getSharedPref(context: Context):SharedPreferences = context.getSharedPreferences(PUSH_STORAGE, Context.MODE_PRIVATE)
    }
}
