/*
 * Opens each content screen through its menu button and checks what it shows and plays: the
 * fardhu, rawatib and doa lists, the jenazah guide with its two clips, and the bacaan pager, which
 * has a niat page followed by twelve reading pages. Expected texts and images come from the
 * activities' own static tables where they exist, so these tests check the wiring more than the
 * wording. Highlight checks rebuild every row through the adapter and require exactly one
 * highlighted row after a tap.
 */
package com.zalsaro.abc.sholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsaro.abc.sholat.doa.DoaActivity;
import com.zalsaro.abc.sholat.fardhu.ShalatFardhuActivity;
import com.zalsaro.abc.sholat.rawatib.ShalatRawatibActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

public class ScreensTest extends AppTest {
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int id(View view, String name) {
        // Looks up ids by name, so numbered views such as textTitle1 to textTitle5 can be checked
        // in a loop; getIdentifier gives 0 for a name it does not know.
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }

    private static String rowTitle(ListView list, int position) {
        return text(list.getAdapter().getView(position, null, list), R.id.title);
    }

    /** Taps the row, and checks that it alone is highlighted. */
    private static void tapHighlightsOnly(ListView list, int position) {
        // The view argument is null, so the screen's click handler gets only the position and id,
        // both set to the row's position.
        list.performItemClick(null, position, position);
        for (int i = 0; i < list.getCount(); i++) {
            // Every row is checked, so a highlight left on an earlier row fails the test.
            assertEquals("row " + i, i == position, highlighted(list, i));
        }
    }

    @Test
    public void fardhuListsTheFivePrayersInOrderAndHighlightsATappedRow() throws Exception {
        ShalatFardhuActivity screen = open(R.id.imageShalatFardhu);
        ListView list = screen.findViewById(R.id.list);
        String[] prayers = {"Subuh", "Zhuhur", "Ashar", "Maghrib", "Isya"};
        assertEquals(prayers.length, list.getCount());
        for (int i = 0; i < prayers.length; i++) {
            // contains lets a title carry more words than the bare prayer name.
            assertTrue(rowTitle(list, i), rowTitle(list, i).contains(prayers[i]));
        }
        tapHighlightsOnly(list, 3);
    }

    @Test
    public void rawatibListsNineRowsAndHighlightsATappedRow() throws Exception {
        ShalatRawatibActivity screen = open(R.id.imageShalatRawatib);
        ListView list = screen.findViewById(R.id.list);
        assertEquals(9, list.getCount());
        for (int i = 0; i < 9; i++) {
            // Titles must equal column 0 of the activity's own static table, row by row.
            assertEquals(ShalatRawatibActivity.rawatibEntries[i][0], rowTitle(list, i));
            // A niat says before (QABLIYYATAN) or after the prayer as its title does.
            assertEquals(rowTitle(list, i), rowTitle(list, i).contains("Qobliyah"),
                    text(list.getAdapter().getView(i, null, list), R.id.text1).contains("QABLIYYATAN"));
        }
        tapHighlightsOnly(list, 2);
        // A second tap checks that the highlight moves off the first row and is not added to it.
        tapHighlightsOnly(list, 5);
    }

    @Test
    public void jenazahShowsTheGuideAndPlaysOneClipAtATime() throws Exception {
        ShalatJenazahActivity screen = open(R.id.imageShalatJenazah);
        View page = screen.getWindow().getDecorView();
        for (int i = 1; i <= 5; i++) {
            // The layout must hold textTitle1 to textTitle5 and textArti1 to textArti13, each with
            // text.
            assertFalse("textTitle" + i, text(page, id(page, "textTitle" + i)).isEmpty());
        }
        for (int i = 1; i <= 13; i++) {
            assertFalse("textArti" + i, text(page, id(page, "textArti" + i)).isEmpty());
        }

        screen.findViewById(R.id.imagePlayLaki).performClick();
        ShadowMediaPlayer man = lastPlayer();
        assertEquals(clip(R.raw.snd_jenazah1), man.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, man.getState());

        screen.findViewById(R.id.imagePlayWanita).performClick();
        // Starting the second clip releases the first, so only one jenazah clip plays at a time.
        assertEquals(ShadowMediaPlayer.State.END, man.getState());
        assertEquals(clip(R.raw.snd_jenazah2), lastPlayer().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());
    }

