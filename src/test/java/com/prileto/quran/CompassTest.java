/*
 * Robolectric tests for CompassActivity check the stored qibla bearing for three cities, how the
 * dial and arrow turn with the heading, that location updates stop on destroy, the dialog path
 * when no place is known, and that refusing the permission closes the screen. open seeds a network
 * location and adds the two sensors to the activity's own sensor manager. heading feeds a
 * flat-lying accelerometer reading plus a turned magnetic field. endAngle reads back where each
 * view's rotation animation ends.
 */
package com.prileto.quran;

import static com.prileto.quran.MainScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.prileto.quran.Qibla.CompassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {
    static ActivityController<CompassActivity> open(Double latitude, Double longitude) {
        Context app = RuntimeEnvironment.getApplication();
        // The permission is granted up front so the activity has it from the start. GPS is
        // disabled, so only the network provider can supply a place, and it is enabled only when a
        // latitude is given.
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, latitude != null);
        if (latitude != null) {
            Location place = new Location(LocationManager.NETWORK_PROVIDER);
            place.setLatitude(latitude);
            place.setLongitude(longitude);
            shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, place);
        }
        // Sensors are added after create() but before start and resume, so they exist on the
        // activity's sensor manager before it reaches those steps.
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).create();
        shadowOf(controller.get().sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(controller.get().sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        // idle runs the looper tasks posted during start, resume and show before the controller is
        // returned.
        return idle(controller.start().resume().visible());
    }

    /** The device lies flat with its top turned that many degrees east of north. */
    static void heading(CompassActivity compass, double degrees) {
        // Gravity straight along z means the device lies flat. The horizontal field of strength 30
        // is turned against the heading, e.g. 90 degrees gives (-30, 0), so the azimuth computed
        // from both readings comes out at the requested degrees; -40 is the field's vertical part.
        double a = Math.toRadians(degrees);
        send(compass, Sensor.TYPE_ACCELEROMETER, new float[]{0, 0, 9.81f});
        send(compass, Sensor.TYPE_MAGNETIC_FIELD, new float[]{(float) (-30 * Math.sin(a)), (float) (30 * Math.cos(a)), -40});
    }

    static void send(CompassActivity compass, int type, float[] values) {
        // getDefaultSensor finds the sensor of that type added in open, and the event is sent to
        // every listener registered for it.
        Sensor sensor = compass.sensorManager.getDefaultSensor(type);
        shadowOf(compass.sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build());
    }

    static float endAngle(View view) {
        Animation animation = view.getAnimation();
        // The test reads the end angle from the RotateAnimation field by reflection, so a rotation
        // must be set on the view when this runs.
        return ReflectionHelpers.getField(animation, "mToDegrees");
    }

    @Test
    public void dialTurnsToTheHeadingAndArrowRestsOnTheQibla() {
        CompassActivity cairo = open(30.04, 31.24).get();
        float bearing = cairo.preferences.getFloat("kiblat_derajat", 0);
        // Cairo's bearing is expected near 136 degrees, give or take one.
        assertEquals(136, bearing, 1);
        heading(cairo, 90);
        assertEquals(90, cairo.currentDegree, 0.5);
        // The dial turns opposite to the heading, so heading 90 ends at -90. The arrow ends at
        // bearing minus heading, about 136 - 90 = 46.
        assertEquals(-90, endAngle(cairo.compassImage), 0.5);
        assertEquals(bearing - 90, endAngle(cairo.qiblaArrow), 0.5);
        assertEquals(View.VISIBLE, cairo.qiblaArrow.getVisibility());
        heading(cairo, 200);
        // At heading 200 the dial ends at -200, not wrapped to 160, and the arrow ends at about
        // 136 - 200 = -64.
        assertEquals(-200, endAngle(cairo.compassImage), 0.5);
        assertEquals(bearing - 200, endAngle(cairo.qiblaArrow), 0.5);
    }

    @Test
    public void bearingFromJakartaAndUpdatesStopOnClose() {
        ActivityController<CompassActivity> controller = open(-6.2, 106.8);
        assertEquals(295, controller.get().preferences.getFloat("kiblat_derajat", 0), 1);
        LocationManager locations = controller.get().tracker.locationManager;
        // One location listener is registered while the screen runs, and none is left after
        // destroy.
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(locations).getLocationUpdateListeners().size());
    }

    @Test
    public void locationTurnedOnFromTheSettingsShowsTheArrowOnReturn() {
        // With no latitude the network provider is off and no place is known, so the activity
        // shows a dialog asking to turn location on.
        ActivityController<CompassActivity> controller = open(null, null);
        CompassActivity compass = controller.get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // idle returns its argument, so the button is fetched after pending work has run and then
        // clicked. The click must start the system location settings screen.
        idle(dialog.getButton(DialogInterface.BUTTON_POSITIVE)).performClick();
        idle(dialog);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(compass).getNextStartedActivity().getAction());
        heading(compass, 0);
        // Without a place the arrow stays hidden even when a heading arrives.
        assertEquals(View.GONE, compass.qiblaArrow.getVisibility());
        controller.pause().stop();

        LocationManager locations = (LocationManager) compass.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location london = new Location(LocationManager.NETWORK_PROVIDER);
        london.setLatitude(51.5);
        london.setLongitude(-0.13);
        shadowOf(locations).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, london);
        // Restarting after the provider comes back lets the activity pick up London's last known
        // place, whose bearing is expected near 119.
        idle(controller.restart().start().resume());
        assertEquals(119, compass.preferences.getFloat("kiblat_derajat", 0), 1);
        heading(compass, 0);
        assertEquals(View.VISIBLE, compass.qiblaArrow.getVisibility());
    }

    @Test
    public void refusedPermissionClosesTheScreen() {
        CompassActivity compass = idle(Robolectric.buildActivity(CompassActivity.class).setup().get());
        // Request code 1 with a denied fine-location result must show a dialog whose positive
        // button finishes the activity.
        compass.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(dialog);
        assertTrue(compass.isFinishing());
    }
}
