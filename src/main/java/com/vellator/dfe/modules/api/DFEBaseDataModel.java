package com.vellator.dfe.modules.api;

/**
 * A top-level model that the data server fills: it gives the GraphQL selection of all its fields
 * and keys its nested objects before they are stored.
 */
public interface DFEBaseDataModel {

    /**
     * The GraphQL selection of every field of the model.
     */
    String queryAll();

    /**
     * Sets the primary keys of the nested objects from the model's own key.
     */
    void setInnerModelPrimaryKey();
}
