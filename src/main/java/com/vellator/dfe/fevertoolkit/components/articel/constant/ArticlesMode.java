/*
 * Defines two constants, ARTICLE and EVENT, for choosing between two modes.
 */
package com.vellator.dfe.fevertoolkit.components.articel.constant;

public enum ArticlesMode {
    ARTICLE,
    EVENT
}
