package com.vellator.dfe.fevertoolkit.components.utils.mapper;

import com.vellator.dfe.fevertoolkit.components.utils.result.Result;

/**
 * Data Mapper Interface
 * A generic mapper used to convert data of type D
 * to the model object type specified in argument R
 */
public interface IDataMapper<D, R> {

    /**
     * transform method is used to transfer (or parse) the data (specified in D) into object (specified R)
     * @param dataItem of type D -> source data type
     * @return Result wrapping the mapped object of type R
     */
    Result<R> transform(D dataItem);
}
