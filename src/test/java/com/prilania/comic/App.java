package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mifun.dmmovie.wtwwdx.R;

/**
 * Drives the app as a user would: launches it, switches tabs, follows the screens it starts, and
 * runs the main looper while its io threads and Glide work.
 */
public final class App {
    private App() {
    }

    /** Launches the app as on its first start: its database, a process-wide singleton, is opened anew. */
    public static MainActivity launch() {
        try {
            // The database manager is a process-wide singleton that outlives one test, so the
            // previous instance is closed before it is cleared. Otherwise its connection stays
            // open and the next launch reuses the old database. This depends on the field being
            // named "instance".
            Field instance = DatabaseManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            DatabaseManager last = (DatabaseManager) instance.get(null);
            if (last != null) last.close();
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Launches the app and opens the wallpaper tab. */
    public static MainActivity launchWallpaperTab() {
        MainActivity activity = launch();
        openWallpaperTab(activity);
        return activity;
    }

    /** Taps the wallpaper tab and waits until both of its grids are filled. */
    public static void openWallpaperTab(Activity activity) {
        activity.findViewById(R.id.tv_wallpaper).performClick();
        runUntil(() -> count(activity.findViewById(R.id.rv_head)) > 0 && count(activity.findViewById(R.id.rv)) > 0);
    }

    public static int count(RecyclerView rv) {
        // A missing view counts as empty, so polling can begin before the tab's grids exist.
        return rv == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The screen the app started last, checked to be of the given type, now started. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = nextIntent(type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Intent nextIntent(Class<? extends Activity> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    public static <T> List<T> asset(String name, Type type) throws IOException {
        try (InputStreamReader in = new InputStreamReader(RuntimeEnvironment.getApplication().getAssets().open(name), "UTF-8")) {
            return new Gson().fromJson(in, type);
        }
    }

    /** Urls of the asset's wallpapers of a class, in the asset's order. */
    public static List<String> wallpaperUrls(String classes) throws IOException {
        List<String> urls = new ArrayList<>();
        for (WallpaperEntity entity : App.<WallpaperEntity>asset("touxiang_wallpaper_data.json",
                new TypeToken<List<WallpaperEntity>>() {
                }.getType())) {
            // This is called on the argument, so an entity without a class is skipped.
            if (classes.equals(entity.getClasses())) urls.add(entity.getUrl());
        }
        return urls;
    }

    /** The list holds exactly the given urls, in order, and a tap on each opens its detail. */
    public static void assertRowsOpen(RecyclerView rv, List<String> urls, Class<? extends Activity> detail) {
        assertEquals(urls.size(), count(rv));
        for (int i = 0; i < urls.size(); i++) {
            // A row that has not been laid out gives null here, so every url's row must fit on
            // screen.
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            assertNotNull("row " + i + " shown", holder);
            holder.itemView.performClick();
            // Each tap must start its detail screen, and that intent is consumed before the next
            // row is tapped.
            assertEquals(urls.get(i), nextIntent(detail).getStringExtra("url"));
        }
    }

    /** A private field of one of Glide's objects, which hold what they were asked for. */
    public static Object field(Object target, String name) throws ReflectiveOperationException {
        // Only the target's own class is searched, not its superclasses.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** Runs the main looper until done; a crash on it, which Robolectric only prints, fails the test. */
    public static void runUntil(BooleanSupplier done) {
        // The wait uses wall-clock time: ten seconds, then the test fails instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler was = main.getUncaughtExceptionHandler();
        List<Throwable> crashes = new ArrayList<>();
        // Robolectric only prints a crash on the main looper, so the handler collects it here and
        // the loop fails the test with it. The finally block puts the old handler back.
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            while (!done.getAsBoolean()) {
                if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting on the app");
                // The io threads post their results back to the main looper, so it is idled
                // repeatedly, with a short sleep, until the condition holds.
                shadowOf(android.os.Looper.getMainLooper()).idle();
                if (!crashes.isEmpty()) throw new AssertionError("the app crashed", crashes.get(0));
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            main.setUncaughtExceptionHandler(was);
        }
    }
}