    @Test
    public void doaListsTenZikirAndPlaysTheTappedRowsClip() throws Exception {
        DoaActivity screen = open(R.id.imageBacaanDoa);
        ListView list = screen.findViewById(R.id.list);
        assertEquals(10, list.getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals("ZIKIR " + (i + 1), rowTitle(list, i));
        }

        tapHighlightsOnly(list, 0);
        // Row 0 plays zikir01.
        assertEquals(clip(R.raw.zikir01), lastPlayer().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, lastPlayer().getState());

        // Row 5 has no clip: it is highlighted and nothing new plays.
        tapHighlightsOnly(list, 4);
        // Still only row 0's player exists, so the tap on row 4 created none.
        assertEquals(1, players.size());
    }

    @Test
    public void bacaanWalksItsPagesAndPlaysTheirClips() throws Exception {
        ShalatBacaanActivity screen = open(R.id.imageBacaanSholat);
        View niatPage = screen.findViewById(R.id.pageNiat);
        View bacaanPage = screen.findViewById(R.id.pageBacaan);
        // Starts on the niat page; the reading pages share one view whose contents are replaced on
        // each step.
        assertEquals(View.VISIBLE, niatPage.getVisibility());
        assertEquals(View.INVISIBLE, bacaanPage.getVisibility());
        String[] niat = {"Subuh", "Zhuhur", "Ashar", "Maghrib", "Isya"};
        int[] niatImages = {R.id.pageniat_imageArabic1, R.id.pageniat_imageArabic2, R.id.pageniat_imageArabic3,
                R.id.pageniat_imageArabic4, R.id.pageniat_imageArabic5};
        int[] niatClips = {R.raw.s11, R.raw.s12, R.raw.s13, R.raw.s14, R.raw.s15};
        // Each of the five Arabic images on the niat page plays its own clip, s11 to s15 in order.
        for (int i = 0; i < 5; i++) {
            assertTrue(text(niatPage, id(niatPage, "pageniat_textTitle" + (i + 1))).contains(niat[i]));
            screen.findViewById(niatImages[i]).performClick();
            assertEquals(clip(niatClips[i]), lastPlayer().getDataSource());
        }

        // Twelve taps on next show reading pages 1 to 12 from the static tables; index 0 of those
        // tables is not checked here.
        for (int page = 1; page <= 12; page++) {
            screen.findViewById(R.id.imageNext).performClick();
            assertEquals(View.VISIBLE, bacaanPage.getVisibility());
            assertEquals(View.INVISIBLE, niatPage.getVisibility());
            String[] texts = ShalatBacaanActivity.prayerTexts[page];
            assertEquals(texts[0], text(bacaanPage, R.id.textTitle));
            assertEquals(texts[1], text(bacaanPage, R.id.textDescription));
            assertEquals(texts[2], text(bacaanPage, R.id.textContent));
            assertEquals(texts[3], text(bacaanPage, R.id.textTranslation));
            assertEquals(ShalatBacaanActivity.arabicImageIds[page], imageOf(screen.findViewById(R.id.imageArabic)));
            assertEquals(ShalatBacaanActivity.glyphImageIds[page], imageOf(screen.findViewById(R.id.imageGlyph)));
        }
        // A thirteenth next wraps back to the niat page, and prev from there goes to the last
        // reading page, 12.
        screen.findViewById(R.id.imageNext).performClick();
        assertEquals(View.VISIBLE, niatPage.getVisibility());
        screen.findViewById(R.id.imagePrev).performClick();
        assertEquals(ShalatBacaanActivity.prayerTexts[12][0], text(bacaanPage, R.id.textTitle));

        View play = screen.findViewById(R.id.imagePlay);
        // On page 12, play starts s91, and a second tap on the same button releases that player.
        play.performClick();
        ShadowMediaPlayer clip = lastPlayer();
        assertEquals(clip(R.raw.s91), clip.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, clip.getState());
        play.performClick();
        assertEquals(ShadowMediaPlayer.State.END, clip.getState());
    }
}
