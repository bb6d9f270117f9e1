package com.vellator.ignite.microsdk.component.router

import android.content.Context

// Base class for routing
abstract class Router {
    // open opens a deep link.
    abstract fun open(context: Context, deepLink: String, isDeepLink: Boolean)
}
