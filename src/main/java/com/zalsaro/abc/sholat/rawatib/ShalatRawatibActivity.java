/*
 * Shows the rawatib prayer texts as a clickable list under a banner ad. Three parallel static
 * tables feed the list, all matched by the same index: rawatibEntries gives the texts for each
 * row, imageIds the picture and soundResIds the audio. Clicking a row highlights it through
 * RawatibAdapter's static selectedPosition and scrolls it into view if needed. The click also
 * plays the row's sound through a single MediaPlayer, which is released before each new sound and
 * when the activity is destroyed.
 */
package com.zalsaro.abc.sholat.rawatib;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.zalsaro.abc.sholat.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ShalatRawatibActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Row models built in setupList. Each keeps its table index, which onItemClick uses to look up
     * the sound.
     */
    private List<RawatibItem> items;
    private ListView listView;

    /**
     * Holds at most one player at a time; null means nothing is loaded.
     */
    private MediaPlayer mediaPlayer = null;

    private void setupList() {
        // Clears the static highlight, since a value left by an earlier instance would otherwise
        // colour a row of the new list.
        RawatibAdapter.selectedPosition = -1;

        items = new ArrayList<RawatibItem>();
        // Loops over rawatibEntries but also reads imageIds[i], so imageIds needs at least as many
        // entries; both tables have nine.
        for (int i = 0; i < rawatibEntries.length; i++) {
            items.add(new RawatibItem(i, rawatibEntries[i][0], rawatibEntries[i][1], rawatibEntries[i][2], imageIds[i]));
        }

        listView = findViewById(R.id.list);

        RawatibAdapter adapter = new RawatibAdapter(this, R.layout.shalat_rawatib_row, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * Updates the shared selectedPosition and asks the adapter to redraw, which removes the old
     * highlight and paints the new one. The cast to BaseAdapter holds because ArrayAdapter extends
     * it.
     */
    private void highlightItem(int atPosition) {
        RawatibAdapter.selectedPosition = atPosition;

        BaseAdapter adapter = (BaseAdapter) listView.getAdapter();
        adapter.notifyDataSetChanged();

        // The row counts as visible only when it lies between the first and last visible
        // positions, both inclusive. For example, with rows 2 to 6 on screen, position 7 fails the
        // second test and is scrolled to.
        boolean visible = listView.getFirstVisiblePosition() <= atPosition;
        visible &= listView.getLastVisiblePosition() >= atPosition;

        // Scroll to the selected item
        if (!visible) {
            listView.smoothScrollToPosition(atPosition);
        }
    }

    /**
     * Stops playback if it is running, then frees the player and clears the field. With no player
     * the method returns at once, so repeated calls do nothing further.
     */
    public void releasePlayer() {
        if (mediaPlayer == null) {
            return;
        }

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        mediaPlayer.release();
        mediaPlayer = null;
    }

    public void playSound(int resId) {
        // -1 marks a row with no sound. The method returns before touching the current player, so
        // any sound already playing keeps going.
        if (resId == -1) {
            return;
        }

        try {
            // The old player is released first, so only one plays at a time. If MediaPlayer.create
            // fails it returns null, the next call throws, and the catch prints the error, leaving
            // mediaPlayer null.
            releasePlayer();
            mediaPlayer = MediaPlayer.create(this, resId);
            mediaPlayer.setLooping(false);
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sholat_rawatib);

        AdView adView = this.findViewById(R.id.adView);
        // The request adds two test device ids and tags itself for child-directed treatment before
        // it is loaded into the banner.
        AdRequest.Builder b = new AdRequest.Builder();
        b.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        b.addTestDevice("32A65D8AB1130ED5");
        b.tagForChildDirectedTreatment(true);
        adView.loadAd(b.build());

        // Runs after setContentView because setupList looks up the list view in that layout.
        setupList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releasePlayer();
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        highlightItem(position);
        // The sound is found by the item's stored index, not by its list position; the two are
        // equal because items are added in table order.
        playSound(soundResIds[items.get(position).getIndex()]);
	}

    /**
     * Each entry holds three strings: a title, a transliterated intention (empty for the
     * explanatory first row) and a translation or description. RawatibAdapter shows them as the
     * title, first text and second text.
     */
    public final static String[][] rawatibEntries = new String[][]{
            new String[]{"Penjelasan", "",
                    "   Sholat Rawatib adalah sholat sunat yang dikerjakan sebelum dan sesudah sholat fardhu\n\n" +
                            "   • Sholat sunnat rawatib yang dikerjakan SEBELUM sholat fardhu dinamakan sholat sunnat Qobliyah\n" +
                            "   • Sholat sunnat rawatib yang dikerjakan SESUDAH sholat fardhu dinamakan sholat sunnat Ba’diyah\n\n" +
                            "Ditinjau dari segi Keutamaannya Sholat Rawatib dibagi menjadi 2 bagian yaitu :\n\n" +
                            "   1. Sholat Sunnat Rawatib Mu’akkad adalah shalat sunnat yang sangat dianjurkan untuk dikerjakan\n" +
                            "      • 2 rakaat sebelum shalat shubuh\n" +
                            "      • 2 atau 4 rakaat sebelum shalat zhuhur\n" +
                            "      • 2 atau 4 rakaat sesudah shalat zhuhur\n" +
                            "      • 2 rakaat sesudah maghrib\n" +
                            "      • 2 rakaat sesudah isya’\n\n" +
                            "   2. Sholat Sunnat Rawatib Ghoiru Mu’akkad adalah shalat sunnat yang tidak begitu diutamakan untuk dikerjakan\n" +
                            "      • 2 atau 4 rakaat sebelum shalat ashar \n" +
                            "      • 2 rakaat sebelum shalat maghrib\n" +
                            "      • 2 rakaat sebelum shalat isya’\n\n" +
                            "\'Barangsiapa menjaga dalam mengerjakan shalat sunnah dua belas rakaat, maka Allah akan membangunkan rumah untuknya di surga, yaitu empat rakaat sebelum zhuhur, dua rakaat setelah zhuhur, dua rakaat setelah maghrib, dua rakaat setelah isya` dan dua rakaat sebelum subuh.\'\n" +
                            "(HR. At-Tirmizi no. 379 dan An-Nasai no. 1772 dari Aisyah)"},
            new String[]{"Niat Qobliyah Zhuhur", "USHALLII SUNNATAZH ZHUHRI RAK’ATAINI QABLIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA,",
                    "Aku berniat melaksanakan shalat sunat qabliyyah zhuhur 2 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Niat Ba’diyah Zhuhur", "USHALLII SUNNATAZH ZHUHRI RAK’ATAINI BA’DIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat ba’diyyah zhuhur 2 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Niat Qobliyah Ashar", "USHALLII SUNNATAL ’ASHRI RAK’ATAINI QABLIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat qabliah ashar 2 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Niat Qobliyah Maghrib", "USHALLII SUNNATAL MAGHRIBI RAK’ATAINI QABLIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat qabliyyah maghrib 2 rakaat, menghadap qiblat, karena Allah Ta’ala"},
            new String[]{"Niat Ba’diyah Maghrib", "USHALLII SUNNATAL MAGHRIBI RAK’ATAIN BA’DIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat ba’diyyah maghrib 2 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Niat Qobliyah Isya", "USHALLII SUNNATAL ’ISYAA’I RAK’ATAINI QABLIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat qabliyyah isya 2 rakaat, menghadap qiblat, karena Allah Ta’ala"},
            new String[]{"Niat Ba’diyah Isya", "USHALLII SUNNATAL ’ISYAA’I RAK’ATAINI BA’DIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat ba’diyyah isya 2 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Niat Qobliyah Subuh ", "USHALLII SUNNATASH SHUBHI RAK’ATAINI QABLIYYATAN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat sunat qabliyyah subuh 2 rakaat, menghadap qiblat, karena Allah Ta’ala."}
    };

    /**
     * Index 0 is -1, so the explanation row shows no image.
     */
    public final static int[] imageIds = new int[]{
            -1,
            R.drawable.niat_sunah_dzuhur1,
            R.drawable.niat_sunah_dzuhur2,
            R.drawable.niat_sunah_ashar1,
            R.drawable.niat_sunah_magrib1,
            R.drawable.niat_sunah_magrib2,
            R.drawable.niat_sunah_isya1,
            R.drawable.niat_sunah_isya2,
            R.drawable.niat_sunah_subuh1
    };
    /**
     * Every entry is -1, which playSound treats as having no sound.
     */
    public final static int[] soundResIds = new int[]{
            -1,
            -1,
            -1,
            -1,
            -1,
            -1,
            -1,
            -1,
            -1
    };
}
