/*
 * Opens a confirmation dialog for resetting one of TasbehCounter's eight counters. Each action
 * builds the same tasbeh_dialog_screen dialog, centred, untitled and with a transparent window.
 * The actions differ only in the two TasbehDialogClickListener codes given to the buttons. The
 * negative button gets a code that only cancels, and the positive button gets an even code that
 * zeroes one counter. Steps run in order: inflate, find buttons, set texts, create, request
 * feature, show, set background, then attach listeners.
 */
package app.listing;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.prileto.quran.R;
import com.prileto.quran.TasbehCounter;

import androidx.appcompat.app.AlertDialog;

/**
 * Actions map to counters this way: 0 to counter7, 1 to counter3, 2 to counter2, 3 to counter6, 4
 * to counter8, 5 to counter5, 6 to counter4, and any other value to counter1.
 */
public final class TasbehMenuClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; chooses which counter the dialog offers to reset.
     */
    public final int action;
    /**
     * Serves as the dialog's Context, supplies its LayoutInflater and is the object whose counter
     * the positive button resets.
     */
    public final TasbehCounter counter;

    public TasbehMenuClickListener (TasbehCounter counter, int action) {
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns after wiring its dialog, so one click opens exactly one dialog.
        switch (action) {
            case 0:
                // The counter activity is the dialog's Context, so the dialog shows over that
                // activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(counter);
                // Inflated with a null parent, so the root's layout parameters from a parent are
                // not applied; the builder later places the view in the dialog.
                View dialog = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                // The buttons are found in the inflated tree now, but their listeners are attached
                // only after create, because each listener needs the finished dialog to cancel.
                Button TextViewNegative = dialog.findViewById(R.id.TextViewNegative);
                // The title and description that follow come from string resources and are the
                // same for every counter.
                Button TextViewPositive = dialog.findViewById(R.id.TextViewPositive);
                ((TextView) dialog.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                // The builder only records the view; the dialog takes it when create() runs.
                builder.setView(dialog);
                // create() is used rather than show() here, so the window can still be adjusted
                // before it appears.
                AlertDialog dialog2 = builder.create();
                // The feature must be requested before show(), otherwise the window throws.
                dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Centres the dialog on the screen.
                dialog2.getWindow().getAttributes().gravity = Gravity.CENTER;
                // A button cannot be clicked before this method returns on the main thread, so
                // attaching listeners after show misses no click.
                dialog2.show();
                // Set after show; the transparent window background leaves only the inflated
                // layout's own drawing visible.
                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Code 11 only cancels; code 12 resets counter7.
                TextViewNegative.setOnClickListener(new TasbehDialogClickListener(counter, dialog2, 11));
                TextViewPositive.setOnClickListener(new TasbehDialogClickListener(counter, dialog2, 12));
                // A new dialog and new listeners are built on every click; nothing is kept between
                // clicks.
                return;
            // Same steps as action 0 with codes 3 and 4, so the positive button resets counter3.
            case 1:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(counter);
                View dialog3 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button TextViewNegative2 = dialog3.findViewById(R.id.TextViewNegative);
                Button TextViewPositive2 = dialog3.findViewById(R.id.TextViewPositive);
                ((TextView) dialog3.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog3.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                builder2.setView(dialog3);
                AlertDialog dialog4 = builder2.create();
                dialog4.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog4.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog4.show();
                dialog4.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextViewNegative2.setOnClickListener(new TasbehDialogClickListener(counter, dialog4, 3));
                TextViewPositive2.setOnClickListener(new TasbehDialogClickListener(counter, dialog4, 4));
                return;
            // Codes 1 and 2: the positive button resets counter2.
            case 2:
                AlertDialog.Builder builder3 = new AlertDialog.Builder(counter);
                View dialog5 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button TextViewNegative3 = dialog5.findViewById(R.id.TextViewNegative);
                Button TextViewPositive3 = dialog5.findViewById(R.id.TextViewPositive);
                ((TextView) dialog5.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog5.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                builder3.setView(dialog5);
                AlertDialog dialog6 = builder3.create();
                dialog6.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog6.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog6.show();
                dialog6.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextViewNegative3.setOnClickListener(new TasbehDialogClickListener(counter, dialog6, 1));
                TextViewPositive3.setOnClickListener(new TasbehDialogClickListener(counter, dialog6, 2));
                return;
            // Codes 9 and 10: the positive button resets counter6.
            case 3:
                AlertDialog.Builder builder4 = new AlertDialog.Builder(counter);
                View dialog7 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button TextViewNegative4 = dialog7.findViewById(R.id.TextViewNegative);
                Button TextViewPositive4 = dialog7.findViewById(R.id.TextViewPositive);
                ((TextView) dialog7.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog7.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                builder4.setView(dialog7);
                AlertDialog dialog8 = builder4.create();
                dialog8.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog8.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog8.show();
                dialog8.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextViewNegative4.setOnClickListener(new TasbehDialogClickListener(counter, dialog8, 9));
                TextViewPositive4.setOnClickListener(new TasbehDialogClickListener(counter, dialog8, 10));
                return;
            // Codes 13 and 14: the positive button resets counter8, the highest counter.
            case 4:
                AlertDialog.Builder builder5 = new AlertDialog.Builder(counter);
                View dialog9 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button TextViewNegative5 = dialog9.findViewById(R.id.TextViewNegative);
                Button TextViewPositive5 = dialog9.findViewById(R.id.TextViewPositive);
                ((TextView) dialog9.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog9.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                builder5.setView(dialog9);
                AlertDialog dialog10 = builder5.create();
                dialog10.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog10.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog10.show();
                dialog10.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextViewNegative5.setOnClickListener(new TasbehDialogClickListener(counter, dialog10, 13));
                TextViewPositive5.setOnClickListener(new TasbehDialogClickListener(counter, dialog10, 14));
                return;
            // Codes 7 and 8: the positive button resets counter5.
            case 5:
                AlertDialog.Builder builder6 = new AlertDialog.Builder(counter);
                View dialog11 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button TextViewNegative6 = dialog11.findViewById(R.id.TextViewNegative);
                Button TextViewPositive6 = dialog11.findViewById(R.id.TextViewPositive);
                // Here the title view is kept in a local and filled after the description; the two
                // texts are set on separate views, so the order has no effect.
                TextView exit_title6 = dialog11.findViewById(R.id.exit_title);
                ((TextView) dialog11.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                exit_title6.setText(R.string.exit_title);
                builder6.setView(dialog11);
                AlertDialog dialog12 = builder6.create();
                dialog12.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog12.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog12.show();
                dialog12.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextViewNegative6.setOnClickListener(new TasbehDialogClickListener(counter, dialog12, 7));
                TextViewPositive6.setOnClickListener(new TasbehDialogClickListener(counter, dialog12, 8));
                return;
            // Codes 5 and 6: the positive button resets counter4.
            case 6:
                AlertDialog.Builder builder7 = new AlertDialog.Builder(counter);
                View dialog13 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button TextViewNegative7 = dialog13.findViewById(R.id.TextViewNegative);
                Button TextViewPositive7 = dialog13.findViewById(R.id.TextViewPositive);
                ((TextView) dialog13.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog13.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                builder7.setView(dialog13);
                AlertDialog dialog14 = builder7.create();
                dialog14.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog14.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog14.show();
                dialog14.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextViewNegative7.setOnClickListener(new TasbehDialogClickListener(counter, dialog14, 5));
                TextViewPositive7.setOnClickListener(new TasbehDialogClickListener(counter, dialog14, 6));
                return;
            // Any action outside 0 to 6 lands here and targets counter1.
            default:
                AlertDialog.Builder builder8 = new AlertDialog.Builder(counter);
                View dialog15 = counter.getLayoutInflater().inflate(R.layout.tasbeh_dialog_screen, null);
                Button textViewNegative8 = dialog15.findViewById(R.id.TextViewNegative);
                // These are the same layout ids as in the other branches; if tasbeh_dialog_screen
                // lacks one, findViewById returns null and a later call on it throws
                // NullPointerException.
                Button textViewPositive8 = dialog15.findViewById(R.id.TextViewPositive);
                ((TextView) dialog15.findViewById(R.id.exit_title)).setText(R.string.exit_title);
                ((TextView) dialog15.findViewById(R.id.refresh_desc)).setText(R.string.reset_description);
                builder8.setView(dialog15);
                AlertDialog dialog16 = builder8.create();
                dialog16.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog16.getWindow().getAttributes().gravity = Gravity.CENTER;
                dialog16.show();
                dialog16.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Code 15 falls to TasbehDialogClickListener's default, which only cancels; code 0
                // resets counter1.
                textViewNegative8.setOnClickListener(new TasbehDialogClickListener(counter, dialog16, 15));
                textViewPositive8.setOnClickListener(new TasbehDialogClickListener(counter, dialog16, 0));
                return;
        }
    }
}
