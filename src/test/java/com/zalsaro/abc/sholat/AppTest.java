/*
 * Gives every screen test the same start: each MediaPlayer the app creates is collected in
 * players, a test opens a screen with open, which keeps the menu in menu, and startNext builds
 * whatever activity the last start request named. Helpers then read back state the way a user
 * would see it: the newest player through lastPlayer, an image's resource through imageOf and a
 * row's highlight through highlighted. idle advances the main looper's fake clock, so delayed
 * posts and clip completions fire only when a test asks for them.
 */
package com.zalsaro.abc.sholat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared steps of the screen tests: the app is started from its menu, and every clip the app
 * plays is recorded. Each clip is one second long.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final List<MediaPlayer> players = new ArrayList<>();
    protected MainActivity menu;

    @Before
    public void recordPlayers() {
        // MediaInfo(1000, 0) is a duration of 1000 ms with no preparation delay, so idle(1000)
        // lets a started clip reach its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    protected static DataSource clip(int resId) {
        // Tests compare this URI with a player's data source, so it must match the form the app
        // uses for a raw resource.
        return DataSource.toDataSource("android.resource://com.zalsaro.abc.sholat/" + resId);
    }

    protected ShadowMediaPlayer lastPlayer() {
        // Throws IndexOutOfBoundsException when no player has been created yet, since the list is
        // then empty.
        return shadowOf(players.get(players.size() - 1));
    }

    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the menu, taps the button and starts the screen that the tap asked for. */
    protected <T extends Activity> T open(int buttonId) throws ClassNotFoundException {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        return startNext(menu);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startNext(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Throws NullPointerException if the tap started no activity, because the intent is then
        // null.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static int imageOf(View image) {
        // Gives the resource the drawable was created from, so it only works for images set from a
        // resource id.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** The row's background as the list's adapter draws it now. */
    protected static boolean highlighted(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        // A fresh row is built instead of reading the one on screen; colour 0 counts as not
        // highlighted, and any other colour counts as highlighted.
        return ((ColorDrawable) row.findViewById(R.id.form).getBackground()).getColor() != 0;
    }
}
