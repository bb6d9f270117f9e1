/*
 * Lifecycle state of a Resource, one for each Resource factory.
 */
package com.vellator.dfe.fevertoolkit.network.apiwrapper;

public enum Status {
    SUCCESS, ERROR, LOADING
}
