/*
 * Rotates the compass screen's dial and qibla arrow to a new heading, reading and updating the
 * CompassActivity's currentDegree, images and preferences.
 */
package app.handlers;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.prileto.quran.Qibla.CompassActivity;

import sensors.CompassListener;

/**
 * Turns the compass screen's images; target must be the CompassActivity, or the cast fails with
 * ClassCastException.
 */
public final class ActivityCallbacks implements CompassListener {
    public Object target;
    public int type;

    public void rotateCompass(float degree)
    {
        CompassActivity compass = (CompassActivity)target;
        float togo = -degree;
        // Pivots on the image centre and negates both angles so the dial counter-rotates; e.g.
        // previous 10, new 30 animates from -10 to -30.
        Animation an = new RotateAnimation(-compass.currentDegree, togo,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        compass.currentDegree = degree;
        an.setDuration(500);
        an.setRepeatCount(0);
        // Keeps the final angle after the 500 ms run instead of snapping back.
        an.setFillAfter(true);
        compass.compassImage.startAnimation(an);

        // Adds the stored arrow angle to the dial rotation; a missing key gives 0.
        Float kiblat_derajat = compass.preferences.getFloat("kiblat_derajat", 0);
        an = new RotateAnimation(-compass.currentDegree + kiblat_derajat, togo + kiblat_derajat,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        compass.currentDegree = degree;
        an.setDuration(500);
        an.setRepeatCount(0);
        an.setFillAfter(true);
        compass.qiblaArrow.startAnimation(an);
        // The arrow shows only for a positive angle; otherwise GONE frees its layout space.
        if (kiblat_derajat > 0) {
            compass.qiblaArrow.setVisibility(View.VISIBLE);
        } else {
            compass.qiblaArrow.setVisibility(View.INVISIBLE);
            compass.qiblaArrow.setVisibility(View.GONE);
        }
    }


    /**
     * type is kept as given; rotateCompass does not read it.
     */
    public ActivityCallbacks(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

}
