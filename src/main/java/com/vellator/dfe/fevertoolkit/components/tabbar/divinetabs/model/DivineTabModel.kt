/*
 * Holds one tab's title, its index and the Fragment shown for it.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.divinetabs.model

import androidx.fragment.app.Fragment

data class DivineTabModel(
    val title : String,
    val index:Int,
    val fragment: Fragment
)
