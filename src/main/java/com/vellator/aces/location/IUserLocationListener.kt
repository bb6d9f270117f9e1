/*
 * Callback with no arguments, so implementers receive only a signal and no location data.
 */
package com.vellator.aces.location

interface IUserLocationListener {
    fun onReceivedUserLocation()
}
