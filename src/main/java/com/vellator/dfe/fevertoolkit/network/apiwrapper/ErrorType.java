/*
 * Categories under which a failure is reported in an Error.
 */
package com.vellator.dfe.fevertoolkit.network.apiwrapper;

public enum ErrorType {
    NO_INTERNET, NO_DATA, API_ERROR, GENERAL_ERROR,EXCEPTION
}
