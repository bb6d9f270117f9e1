// Stand-in for the outside ticketing SDK (sign-in): the signed-in member's details.
package com.dranotix.authenticationsdk

data class TMMemberInfo(val archticsMember: Member?) {
    data class Member(val memberId: String?, val firstName: String?, val lastName: String?, val email: String?)
}
