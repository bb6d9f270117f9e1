/*
 * Computes the haversine great-circle distance in miles between two latitude/longitude points
 * given in degrees, and converts between meters and miles.
 */
package com.vellator.dfe.fevertoolkit.utils;

public class LocationUtils {

    /**
     * The international mile, so metersToMiles(1609.344) returns exactly 1.0.
     */
    public static final double METERS_IN_MILE = 1609.344d;

    public static double distance(double lat1, double lon1, double lat2, double lon2) {

        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);

        double a = Math.sin(dLat / 2) *
                Math.sin(dLat / 2) +
                Math.sin(dLon / 2) *
                        Math.sin(dLon / 2) *
                        Math.cos(Math.toRadians(lat1)) *
                        Math.cos(Math.toRadians(lat2));
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));


        // c is the central angle in radians; multiplying by the Earth's radius in miles, 3958.75,
        // gives the distance in miles.
        return 3958.75 * c;
    }

    public static double metersToMiles(double meters) {
        return (meters / LocationUtils.METERS_IN_MILE);
    }

    public static double milesToMeters(double miles) {
        return (miles * LocationUtils.METERS_IN_MILE);
    }
}
