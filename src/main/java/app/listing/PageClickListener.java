/*
 * Turns a tap on a list row into a restart of MainActivity at a stored value. Each listener holds
 * the adapter that owns the row, the row index and a mode. onClick switches on mode: mode 0 is
 * handled inline with a 30-row table, and mode 1 goes to launchPage, whose table has 114 rows.
 * Every matching branch follows the same order. It builds an Intent from the adapter's context,
 * hands the row's integer to storage under the key "viewpager_positions" in the "imag"
 * preferences, and only then calls startActivity on that same context. Rows outside a table, and
 * any mode other than 0 or 1, do nothing.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.prileto.quran.MainActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Handles a click on one row of a list. The value of mode decides how host is cast, and the wrong
 * pairing throws ClassCastException on the click. Mode 0 expects a JuzAdapter and mode 1 expects a
 * FahresAdapter.
 */
public final class PageClickListener implements View.OnClickListener {
    /**
     * Read once per click by the switch in onClick. The value 0 selects the table inside onClick
     * and 1 selects the table in launchPage. Any other value matches no case, so a click does
     * nothing. Because the field is final, a listener never moves to the other table after it is
     * built.
     */
    public final int mode;
    /**
     * Declared with the raw Adapter type so one listener class can hold either kind of adapter.
     * The concrete type is checked only when a matching branch casts it, so a wrong pairing goes
     * unnoticed at construction and shows up on the first click of a listed row. A null host
     * passes the cast but throws NullPointerException as soon as its context field is read.
     */
    public final RecyclerView.Adapter host;
    /**
     * The row index is captured when the listener is made. onClick never looks at the clicked
     * View, so the stored value depends only on this number and on mode. Every branch compares it
     * with ==, so a negative index falls through to the do-nothing paths, just like an index past
     * the end of a table.
     */
    public final int position;

    /**
     * Stores the three arguments as given and checks none of them. A bad mode, position or adapter
     * type is noticed only when onClick runs. The parameter order is host, position, mode, so
     * callers pass the row index before the mode.
     */
    public PageClickListener(RecyclerView.Adapter host, int position, int mode) {
        // All three fields are final, so the row and mode cannot be changed later. Pointing a
        // click at a different row means constructing a new listener.
        this.mode = mode;
        this.host = host;
        this.position = position;
    }

