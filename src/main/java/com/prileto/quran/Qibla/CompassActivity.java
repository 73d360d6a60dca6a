/*
 * Builds a dial with a qibla arrow over it, asks for the location permission, and then works out
 * the qibla bearing. startLocation and onResume store that bearing as a float in the "qibla"
 * preferences. While the screen is resumed, accelerometer and magnetometer readings are combined
 * into a heading from 0 to 360 degrees, which is passed to compassListener.rotateCompass. onPause
 * stops the sensors, and onDestroy stops the tracker's location updates.
 */
package com.prileto.quran.Qibla;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.prileto.quran.R;

import app.handlers.ActivityCallbacks;
import app.handlers.DialogFinishListener;
import app.handlers.LocationSettingsClickListener;
import app.handlers.LocationTracker;
import sensors.CompassListener;

/**
 * The qibla compass: the dial turns with the device's heading, and the arrow points at the qibla
 * bearing of the place that LocationTracker gives.
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {
    /**
     * The Kaaba's position in degrees, used as the target of qiblaBearing.
     */
    public static final double KAABA_LATITUDE = 21.4225;
    public static final double KAABA_LONGITUDE = 39.8262;

    public float currentDegree;
    public ImageView compassImage;
    public ImageView qiblaArrow;
    public SharedPreferences preferences;
    public LocationTracker tracker;
    /**
     * Mode 0 of ActivityCallbacks, bound to this activity, receives every new heading.
     */
    public CompassListener compassListener = new ActivityCallbacks(0, this);
    public SensorManager sensorManager;
    /**
     * These hold the latest reading of each sensor; they stay null until that sensor first
     * reports, and no heading is worked out before both are set.
     */
    private float[] gravity;
    private float[] geomagnetic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("اتجاه القبلة");
        preferences = getSharedPreferences("qibla", MODE_PRIVATE);
        FrameLayout frame = new FrameLayout(this);
        compassImage = new ImageView(this);
        compassImage.setImageResource(R.drawable.compass);
        // The sizes are raw pixels; both views are centred, so the arrow sits over the middle of
        // the dial.
        frame.addView(compassImage, new FrameLayout.LayoutParams(600, 600, Gravity.CENTER));
        qiblaArrow = new ImageView(this);
        qiblaArrow.setImageResource(R.drawable.qibla);
        frame.addView(qiblaArrow, new FrameLayout.LayoutParams(60, 400, Gravity.CENTER));
        setContentView(frame);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // With the permission already granted, the location is read at once; otherwise it is read
        // from the permission result.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as when the request is cancelled, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocation();
        } else {
            // On denial there is nothing to show, so the dialog's button goes to
            // DialogFinishListener.
            new AlertDialog.Builder(this)
                    .setMessage("لا يمكن تحديد اتجاه القبلة دون إذن الموقع")
                    .setPositiveButton("موافق", new DialogFinishListener(this))
                    .show();
        }
    }

    /** Takes the place from LocationTracker and stores its qibla bearing as "kiblat_derajat". */
    public void startLocation() {
        tracker = new LocationTracker(this);
        // With no location provider on, the dialog offers the settings (mode 0) or cancel (mode
        // 1), and nothing is stored yet.
        if (!tracker.providerAvailable) {
            new AlertDialog.Builder(this)
                    .setMessage("خدمة الموقع غير مفعلة، هل تريد تفعيلها؟")
                    .setPositiveButton("الإعدادات", new LocationSettingsClickListener(tracker, 0))
                    .setNegativeButton("إلغاء", new LocationSettingsClickListener(tracker, 1))
                    .show();
        } else if (tracker.location != null) {
            // If there is no fix yet, no bearing is stored here; onResume tries again.
            preferences.edit().putFloat("kiblat_derajat", (float) qiblaBearing(tracker.location)).apply();
        }
    }

    /** Initial great-circle bearing from the place to the Kaaba, 0..360 degrees from north. */
    public static double qiblaBearing(Location location) {
        // For example, a place at latitude 0 and longitude 39.8262 gives dLng 0, so y is 0 and x
        // is sin(lat2), which is positive; atan2 then returns 0, due north.
        double lat1 = Math.toRadians(location.getLatitude());
        double lat2 = Math.toRadians(KAABA_LATITUDE);
        double dLng = Math.toRadians(KAABA_LONGITUDE - location.getLongitude());
        double y = Math.sin(dLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
        // atan2 returns -180..180 degrees; adding 360 and taking % 360 maps -90 to 270 and leaves
        // 90 as 90.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from the location settings, a place that came after onCreate is read now.
        if (tracker != null && tracker.location == null && tracker.updateLocation() != null) {
            preferences.edit().putFloat("kiblat_derajat", (float) qiblaBearing(tracker.location)).apply();
        }
        // Both sensors are registered at UI rate on every resume, since onPause drops them.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering this listener stops both sensors while the screen is hidden.
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (tracker != null && tracker.locationManager != null) {
            // Stops the location updates the tracker started, so it is not kept after the screen
            // is gone.
            tracker.locationManager.removeUpdates(tracker);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are cloned because the sensor framework may reuse the event's array.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when the two readings cannot give an orientation, and
        // that event is skipped.
        if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // The azimuth comes in radians from -π to π; in degrees, adding 360 and taking % 360
            // gives 0..360, so -90 becomes 270.
            compassListener.rotateCompass((float) (Math.toDegrees(orientation[0]) + 360) % 360);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
