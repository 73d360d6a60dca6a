package app.handlers;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Built with a plain Context; its own LOCATION_SERVICE constant is used, and onBind returns null
 * so it cannot be bound.
 */
public final class LocationTracker extends Service
        implements LocationListener {


    public final Context context;

    // Flag for GPS status
    public boolean gpsEnabled = false;

    // Flag for whether any location provider is enabled
    public boolean providerAvailable = false;

    // The last known location
    public Location location;

    // the latitude
    public double latitude;

    // the longitude
    public double longitude;

    // The system location manager
    public LocationManager locationManager;

    // the constructor for the tracker class
    public LocationTracker(Context context) {
        // instantiate context to outer class context
        this.context = context;
        // get the location by using the updateLocation function.
        this.location = updateLocation();
    }

    // get the updated gps location
    public final Location updateLocation() {
        // All failures, including a missing location permission, are caught and logged, leaving
        // location as it was.
        try {
            // get the default system service for location

            locationManager = (LocationManager) context
                    .getSystemService(LOCATION_SERVICE);

            // getting GPS status
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

            // getting network status
            boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // if the GPS or the network provider is enabled
            if (gpsEnabled || networkEnabled) {
                // then there should be a provider available
                providerAvailable = true;

                // if the network provider is enabled
                if (networkEnabled) {

                    // register the app to listen for network location updates (every minute or 100 m).
                            locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            60000L,
                            100.0F, this);

                    // add a debug entry to the log
                        Log.d("Network", "Network");

                    // if the locationManager is available.
                    if (locationManager != null) {
                        // instantiate the location to the last_known_location
                        // by using the network provider
                            location = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        // if the location is not null then load
                        // the longitude and latitude.
                            if (location != null) {
                            // Coordinates change only for a non-null fix, so they keep earlier
                            // values or 0.0 otherwise.
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }

                // if the gps location is enabled but there is no location available.
                if (gpsEnabled && location == null) {

                    // register the app to listen for gps provider location changed
                            locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            60000L,
                            100.0F, this);

                    // GPS is consulted only when the network provider gave no fix; a network fix
                    // wins.
                    Log.d("GPS Enabled", "GPS Enabled");

                    // Same guard as the network branch; getSystemService has already run by now.
                    if (locationManager != null) {

                        // instantiate the location to the last_known_location
                        // by using the gps provider
                                location = locationManager
                                .getLastKnownLocation(LocationManager.GPS_PROVIDER);

                            if (location != null) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Can be null when no provider is enabled or neither has a last known fix.
        return location;
    }


    /**
     * Called when the location has changed.
     */
    @Override
    public void onLocationChanged(Location location) {
        // not implemented.
    }

    @Override
    public void onProviderDisabled(String provider) {
        // not implemented.
    }

    @Override
    public void onProviderEnabled(String provider) {
        // not implemented.
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        // not implemented.
    }

    /**
     * Updates are registered, but these callbacks do nothing, so fields change only when
     * updateLocation runs again.
     */
    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

}
