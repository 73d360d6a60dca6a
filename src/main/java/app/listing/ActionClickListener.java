package app.listing;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import bookmarks.Bookmark;
import bookmarks.BookmarkDao;
import bookmarks.BookmarkManager;
import bookmarks.SharedStatement;

import com.prileto.quran.MainActivity;
import com.prileto.quran.R;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import sql.SqlDatabase;
import sql.SqlStatement;

import storage.StorageDatabase;

import textinput.InputField;
import textinput.PasswordField;
import textinput.ToggleField;

import util.LazyValue;

/**
 * One click handler for several screens; action chooses the branch and the type that target is
 * cast to, so a mismatched pair throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            int action = this.action;
            Object target = this.target;
            switch (action) {
                case 0:
                    MainActivity activity = (MainActivity) target;
                    BookmarkManager manager = BookmarkManager.getInstance(activity.activity);
                    boolean contains = false;
                    for (Bookmark b : (ArrayList<Bookmark>) manager.getBookmarks()) {
                        // The match uses the pager index as a string, while the add below uses 604
                        // minus the shown page number, so the two keys follow different numbering.
                        if (b.page.equals(String.valueOf(activity.viewPager.getCurrentItem()))) {
                            contains = true;
                        }
                    }

                    if (contains) {
                        Log.i("hahahaha", "onCreate: " + (604 - Integer.parseInt(activity.pageNumberText.getText().toString())));
                        // Example: a shown page of 4 stores the key "600". parseInt throws if the
                        // label is not a plain integer.
                        manager.add(new Bookmark(String.valueOf(604 - Integer.parseInt(activity.pageNumberText.getText().toString())), activity.arabicView.getText().toString()));
                        // 4 is View.INVISIBLE.
                        int visibility = 4;
                        activity.imageView.setVisibility(visibility);
                        Drawable top = activity.getResources().getDrawable(R.drawable.mark1);
                        activity.backButton.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
                        Toast.makeText(activity, "\u062a\u0645 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0645\u0631\u062c\u0639\u064a\u0629", 0).show();

                    } else {

                        BookmarkManager manager2 = BookmarkManager.getInstance(activity.activity);
                        String page = String.valueOf(activity.viewPager.getCurrentItem());
                        String text = activity.arabicView.getText().toString();
                        BookmarkDao dao = manager2.dao;
                        ((StorageDatabase) dao.database).checkThread();
                        StorageDatabase database = (StorageDatabase) dao.database;
                        database.checkState();
                        // The state is checked twice before the database is fetched.
                        database.checkState();
                        SqlDatabase db = database.getHelper().getDatabase();
                        database.tracker.prepare(db);
                        // In WAL mode a non-exclusive transaction lets readers continue during the
                        // insert.
                        if (db.isWriteAheadLoggingEnabled()) {
                            db.beginTransactionNonExclusive();
                        } else {
                            db.beginTransaction();
                        }
                        SharedStatement shared;
                        SqlStatement statement;
                        Throwable error;
                        try {
                            shared = (SharedStatement) dao.insertStatement;
                            ((StorageDatabase) shared.database).checkState();
                            // reuse the cached statement unless another caller holds it
                            if (((AtomicBoolean) shared.inUse).compareAndSet(false, true)) {
                                statement = (SqlStatement) ((LazyValue) shared.cachedStatement).getValue();
                            } else {
                                statement = shared.createStatement();
                            }
                        } catch (Throwable failure) {
                            error = failure;
                            ((StorageDatabase) dao.database).endTransaction();
                            throw error;
                        }
                        int kind = shared.kind;
                        try {
                            // Both outer arms contain the same inner switch; kind 0 binds page and
                            // text, any other kind binds only page.
                            switch (kind) {
                                case 0:
                                    switch (kind) {
                                        case 0:
                                            if (page == null) {
                                                statement.bindNull(1);
                                            } else {
                                                statement.bindString(page, 1);
                                            }
                                            if (text == null) {
                                                statement.bindNull(2);
                                                break;
                                            }
                                            statement.bindString(text, 2);
                                            break;
                                        default:
                                            if (page == null) {
                                                statement.bindNull(1);
                                                break;
                                            }
                                            statement.bindString(page, 1);
                                            break;
                                    }
                                    break;
                                default:
                                    switch (kind) {
                                        case 0:
                                            if (page == null) {
                                                statement.bindNull(1);
                                            } else {
                                                statement.bindString(page, 1);
                                            }
                                            if (text == null) {
                                                statement.bindNull(2);
                                                break;
                                            }
                                            statement.bindString(text, 2);
                                            break;
                                        default:
                                            if (page == null) {
                                                statement.bindNull(1);
                                                break;
                                            }
                                            statement.bindString(page, 1);
                                            break;
                                    }
                                    break;
                            }
                            statement.executeInsert();
                        } catch (Throwable failure) {
                            try {
                                // The statement is released before the error is passed on; the
                                // catch below then ends the transaction.
                                shared.release(statement);
                                throw failure;
                            } catch (Throwable releaseFailure) {
                                error = releaseFailure;
                                ((StorageDatabase) dao.database).endTransaction();
                                throw error;
                            }
                        }
                        try {
                            shared.release(statement);
                            ((StorageDatabase) dao.database).getHelper().getDatabase().setTransactionSuccessful();
                        } catch (Throwable failure) {
                            error = failure;
                            ((StorageDatabase) dao.database).endTransaction();
                            throw error;
                        }
                        ((StorageDatabase) dao.database).endTransaction();
                        // 0 is View.VISIBLE.
                        int visibility2 = 0;
                        activity.imageView.setVisibility(visibility2);
                        Drawable top = activity.getResources().getDrawable(R.drawable.mark2);
                        activity.backButton.setCompoundDrawablesWithIntrinsicBounds(null, top, null, null);
                        Toast.makeText(activity, "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0639\u0644\u0627\u0645\u0629 \u0645\u0631\u062c\u0639\u064a\u0629", 0).show();

                    }
                    return;
                case 1:
                    com.google.android.material.datepicker.n_2 datePicker = (com.google.android.material.datepicker.n_2) target;
                    int i = com.google.android.material.datepicker.n_2.G0;
                    datePicker.I();
                    // Reaching this branch always throws a NullPointerException after I() runs.
                    throw null;
                case 2:
                    InputField FieldView = (InputField) target;
                    EditText EditText = FieldView.editText;
                    // A field without an EditText ignores the click.
                    if (EditText != null) {
                        Editable editable = EditText.getText();
                        if (editable != null) {
                            editable.clear();
                        }
                        FieldView.refresh();
                        return;
                    }
                    return;
                case 3:
                    ((ToggleField) target).toggle();
                    return;
                default:
                    PasswordField passwordField = (PasswordField) target;
                    TextView textView = passwordField.textView;
                    if (textView != null) {
                        // The cursor position is saved because changing the transformation method
                        // moves the selection.
                        int selectionEnd = textView.getSelectionEnd();
                        TextView textView2 = passwordField.textView;
                        // A hidden password becomes visible; otherwise, including when there is no
                        // method, it is masked.
                        if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                            passwordField.textView.setTransformationMethod(null);
                        } else {
                            passwordField.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }
                        // A negative selection end means there is no selection, so nothing is
                        // restored.
                        if (selectionEnd >= 0) {
                            passwordField.textView.setSelection(selectionEnd);
                        }
                        passwordField.refresh();
                        return;
                    }
                    return;
            }
        } catch (Throwable th) {
            // Rethrows checked exceptions unchanged from a method that cannot declare them.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without wrapping; the return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
