// Stand-in for the outside presence SDK: what its config check reports to the app.
package com.dranotix.presencesdk.login

interface PresenceSdkConfigListener {
    fun onPresenceSdkConfigSuccessful()
    fun onPresenceSdkConfigFailed(errorMessage: String)
}
