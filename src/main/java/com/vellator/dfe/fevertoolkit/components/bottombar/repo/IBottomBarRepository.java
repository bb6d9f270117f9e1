/*
 * Contract for any source that provides the bottom bar menu list as a Flowable.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.repo;

import com.vellator.dfe.models.menu.DFEMenuModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IBottomBarRepository {
    Flowable<List<DFEMenuModel>> getMenus();
}
