// Stand-in for the outside presence SDK: its main view. A member who is not logged in gets the
// sign-in form, which signs in whoever types an email address and a password, to both the
// ticketing account (HOST) and the team's (ARCHTICS); there is no account server behind it. A
// logged-in member's tickets list no events, as there is no ticketing server either.
package com.dranotix.presencesdk

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dranotix.authenticationsdk.AuthSource
import com.dranotix.authenticationsdk.SignInStore
import com.dranotix.presencesdk.login.TMLoginApi
import com.dranotix.presencesdk.login.TokenManager
import com.dranotix.presencesdk.login.UserInfoManager
import com.dranotix.presencesdk.util.PresenceSdkTheme

/**
 * Builds its page in code from the SDK's theme, logo and branding colour, and rebuilds it after a
 * sign-in. Of the login listener's calls, it makes only onLoginSuccessful and onMemberUpdated,
 * once for each backend. It never reports a failed or cancelled sign-in, a forgotten password, or
 * a shown login window, although the listener interface has calls for all of these.
 */
class MainView : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val sdk = PresenceSDK.getPresenceSDK(requireContext())
        val page = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            setBackgroundColor(if (sdk.theme == PresenceSdkTheme.DARK) Color.BLACK else Color.WHITE)
        }
        fill(page, sdk)
        return page
    }

    private fun fill(page: LinearLayout, sdk: PresenceSDK) {
        val textColor = if (sdk.theme == PresenceSdkTheme.DARK) Color.WHITE else Color.BLACK
        fun label(value: String) = TextView(requireContext()).apply { text = value; setTextColor(textColor) }
        page.removeAllViews()
        if (sdk.logoResourceId != 0) page.addView(ImageView(requireContext()).apply { setImageResource(sdk.logoResourceId) })
        if (sdk.isLoggedIn()) {
            val member = TMLoginApi.BackendName.values().firstNotNullOfOrNull { UserInfoManager.memberInfo(requireContext(), it) }
            page.addView(label("My tickets\n${member?.email.orEmpty()}\nNo upcoming events.").apply { id = android.R.id.text1 })
            return
        }
        val email = EditText(requireContext()).apply {
            id = android.R.id.text1
            hint = "Email"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        val password = EditText(requireContext()).apply {
            id = android.R.id.text2
            hint = "Password"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        val message = label("").apply { id = android.R.id.message }
        val signIn = Button(requireContext()).apply {
            id = android.R.id.button1
            text = "Sign in"
            setTextColor(Color.WHITE)
            setBackgroundColor(sdk.brandingColor)
        }
        signIn.setOnClickListener {
            val typed = email.text.toString().trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(typed).matches() || password.text.isEmpty()) {
                message.text = "Enter your email address and password."
                return@setOnClickListener
            }
            for (backend in TMLoginApi.BackendName.values()) {
                SignInStore.signIn(requireContext(), typed, AuthSource.valueOf(backend.name))
                sdk.loginListener?.onLoginSuccessful(backend, TokenManager.getInstance(requireContext()).getAccessToken(backend).orEmpty())
                sdk.loginListener?.onMemberUpdated(backend, UserInfoManager.memberInfo(requireContext(), backend))
            }
            fill(page, sdk)
        }
        page.addView(label("Sign in").apply { textSize = 24f })
        page.addView(email)
        page.addView(password)
        page.addView(message)
        page.addView(signIn)
    }
}
