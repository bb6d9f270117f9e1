/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package com.vellator.ignite.microsdk

import android.app.Application

class MicroSDKApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
