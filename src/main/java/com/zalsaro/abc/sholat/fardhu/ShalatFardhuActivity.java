/*
 * onCreate loads the layout and a banner ad, then setupList turns each fardhuEntries row into a
 * RawatibItem and binds the rows to the list. A tap goes through onItemClick to highlightItem,
 * which stores the row index in RawatibAdapter's static selectedPosition, redraws the list and
 * scrolls to that row. highlightItem relies on listView having been set by setupList, so setupList
 * must run before any click can arrive.
 */
package com.zalsaro.abc.sholat.fardhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.zalsaro.abc.sholat.R;
import com.zalsaro.abc.sholat.rawatib.RawatibAdapter;
import com.zalsaro.abc.sholat.rawatib.RawatibItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the five obligatory prayers with their niat and meaning, on the rawatib screen's layout
 * and adapter. The rows have no images and no sounds.
 */
public class ShalatFardhuActivity extends Activity implements AdapterView.OnItemClickListener {
    private ListView listView;

    /**
     * The adapter's selectedPosition is static and shared with the rawatib screen, so it is reset
     * before the list is built.
     */
    private void setupList() {
        RawatibAdapter.selectedPosition = -1;

        List<RawatibItem> items = new ArrayList<RawatibItem>();
        for (int i = 0; i < fardhuEntries.length; i++) {
            // The loop index becomes the item's position, so row 0 is Subuh and row 4 is Isya,
            // matching fardhuEntries. The last argument is -1 for every row.
            items.add(new RawatibItem(i, fardhuEntries[i][0], fardhuEntries[i][1], fardhuEntries[i][2], -1));
        }

        // findViewById only finds the list after setContentView in onCreate, which is why
        // setupList is called after it.
        listView = findViewById(R.id.list);
        listView.setAdapter(new RawatibAdapter(this, R.layout.shalat_rawatib_row, items));
        listView.setOnItemClickListener(this);
    }

    private void highlightItem(int atPosition) {
        // The static index is written before notifyDataSetChanged so that the rebound rows see the
        // new selection. The cast assumes the adapter set in setupList is a BaseAdapter.
        RawatibAdapter.selectedPosition = atPosition;
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
        listView.smoothScrollToPosition(atPosition);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sholat_rawatib);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest.Builder b = new AdRequest.Builder();
        // The two listed ids mark those devices as test devices, and every request is tagged as
        // child-directed.
        b.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        b.addTestDevice("32A65D8AB1130ED5");
        b.tagForChildDirectedTreatment(true);
        adView.loadAd(b.build());

        setupList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked position is the row index, which is also the fardhuEntries index. Tapping
        // Maghrib, for example, passes 3.
        highlightItem(position);
    }

    /**
     * Each entry is {title, niat, meaning}, in the order of the day.
     */
    public final static String[][] fardhuEntries = new String[][]{
            new String[]{"Shalat Subuh (2 rakaat)",
                    "USHALLII FARDHASH SHUBHI RAK’ATAINI MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat fardhu subuh 2 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Shalat Zhuhur (4 rakaat)",
                    "USHALLII FARDHAZH ZHUHRI ARBA’A RAKA’AATIN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat fardhu zhuhur 4 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Shalat Ashar (4 rakaat)",
                    "USHALLII FARDHAL ’ASHRI ARBA’A RAKA’AATIN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat fardhu ashar 4 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Shalat Maghrib (3 rakaat)",
                    "USHALLII FARDHAL MAGHRIBI TSALAATSA RAKA’AATIN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat fardhu maghrib 3 rakaat, menghadap qiblat, karena Allah Ta’ala."},
            new String[]{"Shalat Isya (4 rakaat)",
                    "USHALLII FARDHAL ’ISYAA’I ARBA’A RAKA’AATIN MUSTAQBILAL QIBLATI ADAA-AN LILLAAHI TA’AALAA.",
                    "Aku berniat melaksanakan shalat fardhu isya 4 rakaat, menghadap qiblat, karena Allah Ta’ala."}
    };
}
