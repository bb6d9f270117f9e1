/*
 * Holds the vouchers endpoint path, whose {tm_id} placeholder FeverApisManager replaces.
 */
package com.vellator.dfe.fevertoolkit.network.feverapis

object FeverApisUrl {

    //***Fortress End points****/
    const val FORTRESS_VOUCHERS_END_POINT = "/fortress/member_access/upcoming_tickets/{tm_id}"

}
