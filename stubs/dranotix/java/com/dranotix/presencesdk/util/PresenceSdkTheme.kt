// Stand-in for the outside presence SDK: the themes of its views.
package com.dranotix.presencesdk.util

enum class PresenceSdkTheme { LIGHT, DARK }
