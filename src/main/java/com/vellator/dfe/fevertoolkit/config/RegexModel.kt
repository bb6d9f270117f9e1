/*
 * Data class wrapping one nullable email string, compared by value.
 */
package com.vellator.dfe.fevertoolkit.config

data class RegexModel (var email: String?)
