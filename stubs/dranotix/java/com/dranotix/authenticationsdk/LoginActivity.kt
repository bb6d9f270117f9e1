// Stand-in for the outside ticketing SDK (sign-in): the sign-in screen. It signs in whoever types
// an email address and a password; there is no account server behind it.
package com.dranotix.authenticationsdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

class LoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val email = EditText(this).apply {
            id = android.R.id.text1
            hint = "Email"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        val password = EditText(this).apply {
            id = android.R.id.text2
            hint = "Password"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        val message = TextView(this).apply { id = android.R.id.message }
        val signIn = Button(this).apply { id = android.R.id.button1; text = "Sign in" }
        signIn.setOnClickListener {
            val typed = email.text.toString().trim()
            if (!Patterns.EMAIL_ADDRESS.matcher(typed).matches() || password.text.isEmpty()) {
                message.text = "Enter your email address and password."
            } else {
                setResult(RESULT_OK, Intent().putExtra("ACCESS_TOKEN_DATA", SignInStore.signIn(this, typed)))
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "Sign in"; textSize = 24f })
            addView(email)
            addView(password)
            addView(message)
            addView(signIn)
        })
    }
}
