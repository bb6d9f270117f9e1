/*
 * Single-method callback through which a non-null TMMemberInfo object is delivered.
 */
package com.vellator.ignite.microsdk.callbacks

import com.dranotix.authenticationsdk.TMMemberInfo

interface IMemberInfoListener {

    fun onMemberInfo(tmMemberInfo: TMMemberInfo)
}
