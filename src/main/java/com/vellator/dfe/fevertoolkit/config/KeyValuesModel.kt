/*
 * Holds one mutable key-value string pair, both empty by default.
 */
package com.vellator.dfe.fevertoolkit.config

class KeyValuesModel {

    var key: String = ""
    var value: String = ""
}
