/*
 * Lists ten numbered prayer entries, each with a picture, and plays an audio clip when a row that
 * has one is tapped. Three static arrays are aligned by index: text pair, drawable and sound for
 * entry i all share position i. initList turns them into DoaItem rows for DoaAdapter. A tap goes
 * through highlightItem, which writes the adapter's static selectedPosition and redraws the list,
 * then through playSound. At most one MediaPlayer is held, and onDestroy releases it.
 */
package com.zalsaro.abc.sholat.doa;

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

public class DoaActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * One entry per row, in display order. Element 0 becomes the item's arabic text and element 1
     * its translation. initList indexes this with the loop bound of doaImages, so this array needs
     * at least as many rows as doaImages.
     */
    public final static String[][] doaTexts = {
            {
                    "Astaghfirullaah (3x)\nAllahumma antassalaam, wa mingkassalaam, tabarakta ya dzaljalaali wal ikraam.",
                    "Saya memohon ampun kepada Allah.(3x)\nYa Allah Engkau Maha Sejahtera, dan dari-Mu lah kesejahteraan, Maha Suci Engkau wahai Rabb pemilik Keagungan dan Kemuliaan."
            },
            {
                    "Laa ilaaha illallaah wahdahu laa syarikalah, lahul mulku, walahul hamdu, wahuwa \u2019ala kulli syay-in qadiir.\nAllahumma laa maani\u2019a limaa a\u2019thayta, wa laa mu\u2019thiya limaa mana\u2019ta, wa laa yamfa\u2019u dzaljaddi min kaljaddu",
                    "Tidak ada Tuhan yang berhak diibadahi dengan benar melainkan hanya Allah Yang Maha Esa, tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya segala pujian dan Dia Maha Kuasa atas segala sesuatu. Ya Allah tidak ada yang dapat mencegah apa yang Engkau beri, dan tidak ada yang dapat memberi apa yang Engkau cegah.Tidak berguna kekayaan dan kemuliaan itu bagi pemiliknya dari (siksa)-Mu."
            },
            {
                    "Laa ilaaha illallaah wahdahu laa syarikalah, lahul mulku, walahul hamdu, wahuwa \u2019ala kulli syay-in qadiir.\nLaa hawla wa laa kuwwata illa billaah, laa ilaaha illallaah, walaa na\u2019budu illaa iyyaahu, lahunni\u2019matu walahul fadhlu walahuts tsanaaul hasanu, laa ilaaha illallaah mukhlishiyna lahuddiyn walaw karihal kaafiruun",
                    "Tidak ada Tuhan yang berhak diibadahi dengan benar melainkan hanya Allah Yang Maha Esa, tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya segala pujian dan Dia Maha Kuasa atas segala sesuatu. Tidak ada daya dan kekuatan kecuali (dengan pertolongan) Allah. Tidak ada Ilah yang berhak diibadahi dengan benar melainkan hanya Allah. Kami tidak beribadah kecuali kepada-Nya. Baginya nikmat, anugerah, dan pujian yang baik. Tidak ada Ilah yang berhak diibadahi dengan benar melainkan hanya Allah, dengan memurnikan ibadah hanya kepada-Nya, meskipun orang-orang kafir tidak menyukainya."
            },
            {
                    "Allahumma a-\u2019inniy \u2019ala dzikrika wa syukrika wa husni \u2019ibaadatika.",
                    "Ya Allah, tolonglah aku untuk berdzikir kepada-Mu, bersyukur kepada-Mu, serta beribadah dengan baik kepada-Mu."
            },
            {
                    "Subhaanallaah (33x)\nAlhamdulillah (33x)\nAllahu Akbar (33x)",
                    "Maha suci Allah (33x)\nSegala puji bagi Allah (33x)\nAllah Maha Besar (33x)"
            },
            {
                    "Laa ilaaha illallaah wahdahu laa syarikalah, lahul mulku, walahul hamdu, wahuwa \u2019ala kulli syay-in qadiir.",
                    "Tidak ada Tuhan yang berhak diibadahi dengan benar melainkan hanya Allah Yang Maha Esa, tidak ada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya segala pujian dan Dialah Yang Maha Kuasa atas segala sesuatu."
            },
            {
                    "Qul huwallaahu ahad. Allaahusshamad. Lam yalid walam yuulad. Walam yakullahu kufuwan ahad.",
                    "Katakanlah: Dialah Allah, Yang Maha Esa. Allah tempat bergantung kepada-Nya segala sesuatu. Dia tiada beranak dan tidak pula diperanakkan, dan tidak ada seorangpun yang setara dengan Dia"
            },
            {
                    "Qul a\u2019uudzu birabbil falaq. Min syarri maa khalaq. Wamin syarri ghaasiqin idzaa waqaba. Wamin syarrin naffaatsaati fiil \u2019uqadi. Wamin syarri haasidin idzaa hasada",
                    "Katakanlah: Aku berlindung kepada Robb Yang Menguasai waktu subuh, dari kejahatan apa-apa (mahluk) yang diciptakan-Nya. Dan dari kejahatan malam apabila telah gelap gulita, dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul, dan dari kejahatan orang-orang yang dengki apabila ia dengki"
            },
            {
                    "Qul a\u2019uudzu birabbin naas. Malikin naas. Ilaahin naas. Min syarril waswaasil khannaas. Alladzii yuwaswisu fii shuduurin naas. Minal jinnati wannaas.",
                    "Katakanlah: Aku berlindung kepada Robb (yang memelihara dan menguasai) manusia. Raja manusia. Sembahan manusia. Dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang membisikkan (kejahatan) ke dalam dada manusia, dari (golongan) jin dan manusia."
            },
            {
                    "Allaahu laa ilaaha illaa huu, al hayyul qoyyum, la ta\u2019khudzuhuu sinatuw walaa naum. Lahuu maa fissamaawaati wa maa fil ardh. Man djalladjii yasyfa\u2019u \u2019indahuu illa bi idjnih. Ya\u2019lamu maa bayna aydiihim wa maa kholfahum. Wa laa yuhiithuuna bi syay-im min \u2019ilmihii illa bi maa syaa-a. Wasi\u2019a kursiiyyuhussamaawaati wal ardh. Walaa ya-uuduhuu hifzhuhumaa. Wa huwal\u2019aliiyul \u2019azhiim",
                    "Aku berlindung kepada Allah dari godaan syaitan yang terkutuk. Allah tidak ada Ilah (yang berhak diibadahi dengan benar) melainkan Dia. Yang Hidup kekal lagi terus menerus mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa-apa yang ada di langit dan apa-apa yang ada di bumi. Siapakah yang dapat memberi syafa\u2019at di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang di hadapan mereka dan di belakang mereka, dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Dan Kursi Allah meliputi langit dan bumi, dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar."
            }
    };

    /**
     * Its length sets how many rows the list gets, ten here.
     */
    public final static int[] doaImages = {
            R.drawable.zikir01, R.drawable.zikir02, R.drawable.zikir03,
            R.drawable.zikir04, R.drawable.zikir05, R.drawable.zikir06,
            R.drawable.zikir07, R.drawable.zikir08, R.drawable.zikir09,
            R.drawable.zikir10
    };

    /**
     * Aligned with doaImages by index. -1 marks an entry with no clip, and playSound returns early
     * for it. Rows five through nine (indices 4 to 8) are silent, while rows one to four and ten
     * play.
     */
    public final static int[] doaSounds = {
            R.raw.zikir01, R.raw.zikir02, R.raw.zikir03,
            R.raw.zikir04, -1, -1,
            -1, -1, -1,
            R.raw.zikir10
    };

    /**
     * Set in initList and used later by highlightItem to reach the adapter and the visible range.
     */
    private ListView listView;
    /**
     * Kept so onItemClick can map a tapped position back to its item.
     */
    private List<DoaItem> doaItems;
    /**
     * The only player this screen owns, or null when none is held.
     */
    private MediaPlayer mediaPlayer = null;

    /**
     * Needs setContentView to have run, because the list view is looked up in the inflated layout.
     */
    private void initList() {
        // selectedPosition is static and outlives any one adapter. Resetting it here stops a
        // highlight from a previous visit showing on a fresh list.
        DoaAdapter.selectedPosition = -1;
        doaItems = new ArrayList<DoaItem>();
        // Each item stores its own index i, which onItemClick later uses to pick the sound.
        for (int i = 0; i < doaImages.length; i++) {
            doaItems.add(new DoaItem(i, doaTexts[i][0], doaTexts[i][1], doaImages[i]));
        }
        listView = findViewById(R.id.list);
        // The adapter gets the same list object that onItemClick reads from, so positions match.
        listView.setAdapter(new DoaAdapter(this, R.layout.doa_row, doaItems));
        listView.setOnItemClickListener(this);
    }

    /**
     * The highlight lives only in the adapter's static field. notifyDataSetChanged makes every
     * visible row run getView again and repaint its background against the new value.
     */
    private void highlightItem(int selectedPosition) {
        DoaAdapter.selectedPosition = selectedPosition;
        ((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();

        // Read after the data change. Rows outside this range are off screen.
        int firstVisiblePosition = listView.getFirstVisiblePosition();
        int lastVisiblePosition = listView.getLastVisiblePosition();
        // Scrolls only when the row is outside the visible range. For example, with rows 2 to 6
        // visible, tapping row 4 does not scroll, while selecting row 8 smooth-scrolls it into
        // view.
        if (firstVisiblePosition > selectedPosition || lastVisiblePosition < selectedPosition) {
            listView.smoothScrollToPosition(selectedPosition);
        }
    }

    /**
     * A second call in a row does nothing, since the first leaves the field null. That lets
     * playSound and onDestroy both call it freely.
     */
    public void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mediaPlayer == null) return;
        // Stop playback if needed, then release its resources.
        if (this.mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        this.mediaPlayer.release();
        // A null media player means no audio file is configured at the moment.
        this.mediaPlayer = null;
    }

    /**
     * Each call replaces whatever was playing, so tapping a second row stops the first row's clip.
     */
    public void playSound(int resourceId) {
        // The no-sound marker from doaSounds returns before the release step. Tapping a silent row
        // therefore leaves any current clip playing.
        if (resourceId == -1) return;
        // Any exception, including one from a player that could not be created, is printed and
        // swallowed. The list keeps working without sound.
        try {
            releaseMediaPlayer();
            mediaPlayer = MediaPlayer.create(this, resourceId);
            mediaPlayer.setLooping(false);
            mediaPlayer.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_doa);

        // Banner
        AdView adview = findViewById(R.id.adView);
        // A new request is built on each onCreate. It is marked for child-directed treatment and
        // registers two devices as test devices.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("32A65D8AB1130ED5")
                .tagForChildDirectedTreatment(true)
                .build();
        adview.loadAd(adRequest);

        // Runs after setContentView so the list view exists.
        initList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and frees any clip still playing, so sound does not continue after the screen
        // closes.
        releaseMediaPlayer();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Highlighting comes before playback, so the row is marked even when its entry has no
        // sound.
        highlightItem(position);

        DoaItem item = doaItems.get(position);
        // The list is built in order, so the item's stored position is the tapped one. Example:
        // tapping the fifth row gives position 4, and doaSounds[4] is -1, so nothing plays.
        playSound(doaSounds[item.getPosition()]);
    }
}
