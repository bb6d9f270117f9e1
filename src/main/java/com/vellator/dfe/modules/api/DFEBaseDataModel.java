package com.vellator.dfe.modules.api;

/**
 * A model the data engine fetches and stores: queryAll gives its full GraphQL selection set, and
 * setInnerModelPrimaryKey gives its nested objects their keys before it is saved.
 */
public interface DFEBaseDataModel {
    String queryAll();

    void setInnerModelPrimaryKey();
}
