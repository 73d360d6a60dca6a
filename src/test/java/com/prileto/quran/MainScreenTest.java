package com.prileto.quran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsOnPageOneWithItsLabels() {
        MainActivity activity = start();
        assertEquals(603, activity.viewPager.getCurrentItem());
        assertEquals("1", activity.pageNumberText.getText().toString());
        assertEquals("سورة الفاتحة", activity.arabicView.getText().toString());
        assertEquals("الجزء الأول", activity.juzText.getText().toString());
        assertEquals(604, activity.viewPager.getAdapter().getCount());
    }
}
