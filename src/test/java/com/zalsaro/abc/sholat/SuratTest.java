/*
 * Checks the Quran screens: the static surah tables have matching lengths, the list opens the
 * tapped surah, play steps through every ayah's clip in turn with that row highlighted, and a
 * tapped row plays one ayah only. Each clip lasts 1000 ms under AppTest, so idle(1000) lets one
 * clip finish and the next start. Counting players shows how many clips were created.
 */
package com.zalsaro.abc.sholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.zalsaro.abc.sholat.surat.SuratActivity;
import com.zalsaro.abc.sholat.surat.daftar.DaftarSuratActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class SuratTest extends AppTest {
    /**
     * Used both as list positions and as indexes into SuratActivity's tables, which assumes the
     * list shows surahs in table order.
     */
    private static final int AL_FAATIHAH = 0;
    private static final int AL_MUTHAFFIFIIN = 6;

    /** Opens the surah list from the menu, then the surah at that position of the list. */
    private SuratActivity openSurah(int position) throws Exception {
        DaftarSuratActivity surahList = open(R.id.imageBacaanQuran);
        ((ListView) surahList.findViewById(R.id.list)).performItemClick(null, position, position);
        return startNext(surahList);
    }

    @Test
    public void everySurahHasAsManyClipsAndImagesAsTranslations() {
        // The per-surah tables are read in parallel, one image and one clip for each translation
        // line.
        assertEquals(39, SuratActivity.surahNames.length);
        for (int s = 0; s < SuratActivity.surahNames.length; s++) {
            int ayat = SuratActivity.ayahTranslations[s].length;
            assertEquals(SuratActivity.surahNames[s], ayat, SuratActivity.ayahImageResources[s].length);
            assertEquals(SuratActivity.surahNames[s], ayat, SuratActivity.ayahAudioResources[s].length);
        }
    }

    @Test
    public void theListShowsEverySurahAndATapOpensIt() throws Exception {
        DaftarSuratActivity surahList = open(R.id.imageBacaanQuran);
        ListView names = surahList.findViewById(R.id.list);
        assertEquals(39, names.getCount());
        assertEquals("YASIN", ((TextView) names.getAdapter().getView(38, null, names)
                .findViewById(R.id.text)).getText().toString());

        names.performItemClick(null, 38, 38);
        SuratActivity surah = startNext(surahList);
        assertEquals("YASIN", ((TextView) surah.findViewById(R.id.titleText)).getText().toString());
        // 83 rows, one for each ayah in YASIN's tables.
        assertEquals(83, ((ListView) surah.findViewById(R.id.list)).getCount());
    }

    @Test
    public void playRecitesEveryAyahInTurnAndStopsAfterTheLast() throws Exception {
        SuratActivity surah = openSurah(AL_FAATIHAH);
        ListView list = surah.findViewById(R.id.list);
        surah.findViewById(R.id.imagePlay).performClick();
        int ayat = SuratActivity.ayahAudioResources[AL_FAATIHAH].length;
        for (int i = 0; i < ayat; i++) {
            assertEquals(clip(SuratActivity.ayahAudioResources[AL_FAATIHAH][i]), lastPlayer().getDataSource());
            assertTrue(highlighted(list, i));
            // A tap on a row is ignored while the whole surah plays.
            list.performItemClick(null, 0, 0);
            // players grows by exactly one for each ayah, so the row tap created no player.
            assertEquals(i + 1, players.size());
            // One clip's length; its completion starts the next ayah.
            idle(1000);
        }
        assertEquals(ayat, players.size());

        // After the last ayah one press starts the surah again, and a second press stops it.
        surah.findViewById(R.id.imagePlay).performClick();
        // Both presses act on the newest player.
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
        surah.findViewById(R.id.imagePlay).performClick();
        assertEquals(ShadowMediaPlayer.State.END, lastPlayer().getState());
        // After the stop, 5 s of idling adds no clip; only the restart added a player.
        idle(5000);
        assertEquals(ayat + 1, players.size());
    }

    @Test
    public void aTappedRowPlaysThatAyahAlone() throws Exception {
        SuratActivity surah = openSurah(AL_MUTHAFFIFIIN);
        ListView list = surah.findViewById(R.id.list);
        // Each tap replaces the previous clip; after 5 s there are still only two players, so a
        // tapped ayah does not move on to the next.
        list.performItemClick(null, 1, 1);
        assertEquals(clip(R.raw.s5302), lastPlayer().getDataSource());
        assertTrue(highlighted(list, 1));
        list.performItemClick(null, 35, 35);
        assertEquals(clip(R.raw.s5324), lastPlayer().getDataSource());
        idle(5000);
        assertEquals(2, players.size());
    }

    @Test
    public void aClipThatCannotPlayEndsTheSequenceAndRowTapsWorkAgain() throws Exception {
        // Returning null for s0101 makes Robolectric's setDataSource throw for the first ayah, so
        // the play press meets a clip that cannot play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(clip(R.raw.s0101))
                ? null : new ShadowMediaPlayer.MediaInfo(1000, 0));
        SuratActivity surah = openSurah(AL_FAATIHAH);
        surah.findViewById(R.id.imagePlay).performClick();

        ((ListView) surah.findViewById(R.id.list)).performItemClick(null, 2, 2);
        // After that failure, a row tap plays its own ayah: s0103 for row 2.
        assertEquals(clip(R.raw.s0103), lastPlayer().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
    }
}
