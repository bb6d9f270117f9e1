// Stand-in for the outside presence SDK: what its sign-in reports to the app.
package com.dranotix.presencesdk.login

interface PresenceLoginListener {
    fun onLoginSuccessful(backendName: TMLoginApi.BackendName, accessToken: String)
    fun onLoginFailed(backendName: TMLoginApi.BackendName, errorMessage: String)
    fun onLoginCancelled(backendName: TMLoginApi.BackendName)
    fun onLoginMethodUsed(backendName: TMLoginApi.BackendName, loginMethod: TMLoginApi.LoginMethod)
    fun onLoginForgotPasswordClicked(backendName: TMLoginApi.BackendName)
    fun onCacheCleared()
    fun onTokenRefreshed(backendName: TMLoginApi.BackendName, accessToken: String)
    fun onMemberUpdated(backendName: TMLoginApi.BackendName, memberInfo: UserInfoManager.MemberInfo?)
    fun onRefreshTokenFailed(backendName: TMLoginApi.BackendName)
    fun onLogoutSuccessful(backendName: TMLoginApi.BackendName)
    fun onLogoutAllSuccessful()
    fun onLogoutFailed(backendName: TMLoginApi.BackendName, errorMessage: String)
    fun onLoginWindowDidDisplay(backendName: TMLoginApi.BackendName)
}
