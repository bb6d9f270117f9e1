// Stand-in for the outside presence SDK: the signed-in member's details for a backend, from the
// ticketing stand-in's sign-in.
package com.dranotix.presencesdk.login

import android.content.Context
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.SignInStore

object UserInfoManager {
    class MemberInfo(val memberId: String?, val firstName: String?, val lastName: String?, val email: String?)

    internal fun memberInfo(context: Context, backendName: TMLoginApi.BackendName): MemberInfo? =
        SignInStore.member(context, AuthSource.valueOf(backendName.name))?.archticsMember
            ?.let { MemberInfo(it.memberId, it.firstName, it.lastName, it.email) }
}
