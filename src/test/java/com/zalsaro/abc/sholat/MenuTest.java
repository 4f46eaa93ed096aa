/*
 * Checks the main menu: each of the seven buttons starts its screen, an interstitial becomes ready
 * 30 seconds after the menu starts and 60 seconds after one is shown, destroying the menu drops
 * that delayed load, back finishes the menu, and the dzikir button toggles a looping clip. The ad
 * is read from the private interstitial field. The stub InterstitialAd is loaded as soon as loadAd
 * is called, so isLoaded shows exactly when the menu calls loadAd.
 */
package com.zalsaro.abc.sholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;
import com.zalsaro.abc.sholat.doa.DoaActivity;
import com.zalsaro.abc.sholat.fardhu.ShalatFardhuActivity;
import com.zalsaro.abc.sholat.praytime.PrayTimeActivity;
import com.zalsaro.abc.sholat.rawatib.ShalatRawatibActivity;
import com.zalsaro.abc.sholat.surat.daftar.DaftarSuratActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

public class MenuTest extends AppTest {
    /**
     * BUTTONS and SCREENS are paired by index, so a new button needs its screen at the same
     * position.
     */
    private static final int[] BUTTONS = {
            R.id.imageShalatFardhu, R.id.imageShalatRawatib, R.id.imageShalatJenazah, R.id.imageBacaanSholat,
            R.id.imageBacaanDoa, R.id.imageBacaanQuran, R.id.imageWaktuSholat
    };
    private static final Class<?>[] SCREENS = {
            ShalatFardhuActivity.class, ShalatRawatibActivity.class, ShalatJenazahActivity.class,
            ShalatBacaanActivity.class, DoaActivity.class, DaftarSuratActivity.class, PrayTimeActivity.class
    };

    private String startedScreen() {
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // that came after the previous call.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void eachButtonOpensItsScreenAtOnceBeforeAnAdHasLoaded() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            assertEquals(SCREENS[i].getName(), startedScreen());
        }
    }

    @Test
    public void anInterstitialLoadedAfterThirtySecondsIsShownBeforeTheScreen() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitial");
        // 29 s, then 1 s more: the load must happen at 30 s exactly, not earlier.
        idle(29_000);
        assertFalse(ad.isLoaded());
        idle(1_000);
        assertTrue(ad.isLoaded());

        menu.findViewById(R.id.imageBacaanDoa).performClick();
        // The ad was shown and closed, and then the screen opened.
        assertFalse(ad.isLoaded());
        assertEquals(DoaActivity.class.getName(), startedScreen());

        // After the ad is used, the next load is due 60 s after the click, so at 59 s it is still
        // not loaded.
        idle(59_000);
        assertFalse(ad.isLoaded());
        idle(1_000);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void closingTheMenuCancelsThePendingAdLoad() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        menu = controller.get();
        InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitial");
        // The menu is destroyed before 30 s pass; idling past the due time then shows that the
        // queued load was removed.
        controller.pause().stop().destroy();
        idle(30_000);
        assertFalse(ad.isLoaded());
    }

    @Test
    public void backClosesTheMenu() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void dzikirButtonTogglesTheLoopAndLeavingStopsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        menu = controller.get();

        menu.findViewById(R.id.imageDzikir).performClick();
        ShadowMediaPlayer loop = lastPlayer();
        assertEquals(clip(R.raw.dzikir), loop.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, loop.getState());
        // players.get(0) is the same player as loop, the only one created so far.
        assertTrue(players.get(0).isLooping());
        assertEquals(MainActivity.logVolume(25), loop.getLeftVolume(), 0f);
        assertEquals(R.drawable.btn_dzikir1, imageOf(menu.findViewById(R.id.imageDzikir)));

        menu.findViewById(R.id.imageDzikir).performClick();
        // A second tap releases the player (END) and restores the idle image.
        assertEquals(ShadowMediaPlayer.State.END, loop.getState());
        assertEquals(R.drawable.btn_dzikir0, imageOf(menu.findViewById(R.id.imageDzikir)));

        menu.findViewById(R.id.imageDzikir).performClick();
        // Leaving while the loop plays must release the newer player too.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, lastPlayer().getState());
    }
}
