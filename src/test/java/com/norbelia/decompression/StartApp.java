/*
 * Runs the app screen by screen, following the same path as a launcher start. launch builds each
 * activity and idles it, and print dumps its title, visible texts and toolbar menu. The loop then
 * follows each intent the app starts next until none is left. The last activity that did not
 * finish itself is drawn into a bitmap and saved as a PNG. The backend server is started before
 * the single test and stopped after it.
 */
package com.norbelia.decompression;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.BackendServer;

/**
 * The start command (README): boots the app under Robolectric from its launcher with the backend
 * stand-in on a free loopback port, follows the app's own hand-offs, prints each screen's visible
 * texts and menu, and writes a PNG of the last screen to target/start.png. With -Dagree=true it
 * presses Agree on the consent screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Shared by the class-level setup and teardown, so one server lives through the whole run.
     */
    private static BackendServer server;

    /**
     * Its base URL goes into the norbelia.baseUrl system property before the test launches any
     * activity.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("norbelia.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        boolean agree = Boolean.getBoolean("agree");
        // The agree flag is cleared after its one click, so Agree is pressed at most once, and
        // only when a screen started nothing on its own. For example, a first screen that finishes
        // itself and starts a second prints as finished; the second becomes shown and, if it
        // starts nothing, ends the loop.
        while (next != null) {
            Activity activity = launch(next);
            print(activity);
            if (!activity.isFinishing()) shown = activity;
            next = shadowOf(app).getNextStartedActivity();
            View agreeButton = activity.findViewById(R.id.agreeButton);
            if (next == null && agree && agreeButton != null) {
                agree = false;
                agreeButton.performClick();
                idle();
                next = shadowOf(app).getNextStartedActivity();
            }
        }
        // The NATIVE graphics mode set on the class is what lets draw put real pixels into this
        // bitmap.
        View root = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + shown.getClass().getSimpleName() + ": " + png.getAbsolutePath());
    }

    /**
     * The intent needs an explicit component, because the class to build is loaded by its name.
     * setup drives the activity to resumed and visible, and idling afterwards runs the work it
     * posted to the main looper before anything is printed.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished, handed on)" : ""));
        System.out.println("   title: " + activity.getTitle());
        texts(activity.getWindow().getDecorView());
        Menu menu = menu(activity.getWindow().getDecorView());
        for (int i = 0; menu != null && i < menu.size(); i++) {
            System.out.println("   menu: " + menu.getItem(i).getTitle());
        }
    }

    /** The toolbar's menu, as the action bar shows it. */
    private static Menu menu(View view) {
        if (view instanceof ActionMenuView) return ((ActionMenuView) view).getMenu();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Menu menu = menu(((ViewGroup) view).getChildAt(i));
            if (menu != null) return menu;
        }
        return null;
    }

    /**
     * A view that is not VISIBLE cuts off its whole subtree, so neither it nor its children are
     * printed; text views with empty text are skipped.
     */
    private static void texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i));
        }
    }
}
