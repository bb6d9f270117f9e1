/*
 * Source of the tab menus as a reactive stream, each emission being one list of menu models.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.repo;

import com.vellator.dfe.models.menu.DFEMenuModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface ITabBarRepository
{
    Flowable<List<DFEMenuModel>> getMenus();
}
