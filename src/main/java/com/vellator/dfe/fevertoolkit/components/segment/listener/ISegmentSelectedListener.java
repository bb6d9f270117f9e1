package com.vellator.dfe.fevertoolkit.components.segment.listener;

/**
 * Has a single abstract method, so callers can pass a lambda.
 */
public interface ISegmentSelectedListener {

    /**
     * Callback for handling the selection of a segment in a UI component.
     *
     * @param position The position of the selected segment.
     */
    void onSegmentSelected(int position);
}
