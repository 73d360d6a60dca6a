package app.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.prileto.quran.MainActivity;
import com.prileto.quran.Qibla.CompassActivity;
import com.prileto.quran.R;
import com.prileto.quran.Read_landscape;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;

import accessibility.ViewCommand;
import actions.DialogActionListener;
import delivery.DeliveryRunnable;
import dialogs.AppDialog;
import dialogs.DialogBuilder;
import drawer.MenuPresenter;
import drawer.ScrimInsetsLayout;
import graphics.InsetValues;
import menu.MenuCallback;
import menu.MenuModel;
import permissions.PermissionRequester;
import selection.OnNavigationSelectListener;
import sensors.CompassListener;
import tasks.CallbackTask;
import tasks.ViewClickAction;

import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import viewsupport.InsetsImpl;
import viewsupport.InsetsListener;
import viewsupport.ViewSupport;
import viewsupport.WindowInsetsWrapper;

import net.HandlerExecutor;
import net.NetworkRequest;
import net.RequestResponse;

/**
 * One class serves several callback roles; type and the runtime class of target decide which cast
 * each method makes, so a mismatched target fails with ClassCastException.
 */
public final class ActivityCallbacks implements InsetsListener, ViewCommand, CompassListener, MenuCallback {
    public Object target;
    public int type;

