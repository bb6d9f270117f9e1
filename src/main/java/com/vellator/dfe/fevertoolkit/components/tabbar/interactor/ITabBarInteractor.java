/*
 * Callback contract through which a tab bar reports the newly selected tab model and its position.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.interactor;

import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;

public interface ITabBarInteractor
{
    void onCurrentFragmentSelected(TabBarFragmentModel currentFragment, int position);

}
