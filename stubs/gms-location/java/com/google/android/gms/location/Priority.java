// Stand-in for Play services location (com.google.android.gms.location): its fused provider needs the
// Google Play services app, which a JVM host has not. The accuracies a location request names.
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_LOW_POWER = 104;
    public static final int PRIORITY_PASSIVE = 105;

    private Priority() {
    }
}
