/*
 * Lists the surah names from SuratActivity.surahNames and opens SuratActivity for the one tapped.
 * The chosen number goes through the static SuratActivity.currentSurah, set before the activity
 * starts, rather than through the intent. The tapped row is highlighted through
 * DaftarSuratAdapter's static selectedPosition and scrolled into view.
 */
package com.zalsaro.abc.sholat.surat.daftar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.zalsaro.abc.sholat.R;
import com.zalsaro.abc.sholat.surat.SuratActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class DaftarSuratActivity extends Activity implements AdapterView.OnItemClickListener {
    private List<DaftarSuratItem> items;
    private ListView listView;

    private void initList() {
        // Reset so a highlight from an earlier visit does not carry over into the new list.
        DaftarSuratAdapter.selectedPosition = -1;

        items = new ArrayList<DaftarSuratItem>();
        for (int i = 0; i < SuratActivity.surahNames.length; i++) {
            // Each item's number is its index in surahNames, so a row's position and its number
            // match.
            items.add(new DaftarSuratItem(i, SuratActivity.surahNames[i]));
        }

        listView = findViewById(R.id.list);

        DaftarSuratAdapter adapter = new DaftarSuratAdapter(this, R.layout.daftar_surat_row, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    private void highlightItem(int atPosition) {
        DaftarSuratAdapter.selectedPosition = atPosition;

        BaseAdapter adapter = (BaseAdapter) listView.getAdapter();
        adapter.notifyDataSetChanged();

        // An inclusive range check against the visible rows; smoothScrollToPosition runs only when
        // the row falls outside that range.
        boolean visible = listView.getFirstVisiblePosition() <= atPosition;
        visible &= listView.getLastVisiblePosition() >= atPosition;

        // Scroll to the selected item
        if (!visible) {
            listView.smoothScrollToPosition(atPosition);
        }
    }

    public void openSurat(int position) {
        // Stored before the highlight is drawn and the activity is started; the intent carries no
        // extras.
        SuratActivity.currentSurah = position;
        highlightItem(position);
        Intent intent = new Intent(this, SuratActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daftar_surat);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest.Builder b = new AdRequest.Builder();
        b.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        b.addTestDevice("32A65D8AB1130ED5");
        b.tagForChildDirectedTreatment(true);
        adView.loadAd(b.build());

        initList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DaftarSuratItem item = items.get(position);
        // The item's number, not the raw list position, is what gets opened.
        openSurat(item.getNumber());
    }
}
