/*
 * Declares the menu source MenuViewModel consumes: a Flowable emitting lists of menu models.
 */
package com.vellator.dfe.fevertoolkit.components.menu.repo;

import com.vellator.dfe.models.menu.DFEMenuModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface IMenuRepository {

    Flowable<List<DFEMenuModel>> getMenus();
}
