/*
 * Single-method click callback that carries an optional deeplink and an optional title.
 */
package com.vellator.ignite.microsdk.callbacks

interface IModuleInteractionListener {
    fun onClick(deeplink: String?, title: String?)
}
