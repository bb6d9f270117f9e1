package com.vellator.fever;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.urbanairship.UAirship;
import com.urbanairship.push.PushMessage;
import com.vellator.dfe.modules.DFEPConfig;

import dfeserver.DfeServer;
import pubnubserver.PubNubServer;
import signalrhub.SignalRHub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * The start (README, "Start"): the host's part of running the app, what a device and its user do,
 * and no more. It starts the stand-in servers and points the app's settings at them, launches the
 * manifest's launcher activity, goes through the first run as a user does (taps the EULA's accept,
 * swipes the onboarding pages and taps their last button) until the screen that takes the app's
 * links (MainActivity) is up, hands it the link of -Dlink as Android hands a tapped
 * fever://screen link to the app (MainActivity routes it through RouterManager; no link: the home
 * screen), saves the screen as target/screens/NAME.png, prints the texts it shows, and stops the
 * servers. The activities the app starts are started as Android's activity manager does, with the
 * results they return; the user allows the permissions the app asks for. Options: -Dlocation=LAT,LNG
 * puts the device there; -Dsignin=EMAIL:PASSWORD signs in on the sign-in screen that the tickets
 * link opens before the link is handed on; -Dpush=TITLE:TEXT delivers a message-center push; -Doffline
 * takes the device's network away (with the system's connectivity broadcast) before the link is
 * handed on; -Dtap=X,Y taps the screen there (parts of its width and height) once it is up, and
 * lets the next screen load, and X,Y;X,Y taps again on that one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Start.StartedApplication.class, qualifiers = "w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static DfeServer dfeServer;
    private static PubNubServer pubNubServer;
    private static SignalRHub signalRHub;

    /** The app's Application, its settings pointed at the stand-in servers first. */
    public static class StartedApplication extends FeverApplication {
        @Override
        public void onCreate() {
            getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                    .putString(DFEPConfig.PREF_HOST_URL, dfeServer.getUrl())
                    .putString(DFEPConfig.PREF_REALTIME_URL, pubNubServer.getUrl()).commit();
            super.onCreate();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /** The task's activities, the top last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The activities started for a result, each with the one that gets it. */
    private final Map<Activity, Activity> resultTo = new IdentityHashMap<>();
    private final Set<ShadowActivity.PermissionsRequest> answered = Collections.newSetFromMap(new IdentityHashMap<>());

    @BeforeClass
    public static void startServers() throws Exception {
        dfeServer = DfeServer.start(0);
        pubNubServer = PubNubServer.start(0);
        signalRHub = SignalRHub.start(0);
        dfeServer.setSignalrUrl(signalRHub.getUrl());
    }

    @AfterClass
    public static void stopServers() {
        dfeServer.stop();
        pubNubServer.stop();
        signalRHub.stop();
    }

    @Test
    public void start() throws Exception {
        String link = System.getProperty("link", "");
        String location = System.getProperty("location", "");
        String signIn = System.getProperty("signin", "");
        String tap = System.getProperty("tap", "");
        String push = System.getProperty("push", "");
        boolean offline = Boolean.getBoolean("offline");
        if (!location.isEmpty()) {
            // The device's fix, from its network provider.
            LocationManager manager = app.getSystemService(LocationManager.class);
            shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(Double.parseDouble(location.split(",")[0]));
            fix.setLongitude(Double.parseDouble(location.split(",")[1]));
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).simulateLocation(fix);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launcher);
        String linkScreen = resolve(new Intent(Intent.ACTION_VIEW, Uri.parse("fever://screen/home"))).name;
        app.startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        run(() -> {
            if (top() == null || top().getClass().getName().equals(linkScreen)) {
                return top() != null;
            }
            View accept = top().findViewById(R.id.accept_button);
            View onboarding = top().findViewById(R.id.on_boarding_component);
            if (top().findViewById(R.id.eula_component) != null && accept != null && accept.isShown() && accept.isEnabled()) {
                touch(accept, 0.5f, 0.5f, 0.5f);
            } else if (onboarding != null) {
                View last = onboarding.findViewById(R.id.button);
                if (last.isShown()) {
                    touch(last, 0.5f, 0.5f, 0.5f);
                } else {
                    touch(onboarding.findViewById(R.id.viewpager), 0.9f, 0.1f, 0.5f);
                }
            }
            return false;
        }, 60_000, "the first run to reach " + linkScreen);
        if (!signIn.isEmpty()) {
            open("fever://screen/ticket");
            run(() -> typeSignIn(signIn.substring(0, signIn.lastIndexOf(':')), signIn.substring(signIn.lastIndexOf(':') + 1)),
                    30_000, "the sign-in screen");
            run(() -> top().getClass().getName().equals(linkScreen), 30_000, "the return from the sign-in");
        }
        if (!push.isEmpty()) {
            // The push service hands the device's Airship SDK a message-center push.
            Bundle message = new Bundle();
            message.putString(PushMessage.EXTRA_MESSAGE_ID, "push-" + System.currentTimeMillis());
            message.putString(PushMessage.EXTRA_TITLE, push.substring(0, push.indexOf(':')));
            message.putString(PushMessage.EXTRA_ALERT, push.substring(push.indexOf(':') + 1));
            UAirship.shared().getPushManager().onPushReceived(new PushMessage(message));
        }
        if (offline) {
            // The device loses its network, and the system tells the apps by its connectivity broadcast.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            Intent lost = new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                    .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, connectivity.getActiveNetworkInfo())
                    .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true);
            shadowOf(connectivity).setActiveNetworkInfo(null);
            app.sendStickyBroadcast(lost);
        }
        if (!link.isEmpty()) {
            open(link);
        }
        settle();
        for (String at : tap.isEmpty() ? new String[0] : tap.split(";")) {
            float x = Float.parseFloat(at.split(",")[0]);
            touch(top().getWindow().getDecorView(), x, x, Float.parseFloat(at.split(",")[1]));
            settle();
        }

        String name = link.isEmpty() ? "home" : Uri.parse(link).getPath().replaceAll("^/|/$", "").replace('/', '_');
        File png = new File("target/screens/" + name + ".png");
        save(png);
        System.out.println("Screen " + top().getClass().getName() + " for " + (link.isEmpty() ? "the start" : link)
                + ", saved as " + png + "; its texts:");
        for (String text : texts()) {
            System.out.println("  " + text);
        }
    }

    /** Hands the app a link as Android hands it a tapped one. */
    private void open(String link) {
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Lets the screen load: it is up when what it shows holds still for two seconds. Each step draws
     * the windows, as a device draws a frame, for the views that wait for one (the courts place
     * their shots on their first frame).
     */
    private void settle() throws Exception {
        String[] shown = {null};
        long[] since = {0};
        View screen = top().getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        run(() -> {
            draw(frame);
            String now = String.join("\n", texts());
            if (!now.equals(shown[0])) {
                shown[0] = now;
                since[0] = SystemClock.uptimeMillis();
            }
            return SystemClock.uptimeMillis() - since[0] >= 2_000;
        }, 30_000, null);
    }

    /** Once a screen with an email and a password field shows, types them and taps its button. */
    private boolean typeSignIn(String email, String password) {
        EditText emailField = null;
        EditText passwordField = null;
        Button button = null;
        for (View view : shownViews()) {
            int variation = view instanceof EditText ? ((EditText) view).getInputType() & InputType.TYPE_MASK_VARIATION : -1;
            if (variation == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) {
                emailField = (EditText) view;
            } else if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                passwordField = (EditText) view;
            } else if (view instanceof Button && button == null) {
                button = (Button) view;
            }
        }
        if (emailField == null || passwordField == null || button == null) {
            return false;
        }
        emailField.setText(email);
        passwordField.setText(password);
        touch(button, 0.5f, 0.5f, 0.5f);
        return true;
    }

    /**
     * Lets the app run, in steps of 100 ms of its clock, its main thread, its requests to the
     * stand-ins and the activities it starts, until the step says done (or, without a goal, the time
     * is up).
     */
    private void run(BooleanSupplier step, long millis, String goal) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            startRequested();
            allowRequestedPermissions();
            if (step.getAsBoolean()) {
                return;
            }
        }
        if (goal != null) {
            throw new AssertionError("timed out waiting for " + goal + "; on screen: "
                    + (top() == null ? "nothing" : top().getClass().getName() + " " + texts()));
        }
    }

    private ActivityInfo resolve(Intent intent) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return info == null || !app.getPackageName().equals(info.activityInfo.packageName) ? null : info.activityInfo;
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The user allows the permissions the app asks for on the system's dialog. */
    private void allowRequestedPermissions() {
        ShadowActivity.PermissionsRequest request = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
        if (request != null && answered.add(request)) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
            top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
    }

    /**
     * Starts the activities the app asked for and closes the finished ones, handing their results
     * to the activities that started them for one, as Android does.
     */
    private void startRequested() throws Exception {
        List<Intent> forResult = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            for (ShadowActivity.IntentForResult started; top() != null
                    && (started = shadowOf(top()).getNextStartedActivityForResult()) != null; ) {
                if (started.requestCode >= 0) {
                    forResult.add(started.intent);
                }
            }
            ActivityInfo info = resolve(intent);
            if (info == null) {
                if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    System.out.println("(leaves the app: " + intent + ")");
                }
                continue;
            }
            int flags = intent.getFlags();
            int at = -1;
            for (int i = 0; i < stack.size(); i++) {
                if (stack.get(i).get().getClass().getName().equals(info.name)) {
                    at = i;
                }
            }
            boolean singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
                    || (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                close(0);
            } else if (at >= 0 && clearTop) {
                close(singleTop ? at + 1 : at);
            }
            if (at >= 0 && at == stack.size() - 1 && singleTop) {
                stack.get(at).newIntent(intent);
            } else {
                Activity caller = top();
                if (top() != null && !top().isFinishing()) {
                    stack.get(stack.size() - 1).pause();
                }
                stack.add(Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup());
                if (forResult.removeIf(intent::filterEquals) && caller != null) {
                    resultTo.put(top(), caller);
                }
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                Activity finished = stack.remove(i).pause().stop().destroy().get();
                Activity caller = resultTo.remove(finished);
                if (caller != null && !caller.isDestroyed()) {
                    shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                }
                if (wasTop && top() != null) {
                    stack.get(stack.size() - 1).resume();
                }
            }
        }
    }

    /** Closes the activities from the given place of the stack up. */
    private void close(int from) {
        while (stack.size() > from) {
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            controller.pause().stop().destroy();
        }
    }

    /** A finger on the view at (from, y) moved to (to, y), as parts of its width and height: a tap when they are equal. */
    private void touch(View view, float from, float to, float height) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float y = at[1] + view.getHeight() * height;
        float x0 = at[0] + view.getWidth() * from;
        float x1 = at[0] + view.getWidth() * to;
        long t = SystemClock.uptimeMillis();
        top().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0));
        for (int i = 1; i <= 10 && from != to; i++) {
            top().dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y, 0));
        }
        top().dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x1, y, 0));
    }

    /** The windows on screen: the top activity's, then its dialogs. */
    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        if (top() != null) {
            windows.add(top().getWindow().getDecorView());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        return windows;
    }

    /** The texts the screen shows, in the order of its views. */
    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : shownViews()) {
            if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
                texts.add(text((TextView) view));
            }
        }
        return texts;
    }

    private static String text(TextView view) {
        return view.getText().toString().replaceAll("\\s+", " ").trim();
    }

    /** The views on screen, in their order. */
    private List<View> shownViews() {
        List<View> views = new ArrayList<>();
        for (View window : windows()) {
            collect(window, views);
        }
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** Draws the windows, the dialogs centred over the activity, as a device draws a frame. */
    private void draw(Canvas canvas) {
        View screen = top().getWindow().getDecorView();
        for (View window : windows()) {
            int save = canvas.save();
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restoreToCount(save);
        }
    }

    /** Draws the screen into a PNG. */
    private void save(File png) throws Exception {
        View screen = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