    /**
     * Both compass image and qibla arrow rotate over 500 ms and keep their end angle, since
     * fill-after holds it and there is no repeat.
     */
    public void rotateCompass(float degree)
    {
        CompassActivity compass = (CompassActivity)target;
        float togo = -degree;
        // Starts from the previous heading so successive readings animate continuously instead of
        // jumping.
        Animation an = new RotateAnimation(-compass.currentDegree, togo,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Stored before the arrow animation is built, so the arrow starts from the new heading
        // plus the qibla offset, not from the old one.
        compass.currentDegree = degree;
        an.setDuration(500);
        an.setRepeatCount(0);
        an.setFillAfter(true);
        compass.compassImage.startAnimation(an);

        compass = (CompassActivity)target;
        // Qibla bearing saved in preferences; 0 means none has been stored yet.
        Float kiblat_derajat = compass.preferences.getFloat("kiblat_derajat", 0);
        an = new RotateAnimation(-compass.currentDegree + kiblat_derajat, togo,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        compass.currentDegree = degree;
        an.setDuration(500);
        an.setRepeatCount(0);
        an.setFillAfter(true);
        compass.qiblaArrow.startAnimation(an);
        // Only a positive stored bearing shows the arrow; 0 or negative hides it and frees its
        // layout space.
        if (kiblat_derajat > 0) {
            compass.qiblaArrow.setVisibility(View.VISIBLE);
        } else {
            compass.qiblaArrow.setVisibility(View.INVISIBLE);
            compass.qiblaArrow.setVisibility(View.GONE);
        }
    }


    /**
     * type picks the branch in onApplyWindowInsets; other roles ignore it.
     */
    public ActivityCallbacks(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

    // Marks the request as delivered and posts the response on the executor
    public void enqueue(NetworkRequest request, RequestResponse response, CallbackTask runnable)
    {
        // The delivered flag is set under the request lock so another thread reading it through
        // that lock sees a consistent value.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        // Marker is added before posting, so it precedes anything the delivery runnable records.
        request.addMarker("post-response");
        ((Executor)target).execute(new DeliveryRunnable(request, response, runnable));
    }



    // SwipeDismiss
    @Override
    public final boolean canDismiss(View child) {
        // Returning false leaves the view untouched when the behavior rejects the swipe.
        if (!((SwipeDismissBehavior)target).canSwipeDismissView(child))
            return false;
        // Start and end depend on layout direction, so the sign of the offset flips for
        // right-to-left layouts.
        boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // The view is pushed one full width sideways and made transparent so it leaves the screen
        // at once.
        int direction = ((SwipeDismissBehavior)target).d;
        // Slide the view out towards the side it is swiped to
        if ((direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl)
                || (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)) {
            ViewSupport.offsetLeftAndRight(child, -child.getWidth());
        } else {
            ViewSupport.offsetLeftAndRight(child, child.getWidth());
        }

        child.setAlpha(0f);
        ((SwipeDismissBehavior)target).getClass();
        return true;
    }

    // NavigationView
    @Override
    public boolean onNavigationItemSelected(MenuModel menu, MenuItem item) {
        // Without a registered listener, the selection is reported as not handled and the drawer
        // stays open.
        OnNavigationSelectListener listener = ((NavigationView)target).j;
        if (listener == null)
            return false;
        // The listener is assumed to be MainActivity; any other listener type throws here.
        MainActivity activity = (MainActivity)listener;
        int itemId = item.getItemId();
        if (itemId == R.id.menu_MoreApp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (itemId == R.id.menu_DarkMode) {
            // Only closes the drawer
            ((DrawerLayout)activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.END);
            // Returns early because the drawer is already being closed here.
            return true;
        } else if (itemId == R.id.menu_MoveToPage) {
            // Custom page-jump dialog; the transparent background lets the inflated layout draw
            // its own shape.
            DialogBuilder builder = new DialogBuilder(activity.thisActivity);
            builder.setView(activity.thisActivity.getLayoutInflater().inflate(R.layout.movetopage, null));
            AppDialog dialog = builder.create();
            dialog.show();
            // The window only exists after show(), so the background is set afterwards.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            EditText text = (EditText)dialog.findView(R.id.EditTextNumber);
            Button moveButton = (Button)dialog.findView(R.id.MoveToPage);
            ((Button)dialog.findView(R.id.TextViewNegative)).setOnClickListener(new ViewClickAction(activity, 3, dialog));
            moveButton.setOnClickListener(new DialogActionListener(activity, text, dialog, 2));
        } else if (itemId == R.id.menu_Facebook) {
            Uri uri = Uri.parse("https://facebook.com/ExamplePage");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (itemId == R.id.menu_AzkarApp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.azkar");
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (itemId == R.id.menu_RateThisApp) {
            // The store scheme fails without a store app, which is why the web address is the
            // fallback.
            try {
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                // No store app installed, fall back to the web page
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } else if (itemId == R.id.menu_GoToMark) {
            Toast.makeText(activity,
                    "\u062a\u0645 \u0627\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0627\u0644\u0639\u0644\u0627\u0645\u0629",
                    Toast.LENGTH_LONG).show();
            // Jumps to the page saved under viewpager_position, page 0 if nothing was saved.
            int position = activity.getSharedPreferences("savefile", 0).getInt("viewpager_position", 0);
            activity.viewPager.setCurrentItem(position);
        } else if (itemId == R.id.menu_ScreenRotation) {
            activity.startActivity(new Intent(activity, Read_landscape.class));
        } else if (itemId == R.id.menu_PhotoSave) {
            int sdk = Build.VERSION.SDK_INT;
            // API 23 to 32 need a runtime storage permission before saving; below 23 it is granted
            // at install and from 33 the code saves directly.
            if (sdk >= 33 || sdk < 23) {
                activity.savePhoto();
            } else {
                PermissionRequester.request(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            }
        } else if (itemId == R.id.menu_ShareThisApp) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
            share.putExtra(Intent.EXTRA_SUBJECT, "\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645");
            share.putExtra(Intent.EXTRA_TEXT, link);
            activity.startActivity(Intent.createChooser(share,
                    "\u0645\u0634\u0627\u0631\u0643\u0629 \u0639\u0646 \u0637\u0631\u064a\u0642"));
        } else if (itemId == R.id.menu_MailUs) {
            // Without a mail app, startActivity throws and a toast is shown instead.
            try {
                Intent mail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"));
                mail.putExtra(Intent.EXTRA_SUBJECT,
                        "\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 \u0627\u0644\u0630\u0647\u0628\u064a");
                mail.putExtra(Intent.EXTRA_TEXT, "\u0627\u062a\u0631\u0643 \u0631\u0633\u0627\u0644\u062a\u0643 \u0647\u0646\u0627");
                mail.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(mail);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "\u062d\u062f\u062b \u062e\u0637\u0623", Toast.LENGTH_LONG).show();
            }
        }
        ((DrawerLayout)activity.findViewById(R.id.drawer_layout)).closeDrawer(Gravity.END);
        // Every item, including unknown ids, counts as handled and closes the drawer.
        return true;
    }

    @Override
    public void onMenuModeChange(MenuModel menu){}

    /**
     * Type 1 wraps a Handler as an Executor so enqueue delivers responses on that handler's
     * thread.
     */
    public ActivityCallbacks(Handler uiHandler)
    {
        this.type = 1;
        target = new HandlerExecutor(uiHandler);
    }

    /**
     * Type 4 for a toggle group; no branch in the shown methods uses it.
     */
    public ActivityCallbacks(MaterialButtonToggleGroup group)
    {
        this(4, group);
    }

    /**
     * Type 10 sets up the swipe behavior, starting with start-to-end direction.
     */
    public ActivityCallbacks(SwipeDismissBehavior swipeDismiss)
    {
        this.type = 10;

        float fraction = 0.1F;
        float fraction2 = 0.6F;
        int direction = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;

        // Both fractions are clamped to 0..1; for example 0.1 and 0.6 pass unchanged, while 1.5
        // would become 1.
        fraction = Math.min(Math.max(0f, fraction), 1f);
        fraction2 = Math.min(Math.max(0f, fraction2), 1f);
        swipeDismiss.f = fraction;
        swipeDismiss.g = fraction2;
        swipeDismiss.d = direction;


    }

    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper window_insets)
    {
        switch (this.type)
        {
            // Type 2 handles an AppBarLayout; insets are stored only when it fits system windows,
            // otherwise null.
            case 2:
                boolean bool = true;
                AppBarLayout appBarLayout = (AppBarLayout)target;
                appBarLayout.getClass();
                WeakHashMap map = ViewSupport.viewMap;
                WindowInsetsWrapper window_insets2 = null;
                if (appBarLayout.getFitsSystemWindows())
                    window_insets2 = window_insets;
                // Redraw and relayout happen only when the stored insets actually change.
                if (!Objects.equals(appBarLayout.g, window_insets2)) {
                    appBarLayout.g = window_insets2;
                    boolean bool2 = false;
                    // Drawing is enabled only when there is something at u and a positive top
                    // inset.
                    if ((appBarLayout.u != null) && (appBarLayout.getTopInset() > 0))
                        bool2 = bool;
                    appBarLayout.setWillNotDraw(!bool2);
                    appBarLayout.requestLayout();
                }
                return window_insets;

            // All other types treat target as a NavigationView; it must be one or the cast fails.
            default:

                    ScrimInsetsLayout navigationView = (ScrimInsetsLayout)target;
                    // The rect is created lazily once and reused for later inset passes.
                    if (navigationView.insets == null)
                    {
                        navigationView.insets = new Rect();
                    }
                    navigationView.insets.set(window_insets.getLeft(), window_insets.getTop(), window_insets.getRight(), window_insets.getBottom());
                    MenuPresenter presenter = ((NavigationView)navigationView).i;
                presenter.getClass();
                int top = window_insets.getTop();
                // Top padding is recalculated only when the top inset changes.
                if (presenter.topPadding != top) {
                    presenter.topPadding = top;
                    int padding = 0;
                    // Menu padding covers the status bar only when there is no header and the
                    // drawer draws behind the status bar.
                    if (presenter.headerLayout.getChildCount() == 0 && presenter.behindStatusBar)
                        padding = presenter.topPadding;
                    View view_top = presenter.menuView;
                    view_top.setPadding(0, padding, 0, view_top.getPaddingBottom());
                }

                View presenter_a = presenter.menuView;
                // The bottom inset always goes to the menu so its last items clear the navigation
                // bar.
                presenter_a.setPadding(0, presenter_a.getPaddingTop(), 0, window_insets.getBottom());
                ViewSupport.dispatchApplyWindowInsets(presenter.headerLayout, window_insets);
                ScrimInsetsLayout nav_view = (ScrimInsetsLayout)target;
                InsetsImpl window_insets_impl = window_insets.impl;
                // Skips drawing when there are no system insets or no foreground to paint in them.
                nav_view.setWillNotDraw(window_insets_impl.getSystemWindowInsets().equals(InsetValues.NONE)
                        || ((ScrimInsetsLayout)target).insetForeground == null);
                ((ScrimInsetsLayout)target).postInvalidateOnAnimation();
                // Consumes system window insets so children do not apply them again.
                return window_insets_impl.consumeSystemWindowInsets();


        }
    }

}
