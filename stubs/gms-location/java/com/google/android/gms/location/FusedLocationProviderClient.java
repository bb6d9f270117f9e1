// Stand-in for Play services location (com.google.android.gms.location): its fused provider needs the
// Google Play services app, which a JVM host has not. This one asks Android's LocationManager, the
// GPS provider first for high accuracy and the network provider first otherwise; the Tasks are
// play-services-tasks' own.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FusedLocationProviderClient {

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * One fresh fix, or null when no provider of that accuracy is enabled or none gives a fix in
     * time; fails with a SecurityException without the location permission.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        TaskCompletionSource<Location> source = cancellationToken == null
                ? new TaskCompletionSource<>() : new TaskCompletionSource<>(cancellationToken);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = null;
        for (String candidate : providersFor(priority)) {
            if (manager != null && manager.isProviderEnabled(candidate)) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            source.trySetResult(null);
            return source.getTask();
        }
        try {
            CancellationSignal signal = new CancellationSignal();
            if (cancellationToken != null) {
                cancellationToken.onCanceledRequested(signal::cancel);
            }
            manager.getCurrentLocation(provider, signal, context.getMainExecutor(), source::trySetResult);
        } catch (SecurityException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    private static String[] providersFor(int priority) {
        switch (priority) {
            case Priority.PRIORITY_HIGH_ACCURACY:
                return new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
            case Priority.PRIORITY_PASSIVE:
                return new String[]{LocationManager.PASSIVE_PROVIDER};
            default:
                return new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER};
        }
    }
}
