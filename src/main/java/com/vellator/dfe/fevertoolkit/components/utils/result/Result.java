package com.vellator.dfe.fevertoolkit.components.utils.result;

/**
 * Holds the outcome of a mapping or a load: the data itself, or an apiwrapper.Error or a Throwable
 * in its place. Callers tell them apart with {@code getValue() instanceof Error}.
 */
public class Result<T> {

    private final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }
}
