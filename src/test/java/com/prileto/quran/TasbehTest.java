/*
 * Tests TasbehCounter's eight counters. views lists the counter TextViews in order, and reset
 * opens a counter's reset dialog and presses one of its buttons. One test counts, confirms one
 * reset and cancels another, then tears the activity down and rebuilds it to check the counts
 * survive. The other resets each counter in turn.
 */
package com.prileto.quran;

import static com.prileto.quran.MainScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TasbehTest {
    static TextView[] views(TasbehCounter t) {
        return new TextView[]{t.counter1View, t.counter2View, t.counter3View, t.counter4View,
                t.counter5View, t.counter6View, t.counter7View, t.counter8View};
    }

    /** Opens the reset dialog of counter i and presses one of its buttons. */
    static void reset(TasbehCounter t, int i, int buttonId) {
        // Relies on the layout placing each counter in a row whose child at index 2 opens the
        // reset dialog.
        ViewGroup row = (ViewGroup) views(t)[i].getParent();
        row.getChildAt(2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checking the title confirms that the latest dialog is the reset dialog and not some
        // other one.
        assertEquals(t.getString(R.string.exit_title), ((TextView) dialog.findViewById(R.id.exit_title)).getText().toString());
        dialog.findViewById(buttonId).performClick();
        // Both the confirm and the cancel button must close the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void countsResetsAndKeepsTheCounts() {
        ActivityController<TasbehCounter> controller = Robolectric.buildActivity(TasbehCounter.class).setup();
        TasbehCounter t = controller.get();
        for (int i = 0; i < 3; i++) {
            t.counter1View.performClick();
        }
        t.counter2View.performClick();
        t.counter3View.performClick();
        assertEquals("3", t.counter1View.getText().toString());
        assertEquals(3, t.counter1);
        reset(t, 2, R.id.TextViewPositive);
        assertEquals(0, t.counter3);
        assertEquals("0", t.counter3View.getText().toString());
        // The negative button cancels, so counter 2 keeps its single count.
        reset(t, 1, R.id.TextViewNegative);
        assertEquals(1, t.counter2);
        // The full teardown comes before a new instance is built, and that instance must show 3 1
        // 0, so the counts outlive destroy.
        controller.pause().stop().destroy();

        TasbehCounter again = idle(Robolectric.buildActivity(TasbehCounter.class).setup().get());
        assertEquals("3 1 0", again.counter1 + " " + again.counter2 + " " + again.counter3);
        assertEquals("1", again.counter2View.getText().toString());
    }

    @Test
    public void eachResetButtonResetsItsOwnCounter() {
        TasbehCounter t = Robolectric.buildActivity(TasbehCounter.class).setup().get();
        TextView[] views = views(t);
        for (TextView view : views) {
            view.performClick();
        }
        // Every counter starts at 1, and reset i clears only counter i + 1; after i = 2, for
        // example, counters 1 to 3 read 0 and counters 4 to 8 still read 1.
        for (int i = 0; i < 8; i++) {
            reset(t, i, R.id.TextViewPositive);
            for (int j = 0; j < 8; j++) {
                assertEquals("counter " + (j + 1) + " after reset " + (i + 1), j <= i ? "0" : "1", views[j].getText().toString());
            }
        }
        // Checks the fields as well as the displayed text, so all eight stored counts are 0.
        assertEquals(0, t.counter1 + t.counter2 + t.counter3 + t.counter4 + t.counter5 + t.counter6 + t.counter7 + t.counter8);
    }
}
