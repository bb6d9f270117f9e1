/*
 * Pairs a nullable key and value; only the key can be reassigned.
 */
package com.vellator.dfe.fevertoolkit.config

class Credentials (var key: String? = null, val value: String? = null)
