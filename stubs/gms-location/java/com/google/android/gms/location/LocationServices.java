// Stand-in for Play services location (com.google.android.gms.location): its fused provider needs the
// Google Play services app, which a JVM host has not.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
