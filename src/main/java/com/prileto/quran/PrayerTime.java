package com.prileto.quran;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import app.handlers.LocationTracker;

/**
 * Today's times of the five prayers and sunrise for the place that LocationTracker gives, from
 * the standard solar formulas: Fajr at 18 degrees and Isha at 17 degrees below the horizon
 * (Muslim World League), sunrise and Maghrib at 0.833 degrees, Asr when a shadow equals the
 * object's length plus its noon shadow (the Shafi'i rule).
 */
public class PrayerTime extends AppCompatActivity {
    public static final String[] NAMES = {"الفجر", "الشروق", "الظهر", "العصر", "المغرب", "العشاء"};
    public TextView timesView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("مواقيت الصلاة");
        timesView = new TextView(this);
        timesView.setPadding(32, 32, 32, 32);
        timesView.setTextSize(20);
        setContentView(timesView);
        // showTimes runs at once either way. The permission result calls it again, whatever the
        // answer.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
        showTimes();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        showTimes();
    }

    public void showTimes() {
        LocationTracker tracker = new LocationTracker(this);
        // The place is read once, so the updates the tracker asked for are not kept.
        tracker.locationManager.removeUpdates(tracker);
        Location location = tracker.location;
        if (location == null) {
            timesView.setText("لا يتوفر الموقع، فعّل خدمة الموقع لعرض مواقيت الصلاة");
            return;
        }
        Calendar today = Calendar.getInstance();
        // The offset in hours right now, daylight saving included. For example, 10800000 ms gives
        // 3.0, and a half-hour zone gives 5.5.
        double zone = TimeZone.getDefault().getOffset(today.getTimeInMillis()) / 3600000.0;
        double[] times = times(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH),
                location.getLatitude(), location.getLongitude(), zone);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < times.length; i++) {
            // Rounded to the minute: 4.9 h is 294 minutes, shown as 04:54. The % 24 wraps a time
            // past midnight.
            int minutes = (int) Math.round(times[i] * 60);
            text.append(NAMES[i]).append(String.format(Locale.US, "  %02d:%02d\n", minutes / 60 % 24, minutes % 60));
        }
        timesView.setText(text.toString());
    }

    /**
     * Fajr, sunrise, Dhuhr, Asr, Maghrib and Isha of that date, in hours of the day at the given
     * offset from UTC.
     */
    public static double[] times(int year, int month, int day, double latitude, double longitude, double zone) {
        // January and February count as months 13 and 14 of the year before, as this Julian-day
        // formula requires.
        if (month <= 2) {
            year -= 1;
            month += 12;
        }
        double a = Math.floor(year / 100.0);
        // Julian day at 0h UT, so the value always ends in .5.
        double julianDay = Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + 2 - a + Math.floor(a / 4) - 1524.5;
        // Days from Julian day 2451545.0, the reference for the solar series below.
        double d = julianDay - 2451545.0;
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        double q = 280.459 + 0.98564736 * d;
        double l = Math.toRadians(q + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
        double e = Math.toRadians(23.439 - 0.00000036 * d);
        // atan2 keeps the quadrant. Dividing by 15 turns degrees into hours.
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(e) * Math.sin(l), Math.cos(l))) / 15;
        double declination = Math.asin(Math.sin(e) * Math.sin(l));
        double equationOfTime = q / 15 - rightAscension;
        // q grows without bound, so this wraps the difference into -12..12 hours.
        equationOfTime -= 24 * Math.floor(equationOfTime / 24 + 0.5);
        // Local solar noon: 15 degrees of longitude is one hour. Longitude 45 east in zone 3 gives
        // 12 minus the equation of time.
        double dhuhr = 12 + zone - longitude / 15 - equationOfTime;
        double lat = Math.toRadians(latitude);
        // The noon shadow angle is |lat - declination|, so the shadow length is 1 + its tangent,
        // and this is the altitude that casts it.
        double asrAltitude = Math.atan(1 / (1 + Math.tan(Math.abs(lat - declination))));
        return new double[]{
                dhuhr - hourAngle(Math.toRadians(-18), lat, declination),
                dhuhr - hourAngle(Math.toRadians(-0.833), lat, declination),
                dhuhr,
                dhuhr + hourAngle(asrAltitude, lat, declination),
                dhuhr + hourAngle(Math.toRadians(-0.833), lat, declination),
                dhuhr + hourAngle(Math.toRadians(-17), lat, declination)};
    }

    /** Hours from noon until the sun stands at that altitude. */
    private static double hourAngle(double altitude, double latitude, double declination) {
        // If the sun never reaches that altitude, cos falls outside -1..1 and acos returns NaN.
        double cos = (Math.sin(altitude) - Math.sin(latitude) * Math.sin(declination)) / (Math.cos(latitude) * Math.cos(declination));
        return Math.toDegrees(Math.acos(cos)) / 15;
    }
}