    // Stores the page for the chosen entry and restarts MainActivity in a new task.
    private void launchPage() {
        // Assigned by the cast inside whichever branch matches. It can be used after the labeled
        // block because every path that reaches that point has assigned it, and the one path that
        // does not, the final else, returns first.
        FahresAdapter fahres;
        // Follows the same definite-assignment rule as fahres. Each matching branch builds the
        // Intent before it leaves the block, whether it reaches the shared write or exits early
        // through break l1.
        Intent intent;
        // The labeled block has two exits that both lead to startActivity. Most branches set
        // context and v and fall through to the shared write at the end. The rest do their own
        // write and break out of l1, which skips that shared call. That call could not run on
        // those paths anyway, because context and v are never assigned there.
        l1: {
            // Set only by branches that defer their write to the shared call at the end of the
            // block. It is always the adapter's context, the same object the Intent was built
            // from.
            Context context;
            // Holds the value chosen for the row, for example 603 for row 0 and 396 for row 9. It
            // is set only on paths that reach the shared write.
            int v;

            // Maps rows 0 to 113 to a value that never grows as the row grows. It starts at 603
            // for row 0 and 602 for row 1, then drops to 554 for row 2, and reaches 0 for rows 111
            // to 113. Rows 14, 43 to 46, 65 to 69 and 92 to 98 write their value inline. Each test
            // is a plain comparison, so row 113 passes 114 checks before it matches.
            if (position == 0) {
                // The cast runs only after a row has matched, so an out-of-range row with the
                // wrong adapter type still returns quietly instead of throwing. The cast result is
                // kept in fahres so the later startActivity uses the same object the Intent was
                // built from.
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK makes Android
                // clear any existing task that MainActivity would join before starting it. The
                // user therefore lands on a fresh MainActivity with nothing behind it in that
                // task. FLAG_ACTIVITY_NEW_TASK also allows startActivity on a Context that is not
                // an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Taken from the adapter rather than from the clicked View, so the write and the
                // launch both use the adapter's own context.
                context = fahres.context;
                // Row 0 reaches the shared write with v = 603 and then goes on to startActivity.
                // It is the largest value in this table.
                v = 603;
            } else if (position == 1) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Row 1 gives 602, only one below row 0. After that the gaps widen: row 2 gives
                // 554, which is 48 lower.
                v = 602;
            } else if (position == 2) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 554;
            } else if (position == 3) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 527;
            } else if (position == 4) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 498;
            } else if (position == 5) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 476;
            } else if (position == 6) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 453;
            } else if (position == 7) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 427;
            } else if (position == 8) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 417;
            } else if (position == 9) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 396;
            } else if (position == 10) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 383;
            } else if (position == 11) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 369;
            } else if (position == 12) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Row 12 gives 355 and row 13 gives 349 on the next branch, a gap of 6. The gaps
                // between neighbouring rows vary throughout the table instead of following a
                // formula.
                v = 355;
            } else if (position == 13) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 349;
            } else if (position == 14) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Row 14 does not use Helpers. It opens the "imag" preferences in MODE_PRIVATE
                // itself and writes 342 under the same key the other rows use. A change to that
                // file name, that key or the helper has to be repeated here by hand for row 14 to
                // stay in step.
                SharedPreferences.Editor editor = fahres.context.getSharedPreferences("imag", Context.MODE_PRIVATE).edit();
                // 342 lies between row 13's 349 and row 15's 337, which keeps the table
                // non-increasing.
                editor.putInt("viewpager_positions", 342);
                // commit() writes synchronously and returns a boolean, which is ignored here.
                // Whatever it returns, control goes on to the launch, and the write has finished
                // by the time startActivity is called.
                editor.commit();
                // Leaves l1 without reaching the shared write, since context and v were never set
                // on this path. Control goes straight to startActivity with the Intent built
                // above.
                break l1;
            } else if (position == 15) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 337;
            } else if (position == 16) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 322;
            } else if (position == 17) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 311;
            } else if (position == 18) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 299;
            } else if (position == 19) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 292;
            } else if (position == 20) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 282;
            } else if (position == 21) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 272;
            } else if (position == 22) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 262;
            } else if (position == 23) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 254;
            } else if (position == 24) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Row 24 gives 245, and row 25 gives 237 on the next branch. Both go through the
                // shared write at the end of the block.
                v = 245;
            } else if (position == 25) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 237;
            } else if (position == 26) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 227;
            } else if (position == 27) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 219;
            } else if (position == 28) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 208;
            } else if (position == 29) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 200;
            } else if (position == 30) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 193;
            } else if (position == 31) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 189;
            } else if (position == 32) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 186;
            } else if (position == 33) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 176;
            } else if (position == 34) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 170;
            } else if (position == 35) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 164;
            } else if (position == 36) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 158;
            } else if (position == 37) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 151;
            } else if (position == 38) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 146;
            } else if (position == 39) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 137;
            } else if (position == 40) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 127;
            } else if (position == 41) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 121;
            } else if (position == 42) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 115;
            } else if (position == 43) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Rows 43 to 46 call Helpers.putInt directly and then break out, instead of
                // setting context and v. The arguments are those the shared call would receive, so
                // row 43 makes the same call a branch setting v = 108 would make.
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 108);
                // Skips the shared write at the end of the block. Without this exit, control would
                // reach that call with context and v unassigned, which the compiler rejects.
                break l1;
            } else if (position == 44) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 105);
                break l1;
            } else if (position == 45) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 102);
                break l1;
            } else if (position == 46) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Row 46 stores 97, which is 5 below row 45's 102. Row 47 then goes back to the
                // shared-write path with 93.
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 97);
                break l1;
            } else if (position == 47) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 93;
            } else if (position == 48) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 89;
            } else if (position == 49) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 86;
            } else if (position == 50) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Row 50 gives 84, only 2 below row 49's 86. From here the steps between rows are
                // mostly 2 to 5.
                v = 84;
            } else if (position == 51) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 81;
            } else if (position == 52) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 78;
            } else if (position == 53) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 76;
            } else if (position == 54) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 73;
            } else if (position == 55) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 70;
            } else if (position == 56) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 67;
            } else if (position == 57) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 62;
            } else if (position == 58) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 59;
            } else if (position == 59) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 55;
            } else if (position == 60) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 53;
            } else if (position == 61) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 51;
            } else if (position == 62) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 50;
            } else if (position == 63) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 48;
            } else if (position == 64) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 46;
            } else if (position == 65) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Rows 65 to 69 also write inline. They store 44, 42, 40, 38 and 36, each two
                // below the one before.
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 44);
                break l1;
            } else if (position == 66) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 42);
                break l1;
            } else if (position == 67) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 40);
                break l1;
            } else if (position == 68) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 38);
                break l1;
            } else if (position == 69) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 36);
                break l1;
            } else if (position == 70) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Row 70 returns to the shared-write path with 34, continuing the step of 2 from
                // the inline rows above it.
                v = 34;
            } else if (position == 71) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 32;
            } else if (position == 72) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 30;
            } else if (position == 73) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 29;
            } else if (position == 74) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 27;
            } else if (position == 75) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 26;
            } else if (position == 76) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 24;
            } else if (position == 77) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 22;
            } else if (position == 78) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 21;
            } else if (position == 79) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 19;
            } else if (position == 80) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 18;
            } else if (position == 81) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 17;
            } else if (position == 82) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Rows 81 and 82 both give 17, so two neighbouring rows lead to the same stored
                // value and the same launch.
                v = 17;
            } else if (position == 83) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 15;
            } else if (position == 84) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 14;
            } else if (position == 85) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 13;
            } else if (position == 86) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 13;
            } else if (position == 87) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 12;
            } else if (position == 88) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 11;
            } else if (position == 89) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 10;
            } else if (position == 90) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 9;
            } else if (position == 91) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 9;
            } else if (position == 92) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // Rows 92 to 98 also write inline, and pairs of rows share a value. Rows 92 and 93
                // store 8, rows 94 and 95 store 7, rows 96 and 97 store 6, and row 98 stores 5.
                // Row 99 also gives 5, through the shared write.
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 8);
                break l1;
            } else if (position == 93) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 8);
                break l1;
            } else if (position == 94) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 7);
                break l1;
            } else if (position == 95) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 7);
                break l1;
            } else if (position == 96) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 6);
                break l1;
            } else if (position == 97) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 6);
                break l1;
            } else if (position == 98) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Helpers.putInt(fahres.context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 5);
                break l1;
            } else if (position == 99) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 5;
            } else if (position == 100) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Rows 100 and 101 give 4. Rows 102 to 104 give 3 and rows 105 to 107 give 2, so
                // runs of equal values grow longer toward the end of the table.
                v = 4;
            } else if (position == 101) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 4;
            } else if (position == 102) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 3;
            } else if (position == 103) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 3;
            } else if (position == 104) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 3;
            } else if (position == 105) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 2;
            } else if (position == 106) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 2;
            } else if (position == 107) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 2;
            } else if (position == 108) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 1;
            } else if (position == 109) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 1;
            } else if (position == 110) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 1;
            } else if (position == 111) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                // Rows 111, 112 and 113 all give 0, the smallest value in the table. Row 113 is
                // the last row handled, so row 114 and above fall to the else below.
                v = 0;
            } else if (position == 112) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 0;
            } else if (position == 113) {
                intent = new Intent((fahres = (FahresAdapter) host).context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context = fahres.context;
                v = 0;
            } else {
                // Any row outside 0 to 113, including a negative one, returns before any cast,
                // write or launch. The click then has no effect and throws nothing, even if host
                // is of the wrong type.
                return;
            }
            // The shared write for every branch that set context and v. Row 9, for example,
            // arrives here with v = 396. It runs before startActivity below, so the value is
            // handed over before the launch is requested.
            Helpers.putInt(context, "imag", Context.MODE_PRIVATE, "viewpager_positions", v);
        }
        // Reached from both exits of l1. It uses fahres.context, the context the Intent was built
        // from, and it is never reached for an unmatched row.
        fahres.context.startActivity(intent);
    }

    /**
     * The View argument is ignored, so the outcome depends only on mode and position. A mode other
     * than 0 or 1 matches no case, and the method returns without casting, writing or launching.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // In mode 0 the row number maps to a value that starts at 603 (page 1) for row 0. From row 1
        // on, it falls by 20 per row: 582 − 20 × (row − 1). For example, row 5 gives 582 − 80 = 502, and
        // row 28 gives 42.
        // Mode 0 is handled inline here. Mode 1 is handed to launchPage().
        switch (mode) {
            // juz, intent, context and v are declared at case level and are in scope for the rest
            // of the switch body. Every branch that reaches the shared tail below assigns all
            // four, so the compiler accepts their use there.
            case 0:
                JuzAdapter juz;
                Intent intent;
                Context context;
                int v;
                // Row 0 gives 603, which is 21 above row 1's 582. That extra unit is why the step
                // of 20 per row only holds from row 1 onward.
                if (position == 0) {
                    // The JuzAdapter cast, like the one in launchPage, runs only after a row
                    // matches. An index outside 0 to 29 returns without ever touching host.
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    // Uses the same two flags as launchPage, so either table replaces the current
                    // task with a fresh MainActivity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 603;
                } else if (position == 1) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 582;
                } else if (position == 2) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 562;
                } else if (position == 3) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 542;
                } else if (position == 4) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 522;
                } else if (position == 5) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 502;
                } else if (position == 6) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 482;
                } else if (position == 7) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 462;
                } else if (position == 8) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 442;
                } else if (position == 9) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 422;
                } else if (position == 10) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    // Row 10 gives 402, since 582 − 20 × 9 = 582 − 180 = 402.
                    v = 402;
                } else if (position == 11) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 382;
                } else if (position == 12) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 362;
                } else if (position == 13) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    // Row 13 gives 582 − 20 × 12 = 342. This is the same value that row 14 of the
                    // mode 1 table writes inline.
                    v = 342;
                } else if (position == 14) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 322;
                } else if (position == 15) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 302;
                } else if (position == 16) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 282;
                } else if (position == 17) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 262;
                } else if (position == 18) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 242;
                } else if (position == 19) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 222;
                } else if (position == 20) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 202;
                } else if (position == 21) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 182;
                } else if (position == 22) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    // Row 22 gives 582 − 20 × 21 = 162, which is 440 below row 0.
                    v = 162;
                } else if (position == 23) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 142;
                } else if (position == 24) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 122;
                } else if (position == 25) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 102;
                } else if (position == 26) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 82;
                } else if (position == 27) {
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    // Row 27 gives 582 − 20 × 26 = 62. Row 57 of the mode 1 table stores 62 as
                    // well.
                    v = 62;
                } else {
                    // The test is inverted here. Row 28 is the fall-through that reaches the
                    // shared tail. Every other leftover row, 29 or out of range, is handled inside
                    // this block, which returns before the shared tail on every path.
                    if (position != 28) {
                        // Row 29 is the last row in this table. It builds its own intent2 and
                        // calls startActivity itself instead of using the shared tail. Its value,
                        // 22 = 582 − 20 × 28, still follows the step of 20.
                        if (position == 29) {
                            // host is cast here and again on each of the next two statements. Each
                            // cast checks the type, so a wrong adapter throws at this first one,
                            // before anything is written or launched.
                            Intent intent2 = new Intent(((JuzAdapter) host).context, MainActivity.class);
                            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // The value is stored before the launch on the next statement, the
                            // same order the shared tail uses for rows 0 to 28.
                            Helpers.putInt(((JuzAdapter) host).context, "imag", Context.MODE_PRIVATE, "viewpager_positions", 22);
                            ((JuzAdapter) host).context.startActivity(intent2);
                        }
                        // Reached after row 29 has launched, and directly for any row that is
                        // negative or above 29. In the second case nothing is cast, written or
                        // launched.
                        return;
                    }
                    // Row 28 is built only after the check above has sent every other leftover row
                    // away. It then joins the shared tail below, like rows 0 to 27.
                    intent = new Intent((juz = (JuzAdapter) host).context, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context = juz.context;
                    v = 42;
                }
                // The shared tail for rows 0 to 28 hands the chosen v to Helpers.putInt before
                // launching. Row 10, for example, passes 402 before startActivity is called.
                Helpers.putInt(context, "imag", Context.MODE_PRIVATE, "viewpager_positions", v);
                // juz was assigned by the cast in whichever branch matched, so this is the context
                // the Intent was built from.
                juz.context.startActivity(intent);
                // Without this return, control would fall through into case 1 and call launchPage.
                // That method's FahresAdapter cast would then throw for a JuzAdapter host on any
                // row from 0 to 113.
                return;
            case 1:
                // launchPage does all of mode 1's work, including its own row check and its own
                // return for rows outside 0 to 113.
                launchPage();
                return;
        }
    }
}
