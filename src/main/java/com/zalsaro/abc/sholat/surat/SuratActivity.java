/*
 * Shows one surah from a fixed set of 39 as a scrolling list of verse rows, with optional audio
 * playback. The row index held in currentSurah picks the same row from the name table and from the
 * parallel translation, image and audio tables. onCreate loads an ad banner, wires the play button
 * and then builds the list, and list taps and the play button both route into a single MediaPlayer
 * slot. Whole-surah playback steps from verse to verse through the player's completion callback
 * and highlights each verse's row, while the isPlaying flag decides whether a list tap may play a
 * single verse. The player is released on every stop and when the activity is destroyed.
 */
package com.zalsaro.abc.sholat.surat;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsaro.abc.sholat.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own list click listener, so onItemClick below receives taps on verse rows. Its
 * instance state (list, items, flag, player) lives only as long as this activity, while
 * currentSurah and the adapter's selectedPosition are static and outlive it.
 */
public class SuratActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Row index into surahNames and the three per-verse tables, read without bounds checks in
     * setupSurahView, playAyah and onItemClick. It has to hold a value from 0 to 38 before
     * onCreate runs, because each table has 39 rows and any other value throws
     * ArrayIndexOutOfBoundsException while the view is being built. Because it is static, the
     * value stays in place after this activity is gone and is read again by the next instance.
     */
    public static int currentSurah;

    /**
     * Assigned once in setupSurahView and used by highlightRow to reach the adapter and the
     * visible range. Any path that calls highlightRow must therefore run after onCreate has
     * finished.
     */
    private ListView listView;  // Ref for listview
    /**
     * Holds one SuratItem per verse of the current surah, in verse order, and is handed to the
     * adapter. onItemClick also reads it to map a tapped position back to a stored verse index, so
     * the list and the adapter see the same contents.
     */
    private List<SuratItem> items;
    /**
     * True only while whole-surah playback started from the play button is running. Single-verse
     * playback from a tap never sets it. playAyah clears it after the last verse or on an error,
     * and the play button toggles it, so it tells onItemClick whether taps are allowed.
     */
    private boolean isPlaying = false;
    /**
     * The single active player, or null when none exists. playResource and playAyah each call
     * stopPlayback before they create a new one, so there is never more than one instance in this
     * activity and no older player is left unreleased.
     */
    private MediaPlayer mediaPlayer = null;

    /**
     * Display titles in the same row order as the per-verse tables: entry n is the title for row n
     * of ayahTranslations, ayahAudioResources and ayahImageResources. For example, index 0 pairs
     * with the seven-entry rows of the other tables. Reordering or inserting an entry here without
     * doing the same in all three tables shows the wrong title over the verses.
     */
    public static final String[] surahNames = {
            "AL FAATIHAH",
            "AN NABA",
            "AN NAAZI’AAT",
            "’ABASA",
            "AT TAKWIIR",
            "AL INFITHAAR",
            "AL MUTHAFFIFIIN",
            "AL INSYIQAAQ",
            "AL BURUUJ",
            "ATH THAARIQ",
            "AL A’LAA",
            "AL GHAASYIYAH",
            "AL FAJR",
            "AL BALAD",
            "ASY SYAMS",
            "AL LAIL",
            "ADH DHUHA",
            "AL INSYIRAAH",
            "AT TIIN",
            "AL ’ALAQ",
            "AL QADR",
            "AL BAYYINAH",
            "AL ZILZAL",
            "AL ’AADIYAAT",
            "AL QAARI’AH",
            "AT TAKAATSUR",
            "AL ’ASHR",
            "AL HUMAZAH",
            "AL FIIL",
            "AL QURAISY",
            "AL MAA’UUN",
            "AL KAUTSAR",
            "AL KAAFIRUUN",
            "AN NASHR",
            "AL LAHAB",
            "AL IKHLASH",
            "AL FALAQ",
            "AN NAAS",
            "YASIN",
    };

    /**
     * index corresponds to surahNames
     * - al fatihah - at 0
     * - an-naba - at 1
     */
    public static final String[][] ayahTranslations = {
            { // 1 al-fatihah
                    //translations
                    "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang",
                    "Segala puji bagi Allah, Tuhan semesta alam",
                    "Maha Pemurah lagi Maha Penyayang",
                    "Yang menguasai di Hari Pembalasan",
                    "Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan",
                    "Tunjukilah kami jalan yang lurus,",
                    "(yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat",
            },
            { // 2 an-naba
                    //translations
                    "Tentang apakah mereka saling bertanya-tanya?",
                    "Tentang berita yang besar,",
                    "yang mereka perselisihkan tentang ini",
                    "Sekali-kali tidak; kelak mereka akan mengetahui,",
                    "kemudian sekali-kali tidak; kelak mereka mengetahui",
                    "Bukankah Kami telah menjadikan bumi itu sebagai hamparan?,",
                    "dan gunung-gunung sebagai pasak?,",
                    "dan Kami jadikan kamu berpasang-pasangan,",
                    "dan Kami jadikan tidurmu untuk istirahat,",
                    "dan Kami jadikan malam sebagai pakaian,",
                    "dan Kami jadikan siang untuk mencari penghidupan,",
                    "dan Kami bina di atas kamu tujuh buah (langit) yang kokoh,",
                    "dan Kami jadikan pelita yang amat terang (matahari),",
                    "dan Kami turunkan dari awan air yang banyak tercurah,",
                    "supaya Kami tumbuhkan dengan air itu biji-bijian dan tumbuh-tumbuhan,",
                    "dan kebun-kebun yang lebat?",
                    "Sesungguhnya Hari Keputusan adalah suatu waktu yang ditetapkan,",
                    "yaitu hari (yang pada waktu itu) ditiup sangkakala lalu kamu datang berkelompok-kelompok,",
                    "dan dibukalah langit, maka terdapatlah beberapa pintu,",
                    "dan dijalankanlah gunung-gunung maka menjadi fatamorganalah ia",
                    "Sesungguhnya neraka Jahannam itu (padanya) ada tempat pengintai,",
                    "lagi menjadi tempat kembali bagi orang-orang yang melampaui batas,",
                    "mereka tinggal di dalamnya berabad-abad lamanya,",
                    "mereka tidak merasakan kesejukan di dalamnya dan tidak (pula mendapat) minuman,",
                    "selain air yang mendidih dan nanah,",
                    "sebagai pambalasan yang setimpal",
                    "Sesungguhnya mereka tidak berharap (takut) kepada hisab,",
                    "dan mereka mendustakan ayat-ayat Kami dengan sesungguh-sungguhnya",
                    "Dan segala sesuatu telah Kami catat dalam suatu kitab",
                    "Karena itu rasakanlah. Dan Kami sekali-kali tidak akan menambah kepada kamu selain daripada azab",
                    "Sesungguhnya orang-orang yang bertakwa mendapat kemenangan,",
                    "(yaitu) kebun-kebun dan buah anggur,",
                    "dan gadis-gadis remaja yang sebaya,",
                    "dan gelas-gelas yang penuh (berisi minuman)",
                    "Di dalamnya mereka tidak mendengar perkataan yang sia-sia dan tidak (pula) perkataan dusta",
                    "Sebagai pembalasan dari Tuhanmu dan pemberian yang cukup banyak,",
                    "Tuhan Yang memelihara langit dan bumi dan apa yang ada di antara keduanya; Yang Maha Pemurah. Mereka tidak dapat berbicara dengan Dia",
                    "Pada hari, ketika ruh dan para malaikat berdiri bershaf-shaf, mereka tidak berkata-kata, kecuali siapa yang telah diberi izin kepadanya oleh Tuhan Yang Maha Pemurah; dan ia mengucapkan kata yang benar",
                    "Itulah hari yang pasti terjadi. Maka barangsiapa yang menghendaki, niscaya ia menempuh jalan kembali kepada Tuhannya",
                    "Sesungguhnya Kami telah memperingatkan kepadamu (hai orang kafir) siksa yang dekat, pada hari manusia melihat apa yang telah diperbuat oleh kedua tangannya; dan orang kafir berkata: \"Alangkah baiknya sekiranya aku dahulu adalah tanah\""
            },
            { // 3 An Nazi'at
                    //translations
                    "Demi (malaikat-malaikat) yang mencabut (nyawa) dengan keras,",
                    "dan (malaikat-malaikat) yang mencabut (nyawa) dengan lemah-lembut,",
                    "dan (malaikat-malaikat) yang turun dari langit dengan cepat,",
                    "dan (malaikat-malaikat) yang mendahului dengan kencang,",
                    "dan (malaikat-malaikat) yang mengatur urusan (dunia)",
                    "(Sesungguhnya kamu akan dibangkitkan) pada hari ketika tiupan pertama menggoncang alam,",
                    "tiupan pertama itu diiringi oleh tiupan kedua",
                    "Hati manusia pada waktu itu sangat takut,",
                    "Pandangannya tunduk",
                    "(Orang-orang kafir) berkata: \"Apakah sesungguhnya kami benar-benar dikembalikan kepada kehidupan semula?",
                    "Apakah (akan dibangkitkan juga) apabila kami telah menjadi tulang belulang yang hancur lumat?\"",
                    "Mereka berkata: \"Kalau demikian, itu adalah suatu pengembalian yang merugikan\"",
                    "Sesungguhnya pengembalian itu hanyalah satu kali tiupan saja,",
                    "maka dengan serta merta mereka hidup kembali di permukaan bumi",
                    "Sudah sampaikah kepadamu (ya Muhammad) kisah Musa",
                    "Tatkala Tuhannya memanggilnya di lembah suci ialah Lembah Thuwa;",
                    "Pergilah kamu kepada Fir'aun, sesungguhnya dia telah melampaui batas,",
                    "dan katakanlah (kepada Fir'aun): \"Adakah keinginan bagimu untuk membersihkan diri (dari kesesatan)\"",
                    "Dan kamu akan kupimpin ke jalan Tuhanmu agar supaya kamu takut kepada-Nya?\"",
                    "Lalu Musa memperlihatkan kepadanya mukjizat yang besar",
                    "Tetapi Fir'aun mendustakan dan mendurhakai",
                    "Kemudian dia berpaling seraya berusaha menantang (Musa)",
                    "Maka dia mengumpulkan (pembesar-pembesarnya) lalu berseru memanggil kaumnya",
                    "(Seraya) berkata: \"Akulah tuhanmu yang paling tinggi\"",
                    "Maka Allah mengazabnya dengan azab di akhirat dan azab di dunia",
                    "Sesungguhnya pada yang demikian itu terdapat pelajaran bagi orang yang takut (kepada Tuhannya)",
                    "Apakah kamu lebih sulit penciptaanya ataukah langit? Allah telah membinanya,",
                    "Dia meninggikan bangunannya lalu menyempurnakannya,",
                    "dan Dia menjadikan malamnya gelap gulita, dan menjadikan siangnya terang benderang",
                    "Dan bumi sesudah itu dihamparkan-Nya",
                    "Ia memancarkan daripadanya mata airnya, dan (menumbuhkan) tumbuh-tumbuhannya",
                    "Dan gunung-gunung dipancangkan-Nya dengan teguh,",
                    "(semua itu) untuk kesenanganmu dan untuk binatang-binatang ternakmu",
                    "Maka apabila malapetaka yang sangat besar (hari kiamat) telah datang",
                    "Pada hari (ketika) manusia teringat akan apa yang telah dikerjakannya,",
                    "dan diperlihatkan neraka dengan jelas kepada setiap orang yang melihat",
                    "Adapun orang yang melampaui batas,",
                    "dan lebih mengutamakan kehidupan dunia,",
                    "maka sesungguhnya nerakalah tempat tinggal(nya)",
                    "Dan adapun orang-orang yang takut kepada kebesaran Tuhannya dan menahan diri dari keinginan hawa nafsunya,",
                    "maka sesungguhnya surgalah tempat tinggal(nya)",
                    "(Orang-orang kafir) bertanya kepadamu (Muhammad) tentang hari kebangkitan, kapankah terjadinya?",
                    "Siapakah kamu (maka) dapat menyebutkan (waktunya)?",
                    "Kepada Tuhanmulah dikembalikan kesudahannya (ketentuan waktunya)",
                    "Kamu hanyalah pemberi peringatan bagi siapa yang takut kepadanya (hari berbangkit)",
                    "Pada hari mereka melihat hari berbangkit itu, mereka merasa seakan-akan tidak tinggal (di dunia) melainkan (sebentar saja) di waktu sore atau pagi hari"
            },
            { // 4 'abasa
                    //translations
                    "Dia (Muhammad) bermuka masam dan berpaling,",
                    "karena telah datang seorang buta kepadanya",
                    "Tahukah kamu barangkali ia ingin membersihkan dirinya (dari dosa),",
                    "atau dia (ingin) mendapatkan pengajaran, lalu pengajaran itu memberi manfaat kepadanya?",
                    "Adapun orang yang merasa dirinya serba cukup,",
                    "maka kamu melayaninya",
                    "Padahal tidak ada (celaan) atasmu kalau dia tidak membersihkan diri (beriman)",
                    "Dan adapun orang yang datang kepadamu dengan bersegera (untuk mendapatkan pengajaran),",
                    "sedang ia takut kepada (Allah),",
                    "maka kamu mengabaikannya",
                    "Sekali-kali jangan (demikian)! Sesungguhnya ajaran-ajaran Tuhan itu adalah suatu peringatan,",
                    "maka barangsiapa yang menghendaki, tentulah ia memperhatikannya,",
                    "di dalam kitab-kitab yang dimuliakan,",
                    "yang ditinggikan lagi disucikan,",
                    "di tangan para penulis (malaikat),",
                    "yang mulia lagi berbakti",
                    "Binasalah manusia; alangkah amat sangat kekafirannya?",
                    "Dari apakah Allah menciptakannya?",
                    "Dari setetes mani, Allah menciptakannya lalu menentukannya",
                    "Kemudian Dia memudahkan jalannya",
                    "kemudian Dia mematikannya dan memasukkannya ke dalam kubur,",
                    "kemudian bila Dia menghendaki, Dia membangkitkannya kembali",
                    "Sekali-kali jangan; manusia itu belum melaksanakan apa yang diperintahkan Allah kepadanya,",
                    "maka hendaklah manusia itu memperhatikan makanannya",
                    "Sesungguhnya Kami benar-benar telah mencurahkan air (dari langit),",
                    "kemudian Kami belah bumi dengan sebaik-baiknya,",
                    "lalu Kami tumbuhkan biji-bijian di bumi itu,",
                    "anggur dan sayur-sayuran,",
                    "zaitun dan kurma,",
                    "kebun-kebun (yang) lebat,",
                    "dan buah-buahan serta rumput-rumputan,",
                    "untuk kesenanganmu dan untuk binatang-binatang ternakmu",
                    "Dan apabila datang suara yang memekakkan (tiupan sangkakala yang kedua),",
                    "pada hari ketika manusia lari dari saudaranya,",
                    "dari ibu dan bapaknya,",
                    "dari istri dan anak-anaknya",
                    "Setiap orang dari mereka pada hari itu mempunyai urusan yang cukup menyibukkannya",
                    "Banyak muka pada hari itu berseri-seri,",
                    "tertawa dan bergembira ria,",
                    "dan banyak (pula) muka pada hari itu tertutup debu,",
                    "dan ditutup lagi oleh kegelapan",
                    "Mereka itulah orang-orang kafir lagi durhaka"
            },
            { // 5 at-takwir
                    //translations
                    "Apabila matahari digulung,",
                    "dan apabila bintang-bintang berjatuhan,",
                    "dan apabila gunung-gunung dihancurkan,",
                    "dan apabila unta-unta yang bunting ditinggalkan (tidak diperdulikan)",
                    "dan apabila binatang-binatang liar dikumpulkan,",
                    "dan apabila lautan dijadikan meluap",
                    "dan apabila ruh-ruh dipertemukan (dengan tubuh)",
                    "dan apabila bayi-bayi perempuan yang dikubur hidup-hidup ditanya,",
                    "karena dosa apakah dia dibunuh,",
                    "dan apabila catatan-catatan (amal perbuatan manusia) dibuka,",
                    "dan apabila langit dilenyapkan,",
                    "dan apabila neraka Jahim dinyalakan,",
                    "dan apabila surga didekatkan,",
                    "maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakannya",
                    "Sungguh, Aku bersumpah dengan bintang-bintang,",
                    "yang beredar dan terbenam,",
                    "demi malam apabila telah hampir meninggalkan gelapnya,",
                    "dan demi subuh apabila fajarnya mulai menyingsing,",
                    "sesungguhnya Al Quran itu benar-benar firman (Allah yang dibawa oleh) utusan yang mulia (Jibril),",
                    "yang mempunyai kekuatan, yang mempunyai kedudukan tinggi di sisi Allah yang mempunyai 'Arsy,",
                    "yang ditaati di sana (di alam malaikat) lagi dipercaya",
                    "Dan temanmu (Muhammad) itu bukanlah sekali-kali orang yang gila",
                    "Dan sesungguhnya Muhammad itu melihat Jibril di ufuk yang terang",
                    "Dan dia (Muhammad) bukanlah orang yang bakhil untuk menerangkan yang ghaib",
                    "Dan Al Quran itu bukanlah perkataan syaitan yang terkutuk,",
                    "maka ke manakah kamu akan pergi?",
                    "Al Quran itu tiada lain hanyalah peringatan bagi semesta alam,",
                    "(yaitu) bagi siapa di antara kamu yang mau menempuh jalan yang lurus",
                    "Dan kamu tidak dapat menghendaki (menempuh jalan itu) kecuali apabila dikehendaki Allah, Tuhan semesta alam"
            },
            { // 6 al-infitar
                    //translations
                    "Apabila langit terbelah,",
                    "dan apabila bintang-bintang jatuh berserakan,",
                    "dan apabila lautan menjadikan meluap,",
                    "dan apabila kuburan-kuburan dibongkar,",
                    "maka tiap-tiap jiwa akan mengetahui apa yang telah dikerjakan dan yang dilalaikannya",
                    "Hai manusia, apakah yang telah memperdayakan kamu (berbuat durhaka) terhadap Tuhanmu Yang Maha Pemurah",
                    "Yang telah menciptakan kamu lalu menyempurnakan kejadianmu dan menjadikan (susunan tubuh)mu seimbang,",
                    "dalam bentuk apa saja yang Dia kehendaki, Dia menyusun tubuhmu",
                    "Bukan hanya durhaka saja, bahkan kamu mendustakan hari pembalasan",
                    "Padahal sesungguhnya bagi kamu ada (malaikat-malaikat) yang mengawasi (pekerjaanmu),",
                    "yang mulia (di sisi Allah) dan mencatat (pekerjaan-pekerjaanmu itu),",
                    "mereka mengetahui apa yang kamu kerjakan",
                    "Sesungguhnya orang-orang yang banyak berbakti benar-benar berada dalam surga yang penuh kenikmatan,",
                    "dan sesungguhnya orang-orang yang durhaka benar-benar berada dalam neraka",
                    "Mereka masuk ke dalamnya pada hari pembalasan",
                    "Dan mereka sekali-kali tidak dapat keluar dari neraka itu",
                    "Tahukah kamu apakah hari pembalasan itu?",
                    "Sekali lagi, tahukah kamu apakah hari pembalasan itu?",
                    "(Yaitu) hari (ketika) seseorang tidak berdaya sedikitpun untuk menolong orang lain. Dan segala urusan pada hari itu dalam kekuasaan Allah"
            },
            { // 7 al-mutaffifin
                    //translations
                    "Kecelakaan besarlah bagi orang-orang yang curang",
                    "(yaitu) orang-orang yang apabila menerima takaran dari orang lain mereka minta dipenuhi,",
                    "dan apabila mereka menakar atau menimbang untuk orang lain, mereka mengurangi",
                    "Tidaklah orang-orang itu menyangka, bahwa sesungguhnya mereka akan dibangkitkan,",
                    "pada suatu hari yang besar,",
                    "(yaitu) hari (ketika) manusia berdiri menghadap Tuhan semesta alam?",
                    "Sekali-kali jangan curang, karena sesungguhnya kitab orang yang durhaka tersimpan dalam sijjin",
                    "Tahukah kamu apakah sijjin itu?",
                    "(Ialah) kitab yang bertulis",
                    "Kecelakaan yang besarlah pada hari itu bagi orang-orang yang mendustakan,",
                    "(yaitu) orang-orang yang mendustakan hari pembalasan",
                    "Dan tidak ada yang mendustakan hari pembalasan itu melainkan setiap orang yang melampaui batas lagi berdosa,",
                    "yang apabila dibacakan kepadanya ayat-ayat Kami, ia berkata: \"Itu adalah dongengan orang-orang yang dahulu\"",
                    "Sekali-kali tidak (demikian), sebenarnya apa yang selalu mereka usahakan itu menutupi hati mereka",
                    "Sekali-kali tidak, sesungguhnya mereka pada hari itu benar-benar tertutup dari (rahmat) Tuhan mereka",
                    "Kemudian, sesungguhnya mereka benar-benar masuk neraka",
                    "Kemudian, dikatakan (kepada mereka): \"Inilah azab yang dahulu selalu kamu dustakan\"",
                    "Sekali-kali tidak, sesungguhnya kitab orang-orang yang berbakti itu (tersimpan) dalam 'Illiyyin",
                    "Tahukah kamu apakah 'Illiyyin itu?",
                    "(Yaitu) kitab yang bertulis,",
                    "yang disaksikan oleh malaikat-malaikat yang didekatkan (kepada Allah)",
                    "Sesungguhnya orang yang berbakti itu benar-benar berada dalam kenikmatan yang besar (surga),",
                    "mereka (duduk) di atas dipan-dipan sambil memandang",
                    "Kamu dapat mengetahui dari wajah mereka kesenangan mereka yang penuh kenikmatan",
                    "Mereka diberi minum dari khamar murni yang dilak (tempatnya),",
                    "laknya adalah kesturi; dan untuk yang demikian itu hendaknya orang berlomba-lomba",
                    "Dan campuran khamar murni itu adalah dari tasnim,",
                    "(yaitu) mata air yang minum daripadanya orang-orang yang didekatkan kepada Allah",
                    "Sesungguhnya orang-orang yang berdosa, adalah mereka yang menertawakan orang-orang yang beriman",
                    "Dan apabila orang-orang yang beriman lalu di hadapan mereka, mereka saling mengedip-ngedipkan matanya",
                    "Dan apabila orang-orang yang berdosa itu kembali kepada kaumnya, mereka kembali dengan gembira",
                    "Dan apabila mereka melihat orang-orang mukmin, mereka mengatakan: \"Sesungguhnya mereka itu benar-benar orang-orang yang sesat\",",
                    "padahal orang-orang yang berdosa itu tidak dikirim untuk penjaga bagi orang-orang mukmin",
                    "Maka pada hari ini, orang-orang yang beriman menertawakan orang-orang kafir,",
                    "mereka (duduk) di atas dipan-dipan sambil memandang",
                    "Sesungguhnya orang-orang kafir telah diberi ganjaran terhadap apa yang dahulu mereka kerjakan"
            },
            { // 8 al-insyiqaq
                    //translations
                    "Apabila langit terbelah,",
                    "dan patuh kepada Tuhannya, dan sudah semestinya langit itu patuh,",
                    "dan apabila bumi diratakan,",
                    "dan dilemparkan apa yang ada di dalamnya dan menjadi kosong,",
                    "dan patuh kepada Tuhannya, dan sudah semestinya bumi itu patuh, (pada waktu itu manusia akan mengetahui akibat perbuatannya)",
                    "Hai manusia, sesungguhnya kamu telah bekerja dengan sungguh-sungguh menuju Tuhanmu, maka pasti kamu akan menemui-Nya",
                    "Adapun orang yang diberikan kitabnya dari sebelah kanannya,",
                    "maka dia akan diperiksa dengan pemeriksaan yang mudah,",
                    "dan dia akan kembali kepada kaumnya (yang sama-sama beriman) dengan gembira",
                    "Adapun orang-orang yang diberikan kitabnya dari belakang,",
                    "maka dia akan berteriak: \"Celakalah aku\"",
                    "Dan dia akan masuk ke dalam api yang menyala-nyala (neraka)",
                    "Sesungguhnya dia dahulu (di dunia) bergembira di kalangan kaumnya (yang sama-sama kafir)",
                    "Sesungguhnya dia menyangka bahwa dia sekali-kali tidak akan kembali (kepada Tuhannya)",
                    "(Bukan demikian), yang benar, sesungguhnya Tuhannya selalu melihatnya",
                    "Maka sesungguhnya Aku bersumpah dengan cahaya merah di waktu senja,",
                    "dan dengan malam dan apa yang diselubunginya,",
                    "dan dengan bulan apabila jadi purnama,",
                    "sesungguhnya kamu melalui tingkat demi tingkat (dalam kehidupan),",
                    "Mengapa mereka tidak mau beriman?",
                    "dan apabila Al Quran dibacakan kepada mereka, mereka tidak bersujud,",
                    "bahkan orang-orang kafir itu mendustakan(nya)",
                    "Padahal Allah mengetahui apa yang mereka sembunyikan (dalam hati mereka)",
                    "Maka beri kabar gembiralah mereka dengan azab yang pedih,",
                    "tetapi orang-orang yang beriman dan beramal saleh, bagi mereka pahala yang tidak putus-putusnya"
            },
            { // 9 al-buruj
                    //translations
                    "Demi langit yang mempunyai gugusan bintang,",
                    "dan hari yang dijanjikan,",
                    "dan yang menyaksikan dan yang disaksikan",
                    "Binasa dan terlaknatlah orang-orang yang membuat parit,",
                    "yang berapi (dinyalakan dengan) kayu bakar,",
                    "ketika mereka duduk di sekitarnya,",
                    "sedang mereka menyaksikan apa yang mereka perbuat terhadap orang-orang yang beriman",
                    "Dan mereka tidak menyiksa orang-orang mukmin itu melainkan karena orang-orang mukmin itu beriman kepada Allah Yang Maha Perkasa lagi Maha Terpuji,",
                    "Yang mempunyai kerajaan langit dan bumi; dan Allah Maha Menyaksikan segala sesuatu",
                    "Sesungguhnya orang-orang yang mendatangkan cobaan kepada orang-orang yang mukmin laki-laki dan perempuan kemudian mereka tidak bertaubat, maka bagi mereka azab Jahannam dan bagi mereka azab (neraka) yang membakar",
                    "Sesungguhnya orang-orang yang beriman dan mengerjakan amal-amal yang saleh bagi mereka surga yang mengalir di bawahnya sungai-sungai; itulah keberuntungan yang besar",
                    "Sesungguhnya azab Tuhanmu benar-benar keras",
                    "Sesungguhnya Dialah Yang menciptakan (makhluk) dari permulaan dan menghidupkannya (kembali)",
                    "Dialah Yang Maha Pengampun lagi Maha Pengasih,",
                    "yang mempunyai 'Arsy, lagi Maha Mulia,",
                    "Maha Kuasa berbuat apa yang dikehendaki-Nya",
                    "Sudahkah datang kepadamu berita kaum-kaum penentang,",
                    "(yaitu kaum) Fir'aun dan (kaum) Tsamud?",
                    "Sesungguhnya orang-orang kafir selalu mendustakan,",
                    "padahal Allah mengepung mereka dari belakang mereka",
                    "Bahkan yang didustakan mereka itu ialah Al Quran yang mulia,",
                    "yang (tersimpan) dalam Lauh Mahfuzh"
            },
            { // 10 at-tariq
                    //translations
                    "Demi langit dan yang datang pada malam hari,",
                    "tahukah kamu apakah yang datang pada malam hari itu?",
                    "(yaitu) bintang yang cahayanya menembus,",
                    "tidak ada suatu jiwapun (diri) melainkan ada penjaganya",
                    "Maka hendaklah manusia memperhatikan dari apakah dia diciptakan?",
                    "Dia diciptakan dari air yang dipancarkan,",
                    "yang keluar dari antara tulang sulbi laki-laki dan tulang dada perempuan",
                    "Sesungguhnya Allah benar-benar kuasa untuk mengembalikannya (hidup sesudah mati)",
                    "Pada hari dinampakkan segala rahasia,",
                    "maka sekali-kali tidak ada bagi manusia itu suatu kekuatanpun dan tidak (pula) seorang penolong",
                    "Demi langit yang mengandung hujan",
                    "dan bumi yang mempunyai tumbuh-tumbuhan,",
                    "sesungguhnya Al Quran itu benar-benar firman yang memisahkan antara yang hak dan yang bathil",
                    "dan sekali-kali bukanlah dia senda gurau",
                    "Sesungguhnya orang kafir itu merencanakan tipu daya yang jahat dengan sebenar-benarnya",
                    "Dan Akupun membuat rencana (pula) dengan sebenar-benarnya",
                    "Karena itu beri tangguhlah orang-orang kafir itu yaitu beri tangguhlah mereka itu barang sebentar"
            },
            { // 11 al-a'la
                    //translations
                    "Sucikanlah nama Tuhanmu Yang Maha Tingi,",
                    "yang menciptakan, dan menyempurnakan (penciptaan-Nya),",
                    "dan yang menentukan kadar (masing-masing) dan memberi petunjuk,",
                    "dan yang menumbuhkan rumput-rumputan,",
                    "lalu dijadikan-Nya rumput-rumput itu kering kehitam-hitaman",
                    "Kami akan membacakan (Al Quran) kepadamu (Muhammad) maka kamu tidak akan lupa,",
                    "kecuali kalau Allah menghendaki. Sesungguhnya Dia mengetahui yang terang dan yang tersembunyi",
                    "dan Kami akan memberi kamu taufik ke jalan yang mudah,",
                    "oleh sebab itu berikanlah peringatan karena peringatan itu bermanfaat,",
                    "orang yang takut (kepada Allah) akan mendapat pelajaran,",
                    "dan orang-orang yang celaka (kafir) akan menjauhinya",
                    "(Yaitu) orang yang akan memasuki api yang besar (neraka)",
                    "Kemudian dia tidak akan mati di dalamnya dan tidak (pula) hidup",
                    "Sesungguhnya beruntunglah orang yang membersihkan diri (dengan beriman),",
                    "dan dia ingat nama Tuhannya, lalu dia sembahyang",
                    "Tetapi kamu (orang-orang kafir) memilih kehidupan duniawi",
                    "Sedang kehidupan akhirat adalah lebih baik dan lebih kekal",
                    "Sesungguhnya ini benar-benar terdapat dalam kitab-kitab yang dahulu,",
                    "(yaitu) Kitab-kitab Ibrahim dan Musa"
            },
            { // 12 al-ghasyiyah
                    //translations
                    "Sudah datangkah kepadamu berita (tentang) hari pembalasan?",
                    "Banyak muka pada hari itu tunduk terhina,",
                    "bekerja keras lagi kepayahan,",
                    "memasuki api yang sangat panas (neraka),",
                    "diberi minum (dengan air) dari sumber yang sangat panas",
                    "Mereka tiada memperoleh makanan selain dari pohon yang berduri,",
                    "yang tidak menggemukkan dan tidak pula menghilangkan lapar",
                    "Banyak muka pada hari itu berseri-seri,",
                    "merasa senang karena usahanya,",
                    "dalam surga yang tinggi,",
                    "tidak kamu dengar di dalamnya perkataan yang tidak berguna",
                    "Di dalamnya ada mata air yang mengalir",
                    "Di dalamnya ada takhta-takhta yang ditinggikan,",
                    "dan gelas-gelas yang terletak (di dekatnya),",
                    "dan bantal-bantal sandaran yang tersusun,",
                    "dan permadani-permadani yang terhampar",
                    "Maka apakah mereka tidak memperhatikan unta bagaimana dia diciptakan,",
                    "Dan langit, bagaimana ia ditinggikan?",
                    "Dan gunung-gunung bagaimana ia ditegakkan?",
                    "Dan bumi bagaimana ia dihamparkan?",
                    "Maka berilah peringatan, karena sesungguhnya kamu hanyalah orang yang memberi peringatan",
                    "Kamu bukanlah orang yang berkuasa atas mereka,",
                    "tetapi orang yang berpaling dan kafir,",
                    "maka Allah akan mengazabnya dengan azab yang besar",
                    "Sesungguhnya kepada Kami-lah kembali mereka,",
                    "kemudian sesungguhnya kewajiban Kami-lah menghisab mereka"
            },
            { // 13 al-fajr
                    //translations
                    "Demi fajar,",
                    "dan malam yang sepuluh,",
                    "dan yang genap dan yang ganjil,",
                    "dan malam bila berlalu",
                    "Pada yang demikian itu terdapat sumpah (yang dapat diterima) oleh orang-orang yang berakal",
                    "Apakah kamu tidak memperhatikan bagaimana Tuhanmu berbuat terhadap kaum 'Aad?",
                    "(yaitu) penduduk Iram yang mempunyai bangunan-bangunan yang tinggi,",
                    "yang belum pernah dibangun (suatu kota) seperti itu, di negeri-negeri lain,",
                    "dan kaum Tsamud yang memotong batu-batu besar di lembah,",
                    "dan kaum Fir'aun yang mempunyai pasak-pasak (tentara yang banyak),",
                    "yang berbuat sewenang-wenang dalam negeri,",
                    "lalu mereka berbuat banyak kerusakan dalam negeri itu,",
                    "karena itu Tuhanmu menimpakan kepada mereka cemeti azab,",
                    "sesungguhnya Tuhanmu benar-benar mengawasi",
                    "Adapun manusia apabila Tuhannya mengujinya lalu dia dimuliakan-Nya dan diberi-Nya kesenangan, maka dia akan berkata: \"Tuhanku telah memuliakanku\"",
                    "Adapun bila Tuhannya mengujinya lalu membatasi rezekinya maka dia berkata: \"Tuhanku menghinakanku\"",
                    "Sekali-kali tidak (demikian), sebenarnya kamu tidak memuliakan anak yatim,",
                    "dan kamu tidak saling mengajak memberi makan orang miskin,",
                    "dan kamu memakan harta pusaka dengan cara mencampur baurkan (yang halal dan yang bathil),",
                    "dan kamu mencintai harta benda dengan kecintaan yang berlebihan",
                    "Jangan (berbuat demikian). Apabila bumi digoncangkan berturut-turut,",
                    "dan datanglah Tuhanmu; sedang malaikat berbaris-baris",
                    "Dan pada hari itu diperlihatkan neraka Jahannam; dan pada hari itu ingatlah manusia, akan tetapi tidak berguna lagi mengingat itu baginya",
                    "Dia mengatakan: \"Alangkah baiknya kiranya aku dahulu mengerjakan (amal saleh) untuk hidupku ini\"",
                    "Maka pada hari itu tiada seorangpun yang menyiksa seperti siksa-Nya",
                    "dan tiada seorangpun yang mengikat seperti ikatan-Nya",
                    "Hai jiwa yang tenang",
                    "Kembalilah kepada Tuhanmu dengan hati yang puas lagi diridhai-Nya",
                    "Maka masuklah ke dalam jama'ah hamba-hamba-Ku,",
                    "masuklah ke dalam surga-Ku"
            },
            { // 14 al-balad
                    //translations
                    "Aku benar-benar bersumpah dengan kota ini (Mekah),",
                    "dan kamu (Muhammad) bertempat di kota Mekah ini,",
                    "dan demi bapak dan anaknya",
                    "Sesungguhnya Kami telah menciptakan manusia berada dalam susah payah",
                    "Apakah manusia itu menyangka bahwa sekali-kali tiada seorangpun yang berkuasa atasnya?",
                    "Dan mengatakan: \"Aku telah menghabiskan harta yang banyak\"",
                    "Apakah dia menyangka bahwa tiada seorangpun yang melihatnya?",
                    "Bukankah Kami telah memberikan kepadanya dua buah mata,",
                    "lidah dan dua buah bibir",
                    "Dan Kami telah menunjukkan kepadanya dua jalan,",
                    "Tetapi dia tiada menempuh jalan yang mendaki lagi sukar",
                    "Tahukah kamu apakah jalan yang mendaki lagi sukar itu?",
                    "(yaitu) melepaskan budak dari perbudakan,",
                    "atau memberi makan pada hari kelaparan,",
                    "(kepada) anak yatim yang ada hubungan kerabat,",
                    "atau kepada orang miskin yang sangat fakir",
                    "Dan dia (tidak pula) termasuk orang-orang yang beriman dan saling berpesan untuk bersabar dan saling berpesan untuk berkasih sayang",
                    "Mereka (orang-orang yang beriman dan saling berpesan itu) adalah golongan kanan",
                    "Dan orang-orang yang kafir kepada ayat-ayat Kami, mereka itu adalah golongan kiri",
                    "Mereka berada dalam neraka yang ditutup rapat"
            },
            { // 15 asy-syams
                    //translations
                    "Demi matahari dan cahayanya di pagi hari,",
                    "dan bulan apabila mengiringinya,",
                    "dan siang apabila menampakkannya,",
                    "dan malam apabila menutupinya,",
                    "dan langit serta pembinaannya,",
                    "dan bumi serta penghamparannya,",
                    "dan jiwa serta penyempurnaannya (ciptaannya),",
                    "maka Allah mengilhamkan kepada jiwa itu (jalan) kefasikan dan ketakwaannya",
                    "sesungguhnya beruntunglah orang yang mensucikan jiwa itu,",
                    "dan sesungguhnya merugilah orang yang mengotorinya",
                    "(Kaum) Tsamud telah mendustakan (rasulnya) karena mereka melampaui batas,",
                    "ketika bangkit orang yang paling celaka di antara mereka,",
                    "lalu Rasul Allah (Saleh) berkata kepada mereka: (\"Biarkanlah) unta betina Allah dan minumannya\"",
                    "Lalu mereka mendustakannya dan menyembelih unta itu, maka Tuhan mereka membinasakan mereka disebabkan dosa mereka, lalu Allah menyama-ratakan mereka (dengan tanah),",
                    "dan Allah tidak takut terhadap akibat tindakan-Nya itu"
            },
            { // 16 al-lail
                    //translations
                    "Demi malam apabila menutupi (cahaya siang),",
                    "dan siang apabila terang benderang,",
                    "dan penciptaan laki-laki dan perempuan,",
                    "sesungguhnya usaha kamu memang berbeda-beda",
                    "Adapun orang yang memberikan (hartanya di jalan Allah) dan bertakwa,",
                    "dan membenarkan adanya pahala yang terbaik (surga),",
                    "maka Kami kelak akan menyiapkan baginya jalan yang mudah",
                    "Dan adapun orang-orang yang bakhil dan merasa dirinya cukup,",
                    "serta mendustakan pahala terbaik,",
                    "maka kelak Kami akan menyiapkan baginya (jalan) yang sukar",
                    "Dan hartanya tidak bermanfaat baginya apabila ia telah binasa",
                    "Sesungguhnya kewajiban Kamilah memberi petunjuk,",
                    "dan sesungguhnya kepunyaan Kamilah akhirat dan dunia",
                    "Maka, kami memperingatkan kamu dengan neraka yang menyala-nyala",
                    "Tidak ada yang masuk ke dalamnya kecuali orang yang paling celaka,",
                    "yang mendustakan (kebenaran) dan berpaling (dari iman)",
                    "Dan kelak akan dijauhkan orang yang paling takwa dari neraka itu,",
                    "yang menafkahkan hartanya (di jalan Allah) untuk membersihkannya,",
                    "padahal tidak ada seseorangpun memberikan suatu nikmat kepadanya yang harus dibalasnya,",
                    "tetapi (dia memberikan itu semata-mata) karena mencari keridhaan Tuhannya yang Maha Tinggi",
                    "Dan kelak dia benar-benar mendapat kepuasan"
            },
            { // 17 adh-dhuha
                    //translations
                    "Demi waktu matahari sepenggalahan naik,",
                    "dan demi malam apabila telah sunyi (gelap),",
                    "Tuhanmu tiada meninggalkan kamu dan tiada (pula) benci kepadamu",
                    "Dan sesungguhnya hari kemudian itu lebih baik bagimu daripada yang sekarang (permulaan)",
                    "Dan kelak Tuhanmu pasti memberikan karunia-Nya kepadamu, lalu (hati) kamu menjadi puas",
                    "Bukankah Dia mendapatimu sebagai seorang yatim, lalu Dia melindungimu?",
                    "Dan Dia mendapatimu sebagai seorang yang bingung, lalu Dia memberikan petunjuk",
                    "Dan Dia mendapatimu sebagai seorang yang kekurangan, lalu Dia memberikan kecukupan",
                    "Sebab itu, terhadap anak yatim janganlah kamu berlaku sewenang-wenang",
                    "Dan terhadap orang yang minta-minta, janganlah kamu menghardiknya",
                    "Dan terhadap nikmat Tuhanmu, maka hendaklah kamu siarkan"
            },
            { // 18 al-insyirah
                    //translations
                    "Bukankah Kami telah melapangkan untukmu dadamu?,",
                    "dan Kami telah menghilangkan daripadamu bebanmu,",
                    "yang memberatkan punggungmu?",
                    "Dan Kami tinggikan bagimu sebutan (nama)mu,",
                    "Karena sesungguhnya sesudah kesulitan itu ada kemudahan,",
                    "sesungguhnya sesudah kesulitan itu ada kemudahan",
                    "Maka apabila kamu telah selesai (dari sesuatu urusan), kerjakanlah dengan sungguh-sungguh (urusan) yang lain,",
                    "dan hanya kepada Tuhanmulah hendaknya kamu berharap"
            },
            { // 19 at-tin
                    //translations
                    "Demi (buah) Tin dan (buah) Zaitun,",
                    "dan demi bukit Sinai,",
                    "dan demi kota (Mekah) ini yang aman,",
                    "sesungguhnya Kami telah menciptakan manusia dalam bentuk yang sebaik-baiknya",
                    "Kemudian Kami kembalikan dia ke tempat yang serendah-rendahnya (neraka),",
                    "kecuali orang-orang yang beriman dan mengerjakan amal saleh; maka bagi mereka pahala yang tiada putus-putusnya",
                    "Maka apakah yang menyebabkan kamu mendustakan (hari) pembalasan sesudah (adanya keterangan-keterangan) itu?",
                    "Bukankah Allah Hakim yang seadil-adilnya?"
            },
            { // 20 al-'alaq
                    //translations
                    "Bacalah dengan (menyebut) nama Tuhanmu Yang menciptakan,",
                    "Dia telah menciptakan manusia dari segumpal darah",
                    "Bacalah, dan Tuhanmulah Yang Maha Pemurah,",
                    "Yang mengajar (manusia) dengan perantaran kalam,",
                    "Dia mengajar kepada manusia apa yang tidak diketahuinya",
                    "Ketahuilah! Sesungguhnya manusia benar-benar melampaui batas,",
                    "karena dia melihat dirinya serba cukup",
                    "Sesungguhnya hanya kepada Tuhanmulah kembali(mu)",
                    "Bagaimana pendapatmu tentang orang yang melarang,",
                    "seorang hamba ketika mengerjakan shalat,",
                    "bagaimana pendapatmu jika orang yang melarang itu berada di atas kebenaran,",
                    "atau dia menyuruh bertakwa (kepada Allah)?",
                    "Bagaimana pendapatmu jika orang yang melarang itu mendustakan dan berpaling?",
                    "Tidaklah dia mengetahui bahwa sesungguhnya Allah melihat segala perbuatannya?",
                    "Ketahuilah, sungguh jika dia tidak berhenti (berbuat demikian) niscaya Kami tarik ubun-ubunnya,",
                    "(yaitu) ubun-ubun orang yang mendustakan lagi durhaka",
                    "Maka biarlah dia memanggil golongannya (untuk menolongnya),",
                    "kelak Kami akan memanggil malaikat Zabaniyah,",
                    "sekali-kali jangan, janganlah kamu patuh kepadanya; dan sujudlah dan dekatkanlah (dirimu kepada Tuhan)"
            },
            { // 21 al-qadr
                    //translations
                    "Sesungguhnya Kami telah menurunkannya (Al Quran) pada malam kemuliaan",
                    "Dan tahukah kamu apakah malam kemuliaan itu?",
                    "Malam kemuliaan itu lebih baik dari seribu bulan",
                    "Pada malam itu turun malaikat-malaikat dan malaikat Jibril dengan izin Tuhannya untuk mengatur segala urusan",
                    "Malam itu (penuh) kesejahteraan sampai terbit fajar"
            },
            { // 22 al-bayyinah
                    //translations
                    "Orang-orang kafir yakni ahli Kitab dan orang-orang musyrik (mengatakan bahwa mereka) tidak akan meninggalkan (agamanya) sebelum datang kepada mereka bukti yang nyata,",
                    "(yaitu) seorang Rasul dari Allah (Muhammad) yang membacakan lembaran-lembaran yang disucikan (Al Quran),",
                    "di dalamnya terdapat (isi) Kitab-kitab yang lurus",
                    "Dan tidaklah berpecah belah orang-orang yang didatangkan Al Kitab (kepada mereka) melainkan sesudah datang kepada mereka bukti yang nyata",
                    "Padahal mereka tidak disuruh kecuali supaya menyembah Allah dengan memurnikan ketaatan kepada-Nya dalam (menjalankan) agama yang lurus, dan supaya mereka mendirikan shalat dan menunaikan zakat; dan yang demikian itulah agama yang lurus",
                    "Sesungguhnya orang-orang yang kafir yakni ahli Kitab dan orang-orang yang musyrik (akan masuk) ke neraka Jahannam; mereka kekal di dalamnya. Mereka itu adalah seburuk-buruk makhluk",
                    "Sesungguhnya orang-orang yang beriman dan mengerjakan amal saleh, mereka itu adalah sebaik-baik makhluk",
                    "Balasan mereka di sisi Tuhan mereka ialah surga 'Adn yang mengalir di bawahnya sungai-sungai; mereka kekal di dalamnya selama-lamanya. Allah ridha terhadap mereka dan merekapun ridha kepada-Nya. Yang demikian itu adalah (balasan) bagi orang yang takut kepada Tuhannya"
            },
            { // 23  al-zalzalah
                    //translations
                    "Apabila bumi digoncangkan dengan goncangan (yang dahsyat),",
                    "dan bumi telah mengeluarkan beban-beban berat (yang dikandung)nya,",
                    "dan manusia bertanya: \"Mengapa bumi (menjadi begini)?\",",
                    "pada hari itu bumi menceritakan beritanya,",
                    "karena sesungguhnya Tuhanmu telah memerintahkan (yang sedemikian itu) kepadanya",
                    "Pada hari itu manusia ke luar dari kuburnya dalam keadaan bermacam-macam, supaya diperlihatkan kepada mereka (balasan) pekerjaan mereka,",
                    "Barangsiapa yang mengerjakan kebaikan seberat dzarrahpun, niscaya dia akan melihat (balasan)nya",
                    "Dan barangsiapa yang mengerjakan kejahatan sebesar dzarrahpun, niscaya dia akan melihat (balasan)nya pula"
            },
            { // 24 al-'adiyat
                    //translations
                    "Demi kuda perang yang berlari kencang dengan terengah-engah,",
                    "dan kuda yang mencetuskan api dengan pukulan (kuku kakinya),",
                    "dan kuda yang menyerang dengan tiba-tiba di waktu pagi,",
                    "maka ia menerbangkan debu,",
                    "dan menyerbu ke tengah-tengah kumpulan musuh,",
                    "sesungguhnya manusia itu sangat ingkar, tidak berterima kasih kepada Tuhannya,",
                    "dan sesungguhnya manusia itu menyaksikan (sendiri) keingkarannya,",
                    "dan sesungguhnya dia sangat bakhil karena cintanya kepada harta",
                    "Maka apakah dia tidak mengetahui apabila dibangkitkan apa yang ada di dalam kubur,",
                    "dan dilahirkan apa yang ada di dalam dada,",
                    "sesungguhnya Tuhan mereka pada hari itu Maha Mengetahui keadaan mereka"
            },
            { // 25 al-qari'ah
                    //translations
                    "Hari Kiamat,",
                    "apakah hari Kiamat itu?",
                    "Tahukah kamu apakah hari Kiamat itu?",
                    "Pada hari itu manusia adalah seperti anai-anai yang bertebaran,",
                    "dan gunung-gunung adalah seperti bulu yang dihambur-hamburkan",
                    "Dan adapun orang-orang yang berat timbangan (kebaikan)nya,",
                    "maka dia berada dalam kehidupan yang memuaskan",
                    "Dan adapun orang-orang yang ringan timbangan (kebaikan)nya,",
                    "maka tempat kembalinya adalah neraka Hawiyah",
                    "Tahukah kamu apakah neraka Hawiyah itu?",
                    "(Yaitu) api yang sangat panas"
            },
            { // 26 at-takatsur
                    //translations
                    "Bermegah-megahan telah melalaikan kamu,",
                    "sampai kamu masuk ke dalam kubur",
                    "Janganlah begitu, kelak kamu akan mengetahui (akibat perbuatanmu itu),",
                    "dan janganlah begitu, kelak kamu akan mengetahui",
                    "Janganlah begitu, jika kamu mengetahui dengan pengetahuan yang yakin,",
                    "niscaya kamu benar-benar akan melihat neraka Jahiim,",
                    "dan sesungguhnya kamu benar-benar akan melihatnya dengan 'ainul yaqin",
                    "kemudian kamu pasti akan ditanyai pada hari itu tentang kenikmatan (yang kamu megah-megahkan di dunia itu)"
            },
            { // 27 al-'asr
                    //translations
                    "Demi masa",
                    "Sesungguhnya manusia itu benar-benar dalam kerugian,",
                    "kecuali orang-orang yang beriman dan mengerjakan amal saleh dan nasehat menasehati supaya mentaati kebenaran dan nasehat menasehati supaya menetapi kesabaran"
            },
            { // 28 al-humazah
                    //translations
                    "Kecelakaanlah bagi setiap pengumpat lagi pencela,",
                    "yang mengumpulkan harta dan menghitung-hitung,",
                    "dia mengira bahwa hartanya itu dapat mengkekalkannya,",
                    "sekali-kali tidak! Sesungguhnya dia benar-benar akan dilemparkan ke dalam Huthamah",
                    "Dan tahukah kamu apa Huthamah itu?",
                    "(yaitu) api (yang disediakan) Allah yang dinyalakan,",
                    "yang (membakar) sampai ke hati",
                    "Sesungguhnya api itu ditutup rapat atas mereka,",
                    "(sedang mereka itu) diikat pada tiang-tiang yang panjang"
            },
            { // 29 al-fil
                    //translations
                    "Apakah kamu tidak memperhatikan bagaimana Tuhanmu telah bertindak terhadap tentara bergajah?",
                    "Bukankah Dia telah menjadikan tipu daya mereka (untuk menghancurkan Ka'bah) itu sia-sia?",
                    "dan Dia mengirimkan kapada mereka burung yang berbondong-bondong,",
                    "yang melempari mereka dengan batu (berasal) dari tanah yang terbakar,",
                    "lalu Dia menjadikan mereka seperti daun-daun yang dimakan (ulat)"
            },
            { // 30 al-quraisy
                    //translations
                    "Karena kebiasaan orang-orang Quraisy,",
                    "(yaitu) kebiasaan mereka bepergian pada musim dingin dan musim panas",
                    "Maka hendaklah mereka menyembah Tuhan Pemilik rumah ini (Ka'bah)",
                    "Yang telah memberi makanan kepada mereka untuk menghilangkan lapar dan mengamankan mereka dari ketakutan"
            },
            { // 31 al-ma'un
                    //translations
                    "Tahukah kamu (orang) yang mendustakan agama?",
                    "Itulah orang yang menghardik anak yatim,",
                    "dan tidak menganjurkan memberi makan orang miskin",
                    "Maka kecelakaanlah bagi orang-orang yang shalat,",
                    "(yaitu) orang-orang yang lalai dari shalatnya,",
                    "orang-orang yang berbuat riya,",
                    "dan enggan (menolong dengan) barang berguna"
            },
            { // 32 al-kautsar
                    //translations
                    "Sesungguhnya Kami telah memberikan kepadamu nikmat yang banyak",
                    "Maka dirikanlah shalat karena Tuhanmu; dan berkorbanlah",
                    "Sesungguhnya orang-orang yang membenci kamu dialah yang terputus"
            },
            { // 33 al-kafirun
                    //translations
                    "Katakanlah: \"Hai orang-orang kafir,",
                    "Aku tidak akan menyembah apa yang kamu sembah",
                    "Dan kamu bukan penyembah Tuhan yang aku sembah",
                    "Dan aku tidak pernah menjadi penyembah apa yang kamu sembah,",
                    "dan kamu tidak pernah (pula) menjadi penyembah Tuhan yang aku sembah",
                    "Untukmu agamamu, dan untukkulah, agamaku\""
            },
            { // 34 an-nasr
                    //translations
                    "Apabila telah datang pertolongan Allah dan kemenangan,",
                    "dan kamu lihat manusia masuk agama Allah dengan berbondong-bondong,",
                    "maka bertasbihlah dengan memuji Tuhanmu dan mohonlah ampun kepada-Nya. Sesungguhnya Dia adalah Maha Penerima taubat"
            },
            { // 35 al-lahab
                    //translations
                    "Binasalah kedua tangan Abu Lahab dan sesungguhnya dia akan binasa",
                    "Tidaklah berfaedah kepadanya harta bendanya dan apa yang ia usahakan",
                    "Kelak dia akan masuk ke dalam api yang bergejolak",
                    "Dan (begitu pula) istrinya, pembawa kayu bakar",
                    "Yang di lehernya ada tali dari sabut"
            },
            { // 36 al-ikhlas
                    //translations
                    "Katakanlah: \"Dialah Allah, Yang Maha Esa",
                    "Allah adalah Tuhan yang bergantung kepada-Nya segala sesuatu",
                    "Dia tiada beranak dan tidak pula diperanakkan,",
                    "dan tidak ada seorangpun yang setara dengan Dia\""
            },
            { // 37 al-falaq
                    //translations
                    "Katakanlah: \"Aku berlindung kepada Tuhan Yang Menguasai subuh,",
                    "dari kejahatan makhluk-Nya,",
                    "dan dari kejahatan malam apabila telah gelap gulita,",
                    "dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul,",
                    "dan dari kejahatan pendengki bila ia dengki\""
            },
            { // 38 an-nas
                    //translations
                    "Katakanlah: \"Aku berlindung kepada Tuhan (yang memelihara dan menguasai) manusia",
                    "Raja manusia",
                    "Sembahan manusia",
                    "Dari kejahatan (bisikan) syaitan yang biasa bersembunyi,",
                    "yang membisikkan (kejahatan) ke dalam dada manusia,",
                    "dari (golongan) jin dan manusia"
            },
            { // 39 yasin
                    //translations
                    "Yaa siin",
                    "Demi Al Qur’an yang penuh hikmah,",
                    "Sesungguhnya kamu salah seorang dari Rasul-rasul,",
                    "(Yang berada) di atas jalan yang lurus,",
                    "(Sebagai wahyu) yang diturunkan oleh Yang Maha Perkasa lagi Penyayang,",
                    "Agar kamu memberi peringatan kepada kaum yang bapak-bapak mereka belum pernah diberi peringatan, karena itu mereka lalai.",
                    "Sesungguhnya telah pasti berlaku perkataan (ketentuan Allah) terhadap kebanyakan mereka, karena mereka tidak beriman.",
                    "Sesungguhnya Kami telah memasang belenggu di leher mereka, lalu tangan mereka (diangkat) ke dagu, maka karena itu mereka tengadah.",
                    "Dan Kami adakan di hadapan mereka dinding dan di belakang dinding (pula), dan Kami tutup (mata) mereka sehingga mereka tidak dapat melihat.",
                    "Sama saja bagi mereka apakah kamu memberi peringatan kepada mereka ataukah kamu tidak memberi peringatan kepada mereka, mereka tidak akan beriman.",
                    "Sesungguhnya kamu hanya memberi peringatan kepada orang-orang yang mau mengikuti peringatan dan yang takut kepada Tuhan Yang Maha Pemurah walaupun dia tidak melihatnya. Maka berilah mereka kabar gembira dengan ampunan dan pahala yang mulia.",
                    "Sesungguhnya Kami menghidupkan orang-orang mati dan Kami menuliskan apa yang telah mereka kerjakan dan bekas-bekas yang mereka tinggalkan. Dan segala sesuatu Kami kumpulkan dalam Kitab Induk yang nyata (Lauh Mahfuzh).",
                    "Dan buatlah bagi mereka suatu perumpamaan, yaitu penduduk suatu negeri ketika utusan-utusan datang kepada mereka;",
                    "(yaitu) ketika Kami mengutus kepada mereka dua orang utusan, lalu mereka mendustakan keduanya; kemudian Kami kuatkan dengan (utusan) yang ketiga, maka ketiga utusan itu berkata:’ Sesungguhnya kami adalah orang-orang yang-xx diutus kepadamu ’.",
                    "Mereka menjawab:’ Kamu tidak lain hanyalah manusia seperti kami dan Allah Yang Maha Pemurah tidak menurunkan sesuatupun, kamu tidak lain hanyalah pendusta belaka ’.",
                    "Mereka berkata:’ Tuhan kami mengetahui bahwa sesungguhnya kami adalah orang yang diutus kepada kamu.",
                    "Dan kewajiban kami tidak lain hanyalah menyampaikan (perintah Allah) dengan jelas ’.",
                    "Mereka menjawab:’ Sesungguhnya kami bernasib malang karena kamu, sesungguhnya jika kamu tidak berhenti (menyeru kami), niscaya kami akan merajam kamu dan kamu pasti akan mendapat siksa yang pedih dari kami ’.",
                    "Utusan-utusan itu berkata:’ Kemalangan kamu itu adalah karena kamu sendiri. Apakah jika kamu diberi peringatan (kamu bernasib malang)? Sebenarnya kamu adalah kaum yang melampaui batas ’.",
                    "Dan datanglah dari ujung kota, seorang laki-laki dengan bergegas-gegas ia berkata:’ Wahai kaumku, ikutilah utusan-utusan itu,",
                    "ikutilah orang yang tiada minta balasan kepadamu; dan mereka adalah orang-orang yang mendapat petunjuk.",
                    "Mengapa aku tidak menyembah (Tuhan) yang telah menciptakan dan yang hanya kepada-Nya kamu (semua) akan dikembalikan?",
                    "Mengapa aku akan menyembah tuhan-tuhan selain-Nya jika (Allah) Yang Maha Pemurah menghendaki kemudharatan terhadapku, niscaya syafaat mereka tidak memberi manfaat sedikitpun bagi diriku dan mereka tidak (pula) dapat menyelamatkanku?",
                    "Sesungguhnya aku kalau begitu pasti berada dalam kesesatan yang nyata.",
                    "Sesungguhnya aku telah beriman kepada Tuhanmu; maka dengarkanlah (pengakuan keimanan) ku.",
                    "Dikatakan (kepadanya): ’Masuklah ke surga’. Ia berkata: ’Alangkah baiknya sekiranya kaumku mengetahui,",
                    "Apa yang menyebabkan Tuhanku memberi ampun kepadaku dan menjadikan aku termasuk orang-orang yang dimuliakan’.",
                    "Dan Kami tidak menurunkan kepada kaumnya sesudah dia (meninggal) suatu pasukanpun dari langit dan tidak layak Kami menurunkannya.",
                    "Tidak ada siksaan atas mereka melainkan satu teriakan saja; maka tiba-tiba mereka semuanya mati.",
                    "Alangkah besarnya penyesalan terhadap hamba-hamba itu, tiada datang seorang rasulpun kepada mereka melainkan mereka selalu memperolok-olokkannya.",
                    "Tidakkah mereka mengetahui berapa banyaknya umat-umat sebelum mereka yang telah Kami binasakan, bahwasanya orang-orang (yang telah Kami binasakan) itu tiada kembali kepada mereka.",
                    "Dan setiap mereka semuanya akan dikumpulkan lagi kepada Kami.",
                    "Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah bumi yang mati. Kami hidupkan bumi itu dan Kami keluarkan daripadanya biji-bijian, maka daripadanya mereka makan.",
                    "Dan Kami jadikan padanya kebun-kebun kurma dan anggur dan Kami pancarkan padanya beberapa mata air,",
                    "Supaya mereka dapat makan dari buahnya, dan dari apa yang diusahakan oleh tangan mereka. Maka mengapakah mereka tidak bersyukur?",
                    "Maha Suci Tuhan yang telah menciptakan pasangan-pasangan semuanya, baik dari apa yang ditumbuhkan oleh bumi dan dari diri mereka maupun dari apa yang tidak mereka ketahui.",
                    "Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah malam; Kami tanggalkan siang dari malam itu, maka dengan serta merta mereka berada dalam kegelapan,",
                    "Dan matahari berjalan di tempat peredarannya. Demikianlah ketetapan Yang Maha Perkasa lagi Maha Mengetahui.",
                    "Dan telah Kami tetapkan bagi bulan manzilah-manzilah, sehingga (setelah dia sampai ke manzilah yang terakhir) kembalilah dia sebagai bentuk tandan yang tua.",
                    "Tidaklah mungkin bagi matahari mendapatkan bulan dan malampun tidak dapat mendahului siang. Dan masing-masing beredar pada garis edarnya.",
                    "Dan suatu tanda (kebesaran Allah yang besar) bagi mereka adalah bahwa Kami angkut keturunan mereka dalam bahtera yang penuh muatan,",
                    "Dan Kami ciptakan untuk mereka yang akan mereka kendarai seperti seperti bahtera itu.",
                    "Dan jika Kami menghendaki niscaya Kami tenggelamkan mereka, maka tiadalah bagi mereka penolong dan tidak pula mereka diselamatkan.",
                    "Tetapi (Kami selamatkan mereka) karena rahmat yang besar dari Kami dan untuk memberikan kesenangan hidup sampai kepada suatu ketika.",
                    "Dan apabila dikatakan kepada mereka: ’Takutlah kamu akan siksa yang di hadapanmu dan siksa yang akan datang supaya kamu mendapat rahmat’, (niscaya mereka berpaling).",
                    "Dan sekali-kali tiada datang kepada mereka suatu tanda dari tanda-tanda kekuasaan Tuhan mereka, melainkan mereka selalu berpaling daripadanya.",
                    "Dan apabila dikatakan kepada mereka: ’Nafkahkanlah sebahagian dari rezeki yang diberikan Allah kepadamu’, maka orang-orang yang kafir itu berkata kepada orang-orang yang beriman: ’Apakah kami akan memberi makan kepada orang-orang yang jika Allah menghendaki tentulah Dia akan memberinya makan, tiadalah kamu melainkan dalam kesesatan yang nyata’.",
                    "Dan mereka berkata: ’Bilakah (terjadinya) janji ini (hari berbangkit) jika kamu adalah orang-orang yang benar?’",
                    "Mereka tidak menunggu melainkan satu teriakan saja yang akan membinasakan mereka ketika mereka sedang bertengkar.",
                    "Lalu mereka tidak kuasa membuat suatu wasiatpun dan tidak (pula) dapat kembali kepada keluarganya.",
                    "Dan ditiuplah sangkakala, maka tiba-tiba mereka ke luar dengan segera dari kuburnya (menuju) kepada Tuhan mereka.",
                    "Mereka berkata: ’Aduhai celakalah kami? Siapakah yang membangkitkan kami dari tempat-tidur kami (kubur)?’ Inilah yang dijanjikan (Tuhan) Yang Maha Pemurah dan benarlah Rasul-rasul (Nya).",
                    "Tidak adalah teriakan itu selain sekali teriakan saja, maka tiba-tiba mereka semua dikumpulkan kepada Kami.",
                    "Maka pada hari itu seseorang tidak akan dirugikan sedikitpun dan kamu tidak dibalasi, kecuali dengan apa yang telah kamu kerjakan.",
                    "Sesungguhnya penghuni surga pada hari itu bersenang-senang dalam kesibukan (mereka).",
                    "Mereka dan isteri-isteri mereka berada dalam tempat yang teduh, bertelekan di atas dipan-dipan.",
                    "Di surga itu mereka memperoleh buah-buahan dan memperoleh apa yang mereka minta.",
                    "(Kepada mereka dikatakan): ’Salam’, sebagai ucapan selamat dari Tuhan Yang Maha Penyayang.",
                    "Dan (dikatakan kepada orang-orang kafir): ’Berpisahlah kamu (dari orang-orang mukmin) pada hari ini, hai orang-orang yang berbuat jahat.",
                    "Bukankah Aku telah memerintahkan kepadamu hai Bani Adam supaya kamu tidak menyembah syaithan? Sesungguhnya syaithan itu adalah musuh yang nyata bagi kamu’,",
                    "Dan hendaklah kamu menyembah-Ku. Inilah jalan yang lurus.",
                    "Sesungguhnya syaithan itu telah menyesatkan sebahagian besar di antaramu. Maka apakah kamu tidak memikirkan?",
                    "Inilah Jahannam yang dahulu kamu di ancam (dengannya).",
                    "Masuklah ke dalamnya pada hari ini disebabkan kamu dahulu mengingkarinya.",
                    "Pada hari ini Kami tutup mulut mereka; dan berkatalah kepada Kami tangan mereka dan memberi kesaksianlah kaki mereka terhadap apa yang dahulu mereka usahakan.",
                    "Dan jikalau Kami menghendaki pastilah Kami hapuskan penglihatan mata mereka; lalu mereka berlomba-lomba (mencari) jalan. Maka betapakah mereka dapat melihat (nya).",
                    "Dan jikalau Kami menghendaki pastilah Kami robah mereka di tempat mereka berada; maka mereka tidak sanggup berjalan lagi dan tidak (pula) sanggup kembali.",
                    "Dan barangsiapa yang Kami panjangkan umurnya niscaya Kami kembalikan dia kepada kejadian (nya). Maka apakah mereka tidak memikirkan?",
                    "Dan Kami tidak mengajarkan syair kepadanya (Muhammad) dan bersyair itu tidaklah layak baginya. Al Qur’an itu tidak lain hanyalah pelajaran dan kitab yang memberi penerangan,",
                    "Supaya dia (Muhammad) memberi peringatan kepada orang-orang yang hidup (hatinya) dan supaya pastilah (ketetapan azab) terhadap orang-orang kafir.",
                    "Dan apakah mereka tidak melihat bahwa sesungguhnya Kami telah menciptakan binatang ternak untuk mereka yaitu sebahagian dari apa yang telah Kami ciptakan dengan kekuasaan Kami sendiri, lalu mereka menguasainya?",
                    "Dan Kami tundukkan binatang-binatang itu untuk mereka; maka sebahagiannya menjadi tunggangan mereka dan sebahagiannya mereka makan.",
                    "Dan mereka memperoleh padanya manfaat dan minuman. Maka mengapakah mereka tidak bersyukur?",
                    "Mereka mengambil sembahan-sembahan selain Allah, agar mereka mendapat pertolongan.",
                    "Berhala-berhala itu tiada dapat menolong mereka; padahal berhala-berhala itu menjadi tentara yang disiapkan untuk menjaga mereka.",
                    "Maka janganlah ucapan mereka menyedihkan kamu. Sesungguhnya Kami mengetahui apa yang mereka rahasiakan dan apa yang mereka nyatakan.",
                    "Dan apakah manusia tidak memperhatikan bahwa Kami menciptakannya dari setitik air (mani), maka tiba-tiba ia menjadi penantang yang nyata!",
                    "Dan dia membuat perumpamaan bagi Kami; dan dia lupa kepada kejadiannya; ia berkata: ’Siapakah yang dapat menghidupkan tulang-belulang, yang telah hancur luluh?’",
                    "Katakanlah: ’Ia akan dihidupkan oleh Tuhan yang menciptakannya kali yang pertama. Dan Dia Maha Mengetahui tentang segala makhluk,",
                    "Yaitu Tuhan yang menjadikan untukmu api dari kayu yang hijau, maka tiba-tiba kamu nyalakan (api) dari kayu itu.’",
                    "Dan tidakkah Tuhan yang menciptakan langit dan bumi itu berkuasa menciptakan yang serupa dengan itu? Benar, Dia berkuasa. Dan Dialah Maha Pencipta lagi Maha Mengetahui.",
                    "Sesungguhnya keadaan-Nya apabila Dia menghendaki sesuatu hanyalah berkata kepadanya: ’Jadilah!’ Maka terjadilah ia.",
                    "Maka Maha Suci (Allah) yang di tangan-Nya kekuasaan atas segala sesuatu dan kepada-Nyalah kamu dikembalikan."
            }
    };

    /**
     * Raw audio resource ids, one row per surah and one entry per verse, in the same order as
     * surahNames. playAyah and onItemClick index it as [currentSurah][verseIndex]. playAyah treats
     * the row length as the number of verses to play in sequence, so a row shorter than the image
     * row makes the sequence end early, and taps on rows past its end throw.
     */
    public static final int[][] ayahAudioResources = {
            { // 1 al-fatihah
                    R.raw.s0101,
                    R.raw.s0102,
                    R.raw.s0103,
                    R.raw.s0104,
                    R.raw.s0105,
                    R.raw.s0106,
                    R.raw.s0107, // 7
            },
            { // 2 an-naba
                    R.raw.s4e01,
                    R.raw.s4e02,
                    R.raw.s4e03,
                    R.raw.s4e04,
                    R.raw.s4e05,
                    R.raw.s4e06,
                    R.raw.s4e07,
                    R.raw.s4e08,
                    R.raw.s4e09,
                    R.raw.s4e0a,
                    R.raw.s4e0b,
                    R.raw.s4e0c,
                    R.raw.s4e0d,
                    R.raw.s4e0e,
                    R.raw.s4e0f,
                    R.raw.s4e10,
                    R.raw.s4e11,
                    R.raw.s4e12,
                    R.raw.s4e13,
                    R.raw.s4e14, // 20
                    R.raw.s4e15,
                    R.raw.s4e16,
                    R.raw.s4e17,
                    R.raw.s4e18,
                    R.raw.s4e19,
                    R.raw.s4e1a,
                    R.raw.s4e1b,
                    R.raw.s4e1c,
                    R.raw.s4e1d,
                    R.raw.s4e1e, //30
                    R.raw.s4e1f,
                    R.raw.s4e20,
                    R.raw.s4e21,
                    R.raw.s4e22,
                    R.raw.s4e23,
                    R.raw.s4e24,
                    R.raw.s4e25,
                    R.raw.s4e26,
                    R.raw.s4e27,
                    R.raw.s4e28, //40
            },
            { // 3 An Nazi'at
                    R.raw.s4f01,
                    R.raw.s4f02,
                    R.raw.s4f03,
                    R.raw.s4f04,
                    R.raw.s4f05,
                    R.raw.s4f06,
                    R.raw.s4f07,
                    R.raw.s4f08,
                    R.raw.s4f09,
                    R.raw.s4f0a, // 10
                    R.raw.s4f0b,
                    R.raw.s4f0c,
                    R.raw.s4f0d,
                    R.raw.s4f0e,
                    R.raw.s4f0f,
                    R.raw.s4f10,
                    R.raw.s4f11,
                    R.raw.s4f12,
                    R.raw.s4f13,
                    R.raw.s4f14, // 20
                    R.raw.s4f15,
                    R.raw.s4f16,
                    R.raw.s4f17,
                    R.raw.s4f18,
                    R.raw.s4f19,
                    R.raw.s4f1a,
                    R.raw.s4f1b,
                    R.raw.s4f1c,
                    R.raw.s4f1d,
                    R.raw.s4f1e, // 30
                    R.raw.s4f1f,
                    R.raw.s4f20,
                    R.raw.s4f21,
                    R.raw.s4f22,
                    R.raw.s4f23,
                    R.raw.s4f24,
                    R.raw.s4f25,
                    R.raw.s4f26,
                    R.raw.s4f27,
                    R.raw.s4f28, // 40
                    R.raw.s4f29,
                    R.raw.s4f2a,
                    R.raw.s4f2b,
                    R.raw.s4f2c,
                    R.raw.s4f2d,
                    R.raw.s4f2e, // 46
            },
            { // 4 'abasa'
                    R.raw.s5001,
                    R.raw.s5002,
                    R.raw.s5003,
                    R.raw.s5004,
                    R.raw.s5005,
                    R.raw.s5006,
                    R.raw.s5007,
                    R.raw.s5008,
                    R.raw.s5009,
                    R.raw.s500a, // 10
                    R.raw.s500b,
                    R.raw.s500c,
                    R.raw.s500d,
                    R.raw.s500e,
                    R.raw.s500f,
                    R.raw.s5010,
                    R.raw.s5011,
                    R.raw.s5012,
                    R.raw.s5013,
                    R.raw.s5014, //20
                    R.raw.s5015,
                    R.raw.s5016,
                    R.raw.s5017,
                    R.raw.s5018,
                    R.raw.s5019,
                    R.raw.s501a,
                    R.raw.s501b,
                    R.raw.s501c,
                    R.raw.s501d,
                    R.raw.s501e, //30
                    R.raw.s501f,
                    R.raw.s5020,
                    R.raw.s5021,
                    R.raw.s5022,
                    R.raw.s5023,
                    R.raw.s5024,
                    R.raw.s5025,
                    R.raw.s5026,
                    R.raw.s5027,
                    R.raw.s5028, //40
                    R.raw.s5029,
                    R.raw.s502a,
            },
            { // 5 at-takwir
                    R.raw.s5101,
                    R.raw.s5102,
                    R.raw.s5103,
                    R.raw.s5104,
                    R.raw.s5105,
                    R.raw.s5106,
                    R.raw.s5107,
                    R.raw.s5108,
                    R.raw.s5109,
                    R.raw.s510a, //10
                    R.raw.s510b,
                    R.raw.s510c,
                    R.raw.s510d,
                    R.raw.s510e,
                    R.raw.s510f,
                    R.raw.s5110,
                    R.raw.s5111,
                    R.raw.s5112,
                    R.raw.s5113,
                    R.raw.s5114, //20
                    R.raw.s5115,
                    R.raw.s5116,
                    R.raw.s5117,
                    R.raw.s5118,
                    R.raw.s5119,
                    R.raw.s511a,
                    R.raw.s511b,
                    R.raw.s511c,
                    R.raw.s511d, // 29
            },
            { // 6 al-infitar
                    R.raw.s5201,
                    R.raw.s5202,
                    R.raw.s5203,
                    R.raw.s5204,
                    R.raw.s5205,
                    R.raw.s5206,
                    R.raw.s5207,
                    R.raw.s5208,
                    R.raw.s5209,
                    R.raw.s520a, //10
                    R.raw.s520b,
                    R.raw.s520c,
                    R.raw.s520d,
                    R.raw.s520e,
                    R.raw.s520f,
                    R.raw.s5210,
                    R.raw.s5211,
                    R.raw.s5212,
                    R.raw.s5213,  // 19
            },
            { // 7 al-muthaffifin
                    R.raw.s5301,
                    R.raw.s5302,
                    R.raw.s5303,
                    R.raw.s5304,
                    R.raw.s5305,
                    R.raw.s5306,
                    R.raw.s5307,
                    R.raw.s5308,
                    R.raw.s5309,
                    R.raw.s530a, //10
                    R.raw.s530b,
                    R.raw.s530c,
                    R.raw.s530d,
                    R.raw.s530e,
                    R.raw.s530f,
                    R.raw.s5310,
                    R.raw.s5311,
                    R.raw.s5312,
                    R.raw.s5313,
                    R.raw.s5314, //20
                    R.raw.s5315,
                    R.raw.s5316,
                    R.raw.s5317,
                    R.raw.s5318,
                    R.raw.s5319,
                    R.raw.s531a,
                    R.raw.s531b,
                    R.raw.s531c,
                    R.raw.s531d,
                    R.raw.s531e, // 30
                    R.raw.s531f,
                    R.raw.s5320,
                    R.raw.s5321,
                    R.raw.s5322,
                    R.raw.s5323,
                    R.raw.s5324,
            },
            { // 8 al-insyiqaq
                    R.raw.s5401,
                    R.raw.s5402,
                    R.raw.s5403,
                    R.raw.s5404,
                    R.raw.s5405,
                    R.raw.s5406,
                    R.raw.s5407,
                    R.raw.s5408,
                    R.raw.s5409,
                    R.raw.s540a,
                    R.raw.s540b,
                    R.raw.s540c,
                    R.raw.s540d,
                    R.raw.s540e,
                    R.raw.s540f,
                    R.raw.s5410,
                    R.raw.s5411,
                    R.raw.s5412,
                    R.raw.s5413,
                    R.raw.s5414, // 20
                    R.raw.s5415,
                    R.raw.s5416,
                    R.raw.s5417,
                    R.raw.s5418,
                    R.raw.s5419, // 25
            },
            { // 9 al-buruj
                    R.raw.s5501,
                    R.raw.s5502,
                    R.raw.s5503,
                    R.raw.s5504,
                    R.raw.s5505,
                    R.raw.s5506,
                    R.raw.s5507,
                    R.raw.s5508,
                    R.raw.s5509,
                    R.raw.s550a,
                    R.raw.s550b,
                    R.raw.s550c,
                    R.raw.s550d,
                    R.raw.s550e,
                    R.raw.s550f,
                    R.raw.s5510,
                    R.raw.s5511,
                    R.raw.s5512,
                    R.raw.s5513,
                    R.raw.s5514, // 20
                    R.raw.s5515,
                    R.raw.s5516, // 22
            },
            { // 10 at-tariq
                    R.raw.s5601,
                    R.raw.s5602,
                    R.raw.s5603,
                    R.raw.s5604,
                    R.raw.s5605,
                    R.raw.s5606,
                    R.raw.s5607,
                    R.raw.s5608,
                    R.raw.s5609,
                    R.raw.s560a,
                    R.raw.s560b,
                    R.raw.s560c,
                    R.raw.s560d,
                    R.raw.s560e,
                    R.raw.s560f,
                    R.raw.s5610,
                    R.raw.s5611,
            },
            { // 11 al-a'la
                    R.raw.s5701,
                    R.raw.s5702,
                    R.raw.s5703,
                    R.raw.s5704,
                    R.raw.s5705,
                    R.raw.s5706,
                    R.raw.s5707,
                    R.raw.s5708,
                    R.raw.s5709,
                    R.raw.s570a,
                    R.raw.s570b,
                    R.raw.s570c,
                    R.raw.s570d,
                    R.raw.s570e,
                    R.raw.s570f,
                    R.raw.s5710,
                    R.raw.s5711,
                    R.raw.s5712,
                    R.raw.s5713, // 19
            },
            { // 12 al-ghasyiyah
                    R.raw.s5801,
                    R.raw.s5802,
                    R.raw.s5803,
                    R.raw.s5804,
                    R.raw.s5805,
                    R.raw.s5806,
                    R.raw.s5807,
                    R.raw.s5808,
                    R.raw.s5809,
                    R.raw.s580a,
                    R.raw.s580b,
                    R.raw.s580c,
                    R.raw.s580d,
                    R.raw.s580e,
                    R.raw.s580f,
                    R.raw.s5810,
                    R.raw.s5811,
                    R.raw.s5812,
                    R.raw.s5813,
                    R.raw.s5814, // 20
                    R.raw.s5815,
                    R.raw.s5816,
                    R.raw.s5817,
                    R.raw.s5818,
                    R.raw.s5819,
                    R.raw.s581a, // 26
            },
            { // 13 al-fajr
                    R.raw.s5901,
                    R.raw.s5902,
                    R.raw.s5903,
                    R.raw.s5904,
                    R.raw.s5905,
                    R.raw.s5906,
                    R.raw.s5907,
                    R.raw.s5908,
                    R.raw.s5909,
                    R.raw.s590a,
                    R.raw.s590b,
                    R.raw.s590c,
                    R.raw.s590d,
                    R.raw.s590e,
                    R.raw.s590f,
                    R.raw.s5910,
                    R.raw.s5911,
                    R.raw.s5912,
                    R.raw.s5913,
                    R.raw.s5914, // 20
                    R.raw.s5915,
                    R.raw.s5916,
                    R.raw.s5917,
                    R.raw.s5918,
                    R.raw.s5919,
                    R.raw.s591a,
                    R.raw.s591b,
                    R.raw.s591c,
                    R.raw.s591d,
                    R.raw.s591e, // 30
            },
            { // 14 al-balad
                    R.raw.s5a01,
                    R.raw.s5a02,
                    R.raw.s5a03,
                    R.raw.s5a04,
                    R.raw.s5a05,
                    R.raw.s5a06,
                    R.raw.s5a07,
                    R.raw.s5a08,
                    R.raw.s5a09,
                    R.raw.s5a0a,
                    R.raw.s5a0b,
                    R.raw.s5a0c,
                    R.raw.s5a0d,
                    R.raw.s5a0e,
                    R.raw.s5a0f,
                    R.raw.s5a10,
                    R.raw.s5a11,
                    R.raw.s5a12,
                    R.raw.s5a13,
                    R.raw.s5a14, // 20
            },
            { // 15 asy-syams
                    R.raw.s5b01,
                    R.raw.s5b02,
                    R.raw.s5b03,
                    R.raw.s5b04,
                    R.raw.s5b05,
                    R.raw.s5b06,
                    R.raw.s5b07,
                    R.raw.s5b08,
                    R.raw.s5b09,
                    R.raw.s5b0a,
                    R.raw.s5b0b,
                    R.raw.s5b0c,
                    R.raw.s5b0d,
                    R.raw.s5b0e,
                    R.raw.s5b0f, // 15
            },
            { // 16 al-lail
                    R.raw.s5c01,
                    R.raw.s5c02,
                    R.raw.s5c03,
                    R.raw.s5c04,
                    R.raw.s5c05,
                    R.raw.s5c06,
                    R.raw.s5c07,
                    R.raw.s5c08,
                    R.raw.s5c09,
                    R.raw.s5c0a,
                    R.raw.s5c0b,
                    R.raw.s5c0c,
                    R.raw.s5c0d,
                    R.raw.s5c0e,
                    R.raw.s5c0f,
                    R.raw.s5c10,
                    R.raw.s5c11,
                    R.raw.s5c12,
                    R.raw.s5c13,
                    R.raw.s5c14, // 20
                    R.raw.s5c15, // 21
            },
            { // 17 adh-dhuha
                    R.raw.s5d01,
                    R.raw.s5d02,
                    R.raw.s5d03,
                    R.raw.s5d04,
                    R.raw.s5d05,
                    R.raw.s5d06,
                    R.raw.s5d07,
                    R.raw.s5d08,
                    R.raw.s5d09,
                    R.raw.s5d0a,
                    R.raw.s5d0b, // 11
            },
            { // 18 al-insyirah
                    R.raw.s5e01,
                    R.raw.s5e02,
                    R.raw.s5e03,
                    R.raw.s5e04,
                    R.raw.s5e05,
                    R.raw.s5e06,
                    R.raw.s5e07,
                    R.raw.s5e08, // 8
            },
            { // 19 at-tin
                    R.raw.s5f01,
                    R.raw.s5f02,
                    R.raw.s5f03,
                    R.raw.s5f04,
                    R.raw.s5f05,
                    R.raw.s5f06,
                    R.raw.s5f07,
                    R.raw.s5f08, // 8
            },
            { // 20 al-'alaq
                    R.raw.s6001,
                    R.raw.s6002,
                    R.raw.s6003,
                    R.raw.s6004,
                    R.raw.s6005,
                    R.raw.s6006,
                    R.raw.s6007,
                    R.raw.s6008,
                    R.raw.s6009,
                    R.raw.s600a,
                    R.raw.s600b,
                    R.raw.s600c,
                    R.raw.s600d,
                    R.raw.s600e,
                    R.raw.s600f,
                    R.raw.s6010,
                    R.raw.s6011,
                    R.raw.s6012,
                    R.raw.s6013,
            },
            { // 21 al-qadr
                    R.raw.s6101,
                    R.raw.s6102,
                    R.raw.s6103,
                    R.raw.s6104,
                    R.raw.s6105, // 5
            },
            { // 22 al-bayyinah
                    R.raw.s6201,
                    R.raw.s6202,
                    R.raw.s6203,
                    R.raw.s6204,
                    R.raw.s6205,
                    R.raw.s6206,
                    R.raw.s6207,
                    R.raw.s6208, // 8
            },
            { // 23 al-zalzalah
                    R.raw.s6301,
                    R.raw.s6302,
                    R.raw.s6303,
                    R.raw.s6304,
                    R.raw.s6305,
                    R.raw.s6306,
                    R.raw.s6307,
                    R.raw.s6308,
            },
            { // 24 al-'adiyat
                    R.raw.s6401,
                    R.raw.s6402,
                    R.raw.s6403,
                    R.raw.s6404,
                    R.raw.s6405,
                    R.raw.s6406,
                    R.raw.s6407,
                    R.raw.s6408,
                    R.raw.s6409,
                    R.raw.s640a,
                    R.raw.s640b, // 11
            },
            { // 25 al-qari'ah
                    R.raw.s6501,
                    R.raw.s6502,
                    R.raw.s6503,
                    R.raw.s6504,
                    R.raw.s6505,
                    R.raw.s6506,
                    R.raw.s6507,
                    R.raw.s6508,
                    R.raw.s6509,
                    R.raw.s650a,
                    R.raw.s650b, //11
            },
            { // 26 at-takatsur
                    R.raw.s6601,
                    R.raw.s6602,
                    R.raw.s6603,
                    R.raw.s6604,
                    R.raw.s6605,
                    R.raw.s6606,
                    R.raw.s6607,
                    R.raw.s6608, // 8
            },
            { // 27 al-'asr
                    R.raw.s6701,
                    R.raw.s6702,
                    R.raw.s6703, // 3
            },
            { // 28 al-humazah
                    R.raw.s6801,
                    R.raw.s6802,
                    R.raw.s6803,
                    R.raw.s6804,
                    R.raw.s6805,
                    R.raw.s6806,
                    R.raw.s6807,
                    R.raw.s6808,
                    R.raw.s6809, // 9
            },
            { // 29 al-fil
                    R.raw.s6901,
                    R.raw.s6902,
                    R.raw.s6903,
                    R.raw.s6904,
                    R.raw.s6905,
            },
            { // 30 al-quraisy
                    R.raw.s6a01,
                    R.raw.s6a02,
                    R.raw.s6a03,
                    R.raw.s6a04,
            },
            { // 31 al-ma'un
                    R.raw.s6b01,
                    R.raw.s6b02,
                    R.raw.s6b03,
                    R.raw.s6b04,
                    R.raw.s6b05,
                    R.raw.s6b06,
                    R.raw.s6b07,
            },
            { // 32 al-kautsar
                    R.raw.s6c01,
                    R.raw.s6c02,
                    R.raw.s6c03,
            },
            { // 33 al-kafirun
                    R.raw.s6d01,
                    R.raw.s6d02,
                    R.raw.s6d03,
                    R.raw.s6d04,
                    R.raw.s6d05,
                    R.raw.s6d06, // 6
            },
            { // 34 an-nasr
                    R.raw.s6e01,
                    R.raw.s6e02,
                    R.raw.s6e03, // 3
            },
            {// 35 al-lahab
                    R.raw.s6f01,
                    R.raw.s6f02,
                    R.raw.s6f03,
                    R.raw.s6f04,
                    R.raw.s6f05,
            },
            {// 36 al-ikhlas
                    R.raw.s7001,
                    R.raw.s7002,
                    R.raw.s7003,
                    R.raw.s7004,
            },
            { // 37 al-falaq
                    R.raw.s7101,
                    R.raw.s7102,
                    R.raw.s7103,
                    R.raw.s7104,
                    R.raw.s7105,
            },
            { // 38 an-nas
                    R.raw.s7201,
                    R.raw.s7202,
                    R.raw.s7203,
                    R.raw.s7204,
                    R.raw.s7205,
                    R.raw.s7206, // 6
            },
            { // 39 yasin
                    R.raw.srt36_001,
                    R.raw.srt36_002,
                    R.raw.srt36_003,
                    R.raw.srt36_004,
                    R.raw.srt36_005,
                    R.raw.srt36_006,
                    R.raw.srt36_007,
                    R.raw.srt36_008,
                    R.raw.srt36_009,
                    R.raw.srt36_010,
                    R.raw.srt36_011,
                    R.raw.srt36_012,
                    R.raw.srt36_013,
                    R.raw.srt36_014,
                    R.raw.srt36_015,
                    R.raw.srt36_016,
                    R.raw.srt36_017,
                    R.raw.srt36_018,
                    R.raw.srt36_019,
                    R.raw.srt36_020,
                    R.raw.srt36_021,
                    R.raw.srt36_022,
                    R.raw.srt36_023,
                    R.raw.srt36_024,
                    R.raw.srt36_025,
                    R.raw.srt36_026,
                    R.raw.srt36_027,
                    R.raw.srt36_028,
                    R.raw.srt36_029,
                    R.raw.srt36_030,
                    R.raw.srt36_031,
                    R.raw.srt36_032,
                    R.raw.srt36_033,
                    R.raw.srt36_034,
                    R.raw.srt36_035,
                    R.raw.srt36_036,
                    R.raw.srt36_037,
                    R.raw.srt36_038,
                    R.raw.srt36_039,
                    R.raw.srt36_040,
                    R.raw.srt36_041,
                    R.raw.srt36_042,
                    R.raw.srt36_043,
                    R.raw.srt36_044,
                    R.raw.srt36_045,
                    R.raw.srt36_046,
                    R.raw.srt36_047,
                    R.raw.srt36_048,
                    R.raw.srt36_049,
                    R.raw.srt36_050,
                    R.raw.srt36_051,
                    R.raw.srt36_052,
                    R.raw.srt36_053,
                    R.raw.srt36_054,
                    R.raw.srt36_055,
                    R.raw.srt36_056,
                    R.raw.srt36_057,
                    R.raw.srt36_058,
                    R.raw.srt36_059,
                    R.raw.srt36_060,
                    R.raw.srt36_061,
                    R.raw.srt36_062,
                    R.raw.srt36_063,
                    R.raw.srt36_064,
                    R.raw.srt36_065,
                    R.raw.srt36_066,
                    R.raw.srt36_067,
                    R.raw.srt36_068,
                    R.raw.srt36_069,
                    R.raw.srt36_070,
                    R.raw.srt36_071,
                    R.raw.srt36_072,
                    R.raw.srt36_073,
                    R.raw.srt36_074,
                    R.raw.srt36_075,
                    R.raw.srt36_076,
                    R.raw.srt36_077,
                    R.raw.srt36_078,
                    R.raw.srt36_079,
                    R.raw.srt36_080,
                    R.raw.srt36_081,
                    R.raw.srt36_082,
                    R.raw.srt36_083, // 83
            },
    };

    /**
     * Drawable resource ids for each verse's image, laid out exactly like ayahAudioResources.
     * setupSurahView takes the row length from this table as the number of list rows, then also
     * reads ayahTranslations with the same column index. The translation row for a surah therefore
     * needs at least as many entries as the image row. Row 0 here, with 7 images, yields list
     * positions 0 to 6.
     */
    public static final int[][] ayahImageResources  = {
            { // 1 al-fatihah
                    R.drawable.q0101,
                    R.drawable.q0102,
                    R.drawable.q0103,
                    R.drawable.q0104,
                    R.drawable.q0105,
                    R.drawable.q0106,
                    R.drawable.q0107, // 7
            },
            { // 2 an-naba
                    R.drawable.q4e01,
                    R.drawable.q4e02,
                    R.drawable.q4e03,
                    R.drawable.q4e04,
                    R.drawable.q4e05,
                    R.drawable.q4e06,
                    R.drawable.q4e07,
                    R.drawable.q4e08,
                    R.drawable.q4e09,
                    R.drawable.q4e0a,
                    R.drawable.q4e0b,
                    R.drawable.q4e0c,
                    R.drawable.q4e0d,
                    R.drawable.q4e0e,
                    R.drawable.q4e0f,
                    R.drawable.q4e10,
                    R.drawable.q4e11,
                    R.drawable.q4e12,
                    R.drawable.q4e13,
                    R.drawable.q4e14, // 20
                    R.drawable.q4e15,
                    R.drawable.q4e16,
                    R.drawable.q4e17,
                    R.drawable.q4e18,
                    R.drawable.q4e19,
                    R.drawable.q4e1a,
                    R.drawable.q4e1b,
                    R.drawable.q4e1c,
                    R.drawable.q4e1d,
                    R.drawable.q4e1e, //30
                    R.drawable.q4e1f,
                    R.drawable.q4e20,
                    R.drawable.q4e21,
                    R.drawable.q4e22,
                    R.drawable.q4e23,
                    R.drawable.q4e24,
                    R.drawable.q4e25,
                    R.drawable.q4e26,
                    R.drawable.q4e27,
                    R.drawable.q4e28, //40
            },
            { // 3 An Nazi'at
                    R.drawable.q4f01,
                    R.drawable.q4f02,
                    R.drawable.q4f03,
                    R.drawable.q4f04,
                    R.drawable.q4f05,
                    R.drawable.q4f06,
                    R.drawable.q4f07,
                    R.drawable.q4f08,
                    R.drawable.q4f09,
                    R.drawable.q4f0a, // 10
                    R.drawable.q4f0b,
                    R.drawable.q4f0c,
                    R.drawable.q4f0d,
                    R.drawable.q4f0e,
                    R.drawable.q4f0f,
                    R.drawable.q4f10,
                    R.drawable.q4f11,
                    R.drawable.q4f12,
                    R.drawable.q4f13,
                    R.drawable.q4f14, // 20
                    R.drawable.q4f15,
                    R.drawable.q4f16,
                    R.drawable.q4f17,
                    R.drawable.q4f18,
                    R.drawable.q4f19,
                    R.drawable.q4f1a,
                    R.drawable.q4f1b,
                    R.drawable.q4f1c,
                    R.drawable.q4f1d,
                    R.drawable.q4f1e, // 30
                    R.drawable.q4f1f,
                    R.drawable.q4f20,
                    R.drawable.q4f21,
                    R.drawable.q4f22,
                    R.drawable.q4f23,
                    R.drawable.q4f24,
                    R.drawable.q4f25,
                    R.drawable.q4f26,
                    R.drawable.q4f27,
                    R.drawable.q4f28, // 40
                    R.drawable.q4f29,
                    R.drawable.q4f2a,
                    R.drawable.q4f2b,
                    R.drawable.q4f2c,
                    R.drawable.q4f2d,
                    R.drawable.q4f2e, // 46
            },
            { // 4 'abasa'
                    R.drawable.q5001,
                    R.drawable.q5002,
                    R.drawable.q5003,
                    R.drawable.q5004,
                    R.drawable.q5005,
                    R.drawable.q5006,
                    R.drawable.q5007,
                    R.drawable.q5008,
                    R.drawable.q5009,
                    R.drawable.q500a, // 10
                    R.drawable.q500b,
                    R.drawable.q500c,
                    R.drawable.q500d,
                    R.drawable.q500e,
                    R.drawable.q500f,
                    R.drawable.q5010,
                    R.drawable.q5011,
                    R.drawable.q5012,
                    R.drawable.q5013,
                    R.drawable.q5014, //20
                    R.drawable.q5015,
                    R.drawable.q5016,
                    R.drawable.q5017,
                    R.drawable.q5018,
                    R.drawable.q5019,
                    R.drawable.q501a,
                    R.drawable.q501b,
                    R.drawable.q501c,
                    R.drawable.q501d,
                    R.drawable.q501e, //30
                    R.drawable.q501f,
                    R.drawable.q5020,
                    R.drawable.q5021,
                    R.drawable.q5022,
                    R.drawable.q5023,
                    R.drawable.q5024,
                    R.drawable.q5025,
                    R.drawable.q5026,
                    R.drawable.q5027,
                    R.drawable.q5028, //40
                    R.drawable.q5029,
                    R.drawable.q502a,
            },
            { // 5 at-takwir
                    R.drawable.q5101,
                    R.drawable.q5102,
                    R.drawable.q5103,
                    R.drawable.q5104,
                    R.drawable.q5105,
                    R.drawable.q5106,
                    R.drawable.q5107,
                    R.drawable.q5108,
                    R.drawable.q5109,
                    R.drawable.q510a, //10
                    R.drawable.q510b,
                    R.drawable.q510c,
                    R.drawable.q510d,
                    R.drawable.q510e,
                    R.drawable.q510f,
                    R.drawable.q5110,
                    R.drawable.q5111,
                    R.drawable.q5112,
                    R.drawable.q5113,
                    R.drawable.q5114, //20
                    R.drawable.q5115,
                    R.drawable.q5116,
                    R.drawable.q5117,
                    R.drawable.q5118,
                    R.drawable.q5119,
                    R.drawable.q511a,
                    R.drawable.q511b,
                    R.drawable.q511c,
                    R.drawable.q511d, // 29
            },
            { // 6 al-infitar
                    R.drawable.q5201,
                    R.drawable.q5202,
                    R.drawable.q5203,
                    R.drawable.q5204,
                    R.drawable.q5205,
                    R.drawable.q5206,
                    R.drawable.q5207,
                    R.drawable.q5208,
                    R.drawable.q5209,
                    R.drawable.q520a, //10
                    R.drawable.q520b,
                    R.drawable.q520c,
                    R.drawable.q520d,
                    R.drawable.q520e,
                    R.drawable.q520f,
                    R.drawable.q5210,
                    R.drawable.q5211,
                    R.drawable.q5212,
                    R.drawable.q5213,  // 19
            },
            { // 7 al-muthaffifin
                    R.drawable.q5301,
                    R.drawable.q5302,
                    R.drawable.q5303,
                    R.drawable.q5304,
                    R.drawable.q5305,
                    R.drawable.q5306,
                    R.drawable.q5307,
                    R.drawable.q5308,
                    R.drawable.q5309,
                    R.drawable.q530a, //10
                    R.drawable.q530b,
                    R.drawable.q530c,
                    R.drawable.q530d,
                    R.drawable.q530e,
                    R.drawable.q530f,
                    R.drawable.q5310,
                    R.drawable.q5311,
                    R.drawable.q5312,
                    R.drawable.q5313,
                    R.drawable.q5314, //20
                    R.drawable.q5315,
                    R.drawable.q5316,
                    R.drawable.q5317,
                    R.drawable.q5318,
                    R.drawable.q5319,
                    R.drawable.q531a,
                    R.drawable.q531b,
                    R.drawable.q531c,
                    R.drawable.q531d,
                    R.drawable.q531e, // 30
                    R.drawable.q531f,
                    R.drawable.q5320,
                    R.drawable.q5321,
                    R.drawable.q5322,
                    R.drawable.q5323,
                    R.drawable.q5324,
            },
            { // 8 al-insyiqaq
                    R.drawable.q5401,
                    R.drawable.q5402,
                    R.drawable.q5403,
                    R.drawable.q5404,
                    R.drawable.q5405,
                    R.drawable.q5406,
                    R.drawable.q5407,
                    R.drawable.q5408,
                    R.drawable.q5409,
                    R.drawable.q540a,
                    R.drawable.q540b,
                    R.drawable.q540c,
                    R.drawable.q540d,
                    R.drawable.q540e,
                    R.drawable.q540f,
                    R.drawable.q5410,
                    R.drawable.q5411,
                    R.drawable.q5412,
                    R.drawable.q5413,
                    R.drawable.q5414, // 20
                    R.drawable.q5415,
                    R.drawable.q5416,
                    R.drawable.q5417,
                    R.drawable.q5418,
                    R.drawable.q5419, // 25
            },
            { // 9 al-buruj
                    R.drawable.q5501,
                    R.drawable.q5502,
                    R.drawable.q5503,
                    R.drawable.q5504,
                    R.drawable.q5505,
                    R.drawable.q5506,
                    R.drawable.q5507,
                    R.drawable.q5508,
                    R.drawable.q5509,
                    R.drawable.q550a,
                    R.drawable.q550b,
                    R.drawable.q550c,
                    R.drawable.q550d,
                    R.drawable.q550e,
                    R.drawable.q550f,
                    R.drawable.q5510,
                    R.drawable.q5511,
                    R.drawable.q5512,
                    R.drawable.q5513,
                    R.drawable.q5514, // 20
                    R.drawable.q5515,
                    R.drawable.q5516, // 22
            },
            { // 10 at-tariq
                    R.drawable.q5601,
                    R.drawable.q5602,
                    R.drawable.q5603,
                    R.drawable.q5604,
                    R.drawable.q5605,
                    R.drawable.q5606,
                    R.drawable.q5607,
                    R.drawable.q5608,
                    R.drawable.q5609,
                    R.drawable.q560a,
                    R.drawable.q560b,
                    R.drawable.q560c,
                    R.drawable.q560d,
                    R.drawable.q560e,
                    R.drawable.q560f,
                    R.drawable.q5610,
                    R.drawable.q5611, // 17
            },
            { // 11 al-a'la
                    R.drawable.q5701,
                    R.drawable.q5702,
                    R.drawable.q5703,
                    R.drawable.q5704,
                    R.drawable.q5705,
                    R.drawable.q5706,
                    R.drawable.q5707,
                    R.drawable.q5708,
                    R.drawable.q5709,
                    R.drawable.q570a,
                    R.drawable.q570b,
                    R.drawable.q570c,
                    R.drawable.q570d,
                    R.drawable.q570e,
                    R.drawable.q570f,
                    R.drawable.q5710,
                    R.drawable.q5711,
                    R.drawable.q5712,
                    R.drawable.q5713, // 19
            },
            { // 12 al-ghasyiyah
                    R.drawable.q5801,
                    R.drawable.q5802,
                    R.drawable.q5803,
                    R.drawable.q5804,
                    R.drawable.q5805,
                    R.drawable.q5806,
                    R.drawable.q5807,
                    R.drawable.q5808,
                    R.drawable.q5809,
                    R.drawable.q580a,
                    R.drawable.q580b,
                    R.drawable.q580c,
                    R.drawable.q580d,
                    R.drawable.q580e,
                    R.drawable.q580f,
                    R.drawable.q5810,
                    R.drawable.q5811,
                    R.drawable.q5812,
                    R.drawable.q5813,
                    R.drawable.q5814, // 20
                    R.drawable.q5815,
                    R.drawable.q5816,
                    R.drawable.q5817,
                    R.drawable.q5818,
                    R.drawable.q5819,
                    R.drawable.q581a, // 26
            },
            { // 13 al-fajr
                    R.drawable.q5901,
                    R.drawable.q5902,
                    R.drawable.q5903,
                    R.drawable.q5904,
                    R.drawable.q5905,
                    R.drawable.q5906,
                    R.drawable.q5907,
                    R.drawable.q5908,
                    R.drawable.q5909,
                    R.drawable.q590a,
                    R.drawable.q590b,
                    R.drawable.q590c,
                    R.drawable.q590d,
                    R.drawable.q590e,
                    R.drawable.q590f,
                    R.drawable.q5910,
                    R.drawable.q5911,
                    R.drawable.q5912,
                    R.drawable.q5913,
                    R.drawable.q5914, // 20
                    R.drawable.q5915,
                    R.drawable.q5916,
                    R.drawable.q5917,
                    R.drawable.q5918,
                    R.drawable.q5919,
                    R.drawable.q591a,
                    R.drawable.q591b,
                    R.drawable.q591c,
                    R.drawable.q591d,
                    R.drawable.q591e, // 30
            },
            { // 14 al-balad
                    R.drawable.q5a01,
                    R.drawable.q5a02,
                    R.drawable.q5a03,
                    R.drawable.q5a04,
                    R.drawable.q5a05,
                    R.drawable.q5a06,
                    R.drawable.q5a07,
                    R.drawable.q5a08,
                    R.drawable.q5a09,
                    R.drawable.q5a0a,
                    R.drawable.q5a0b,
                    R.drawable.q5a0c,
                    R.drawable.q5a0d,
                    R.drawable.q5a0e,
                    R.drawable.q5a0f,
                    R.drawable.q5a10,
                    R.drawable.q5a11,
                    R.drawable.q5a12,
                    R.drawable.q5a13,
                    R.drawable.q5a14, // 20
            },
            { // 15 asy-syams
                    R.drawable.q5b01,
                    R.drawable.q5b02,
                    R.drawable.q5b03,
                    R.drawable.q5b04,
                    R.drawable.q5b05,
                    R.drawable.q5b06,
                    R.drawable.q5b07,
                    R.drawable.q5b08,
                    R.drawable.q5b09,
                    R.drawable.q5b0a,
                    R.drawable.q5b0b,
                    R.drawable.q5b0c,
                    R.drawable.q5b0d,
                    R.drawable.q5b0e,
                    R.drawable.q5b0f, // 15
            },
            { // 16 al-lail
                    R.drawable.q5c01,
                    R.drawable.q5c02,
                    R.drawable.q5c03,
                    R.drawable.q5c04,
                    R.drawable.q5c05,
                    R.drawable.q5c06,
                    R.drawable.q5c07,
                    R.drawable.q5c08,
                    R.drawable.q5c09,
                    R.drawable.q5c0a,
                    R.drawable.q5c0b,
                    R.drawable.q5c0c,
                    R.drawable.q5c0d,
                    R.drawable.q5c0e,
                    R.drawable.q5c0f,
                    R.drawable.q5c10,
                    R.drawable.q5c11,
                    R.drawable.q5c12,
                    R.drawable.q5c13,
                    R.drawable.q5c14, // 20
                    R.drawable.q5c15, // 21
            },
            { // 17 adh-dhuha
                    R.drawable.q5d01,
                    R.drawable.q5d02,
                    R.drawable.q5d03,
                    R.drawable.q5d04,
                    R.drawable.q5d05,
                    R.drawable.q5d06,
                    R.drawable.q5d07,
                    R.drawable.q5d08,
                    R.drawable.q5d09,
                    R.drawable.q5d0a,
                    R.drawable.q5d0b, // 11
            },
            { // 18 al-insyirah
                    R.drawable.q5e01,
                    R.drawable.q5e02,
                    R.drawable.q5e03,
                    R.drawable.q5e04,
                    R.drawable.q5e05,
                    R.drawable.q5e06,
                    R.drawable.q5e07,
                    R.drawable.q5e08, // 8
            },
            { // 19 at-tin
                    R.drawable.q5f01,
                    R.drawable.q5f02,
                    R.drawable.q5f03,
                    R.drawable.q5f04,
                    R.drawable.q5f05,
                    R.drawable.q5f06,
                    R.drawable.q5f07,
                    R.drawable.q5f08, // 8
            },
            { // 20 al-'alaq
                    R.drawable.q6001,
                    R.drawable.q6002,
                    R.drawable.q6003,
                    R.drawable.q6004,
                    R.drawable.q6005,
                    R.drawable.q6006,
                    R.drawable.q6007,
                    R.drawable.q6008,
                    R.drawable.q6009,
                    R.drawable.q600a,
                    R.drawable.q600b,
                    R.drawable.q600c,
                    R.drawable.q600d,
                    R.drawable.q600e,
                    R.drawable.q600f,
                    R.drawable.q6010,
                    R.drawable.q6011,
                    R.drawable.q6012,
                    R.drawable.q6013,
            },
            { // 21 al-qadr
                    R.drawable.q6101,
                    R.drawable.q6102,
                    R.drawable.q6103,
                    R.drawable.q6104,
                    R.drawable.q6105, // 5
            },
            { // 22 al-bayyinah
                    R.drawable.q6201,
                    R.drawable.q6202,
                    R.drawable.q6203,
                    R.drawable.q6204,
                    R.drawable.q6205,
                    R.drawable.q6206,
                    R.drawable.q6207,
                    R.drawable.q6208, // 8
            },
            { // 23 al-zalzalah
                    R.drawable.q6301,
                    R.drawable.q6302,
                    R.drawable.q6303,
                    R.drawable.q6304,
                    R.drawable.q6305,
                    R.drawable.q6306,
                    R.drawable.q6307,
                    R.drawable.q6308,
            },
            { // 24 al-'adiyat
                    R.drawable.q6401,
                    R.drawable.q6402,
                    R.drawable.q6403,
                    R.drawable.q6404,
                    R.drawable.q6405,
                    R.drawable.q6406,
                    R.drawable.q6407,
                    R.drawable.q6408,
                    R.drawable.q6409,
                    R.drawable.q640a,
                    R.drawable.q640b, // 11
            },
            { // 25 al-qari'ah
                    R.drawable.q6501,
                    R.drawable.q6502,
                    R.drawable.q6503,
                    R.drawable.q6504,
                    R.drawable.q6505,
                    R.drawable.q6506,
                    R.drawable.q6507,
                    R.drawable.q6508,
                    R.drawable.q6509,
                    R.drawable.q650a,
                    R.drawable.q650b, //11
            },
            { // 26 at-takatsur
                    R.drawable.q6601,
                    R.drawable.q6602,
                    R.drawable.q6603,
                    R.drawable.q6604,
                    R.drawable.q6605,
                    R.drawable.q6606,
                    R.drawable.q6607,
                    R.drawable.q6608, // 8
            },
            { // 27 al-'asr
                    R.drawable.q6701,
                    R.drawable.q6702,
                    R.drawable.q6703, // 3
            },
            { // 28 al-humazah
                    R.drawable.q6801,
                    R.drawable.q6802,
                    R.drawable.q6803,
                    R.drawable.q6804,
                    R.drawable.q6805,
                    R.drawable.q6806,
                    R.drawable.q6807,
                    R.drawable.q6808,
                    R.drawable.q6809, // 9
            },
            { // 29 al-fil
                    R.drawable.q6901,
                    R.drawable.q6902,
                    R.drawable.q6903,
                    R.drawable.q6904,
                    R.drawable.q6905,
            },
            { // 30 al-quraisy
                    R.drawable.q6a01,
                    R.drawable.q6a02,
                    R.drawable.q6a03,
                    R.drawable.q6a04,
            },
            { // 31 al-ma'un
                    R.drawable.q6b01,
                    R.drawable.q6b02,
                    R.drawable.q6b03,
                    R.drawable.q6b04,
                    R.drawable.q6b05,
                    R.drawable.q6b06,
                    R.drawable.q6b07,
            },
            { // 32 al-kautsar
                    R.drawable.q6c01,
                    R.drawable.q6c02,
                    R.drawable.q6c03,
            },
            { // 33 al-kafirun
                    R.drawable.q6d01,
                    R.drawable.q6d02,
                    R.drawable.q6d03,
                    R.drawable.q6d04,
                    R.drawable.q6d05,
                    R.drawable.q6d06, // 6
            },
            { // 34 an-nasr
                    R.drawable.q6e01,
                    R.drawable.q6e02,
                    R.drawable.q6e03, // 3
            },
            {// 35 al-lahab
                    R.drawable.q6f01,
                    R.drawable.q6f02,
                    R.drawable.q6f03,
                    R.drawable.q6f04,
                    R.drawable.q6f05,
            },
            {// 36 al-ikhlas
                    R.drawable.q7001,
                    R.drawable.q7002,
                    R.drawable.q7003,
                    R.drawable.q7004,
            },
            { // 37 al-falaq
                    R.drawable.q7101,
                    R.drawable.q7102,
                    R.drawable.q7103,
                    R.drawable.q7104,
                    R.drawable.q7105,
            },
            { // 38 an-nas
                    R.drawable.q7201,
                    R.drawable.q7202,
                    R.drawable.q7203,
                    R.drawable.q7204,
                    R.drawable.q7205,
                    R.drawable.q7206, // 6
            },
            { // 39 yasin
                    R.drawable.srt36_01,
                    R.drawable.srt36_02,
                    R.drawable.srt36_03,
                    R.drawable.srt36_04,
                    R.drawable.srt36_05,
                    R.drawable.srt36_06,
                    R.drawable.srt36_07,
                    R.drawable.srt36_08,
                    R.drawable.srt36_09,
                    R.drawable.srt36_10,
                    R.drawable.srt36_11,
                    R.drawable.srt36_12,
                    R.drawable.srt36_13,
                    R.drawable.srt36_14,
                    R.drawable.srt36_15,
                    R.drawable.srt36_16,
                    R.drawable.srt36_17,
                    R.drawable.srt36_18,
                    R.drawable.srt36_19,
                    R.drawable.srt36_20,
                    R.drawable.srt36_21,
                    R.drawable.srt36_22,
                    R.drawable.srt36_23,
                    R.drawable.srt36_24,
                    R.drawable.srt36_25,
                    R.drawable.srt36_26,
                    R.drawable.srt36_27,
                    R.drawable.srt36_28,
                    R.drawable.srt36_29,
                    R.drawable.srt36_30,
                    R.drawable.srt36_31,
                    R.drawable.srt36_32,
                    R.drawable.srt36_33,
                    R.drawable.srt36_34,
                    R.drawable.srt36_35,
                    R.drawable.srt36_36,
                    R.drawable.srt36_37,
                    R.drawable.srt36_38,
                    R.drawable.srt36_39,
                    R.drawable.srt36_40,
                    R.drawable.srt36_41,
                    R.drawable.srt36_42,
                    R.drawable.srt36_43,
                    R.drawable.srt36_44,
                    R.drawable.srt36_45,
                    R.drawable.srt36_46,
                    R.drawable.srt36_47,
                    R.drawable.srt36_48,
                    R.drawable.srt36_49,
                    R.drawable.srt36_50,
                    R.drawable.srt36_51,
                    R.drawable.srt36_52,
                    R.drawable.srt36_53,
                    R.drawable.srt36_54,
                    R.drawable.srt36_55,
                    R.drawable.srt36_56,
                    R.drawable.srt36_57,
                    R.drawable.srt36_58,
                    R.drawable.srt36_59,
                    R.drawable.srt36_60,
                    R.drawable.srt36_61,
                    R.drawable.srt36_62,
                    R.drawable.srt36_63,
                    R.drawable.srt36_64,
                    R.drawable.srt36_65,
                    R.drawable.srt36_66,
                    R.drawable.srt36_67,
                    R.drawable.srt36_68,
                    R.drawable.srt36_69,
                    R.drawable.srt36_70,
                    R.drawable.srt36_71,
                    R.drawable.srt36_72,
                    R.drawable.srt36_73,
                    R.drawable.srt36_74,
                    R.drawable.srt36_75,
                    R.drawable.srt36_76,
                    R.drawable.srt36_77,
                    R.drawable.srt36_78,
                    R.drawable.srt36_79,
                    R.drawable.srt36_80,
                    R.drawable.srt36_81,
                    R.drawable.srt36_82,
                    R.drawable.srt36_83, // 83
            },
    };

    /**
     * Connects the play icon to whole-surah playback as a toggle. Each tap flips isPlaying and
     * either starts again at verse 0 or stops, so playback never resumes from the middle of a
     * surah.
     */
    private void setupPlayButton() {
        // findViewById can only find this view after setContentView, which is why onCreate calls
        // this method after inflating its layout.
        ImageView playBtn = findViewById(R.id.imagePlay);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A running sequence is stopped. Any other state starts a sequence, including one
                // where a single tapped verse is playing, because isPlaying stays false for taps.
                if (isPlaying) {
                    // The flag is cleared before the player is released. Any later playAyah call,
                    // including one arriving from a completion callback, then fails its isPlaying
                    // check and plays nothing.
                    isPlaying = false;
                    // Releases the current player and sets the field to null. No completion
                    // callback from that player is then delivered, so the chain of verses ends at
                    // this point.
                    stopPlayback();
                } else {
                    // Has to be true before the call below, because playAyah computes isPlaying &&
                    // index < length and plays nothing if the flag is false.
                    isPlaying = true;
                    // Always starts at the first verse. playAyah stops whatever is playing, which
                    // includes audio from a single tapped verse.
                    playAyah(0);
                }
            }
        });
    }

    /**
     * Builds the screen content for the surah chosen by currentSurah: it sets the title, clears
     * any leftover row highlight, creates one item per verse and attaches an adapter and the click
     * listener to the list. onCreate calls it once, after the layout has been inflated.
     */
    private void setupSurahView() {
        // Resolved against the layout inflated in onCreate. This returns null if called before
        // setContentView.
        TextView titleText = findViewById(R.id.titleText);
        // Example: with currentSurah at 0 the title becomes the first name in surahNames. An
        // out-of-range currentSurah throws here, before the list is built.
        titleText.setText(surahNames[currentSurah]);

        // selectedPosition is static and so keeps the last highlighted row from an earlier
        // instance of this screen. Setting it to -1 means no list position, which always counts
        // from 0, matches when the new list is first drawn.
        SuratAdapter.selectedPosition = -1;

        // A new list for each build, so items from a previous surah are never mixed in.
        // onItemClick later reads from this same object.
        items = new ArrayList<>();
        // The verse count is taken from the image row. Example: for the row at index 1 there are
        // 40 drawables, so 40 items are created with i running from 0 to 39.
        for(int i = 0; i < ayahImageResources[currentSurah].length; i++) {
            // Combines the three parallel values for column i: the loop counter as the item's
            // index, the translation text and the image id. A translation row shorter than the
            // image row throws ArrayIndexOutOfBoundsException here.
            items.add(new SuratItem(i, ayahTranslations[currentSurah][i], ayahImageResources[currentSurah][i]));
        }

        // Get a reference to the ListView and attach this adapter to it
        listView = findViewById(R.id.list);
        // The adapter gets the row layout and the items list. highlightRow later casts whatever
        // adapter is installed here to BaseAdapter, so replacing SuratAdapter with a type that
        // does not extend BaseAdapter would make that cast fail.
        listView.setAdapter(new SuratAdapter(this, R.layout.surat_row, items));
        // Routes row taps to onItemClick on this activity, which then decides from isPlaying
        // whether the tap plays anything.
        listView.setOnItemClickListener(this);
    }

    /**
     * Marks row pos as the current row and makes sure it is on screen. playAyah calls it for each
     * verse in a sequence, and onItemClick calls it for a tapped row. listView has to be set up
     * first.
     */
    private void highlightRow(int pos) {
        // Writes to the static field that setupSurahView resets to -1. The adapter reads it when
        // it redraws the rows.
        SuratAdapter.selectedPosition = pos;

        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();

        // The list scrolls only when the row is outside the visible range. Example: with positions
        // 3 to 9 on screen, pos 12 fails the second test, 9 < 12, and the list scrolls, while pos
        // 5 passes both tests and the list stays where the user left it.
        if (listView.getFirstVisiblePosition() > pos || listView.getLastVisiblePosition() < pos) {
            // Animates the scroll instead of jumping, which moves the list along as a sequence
            // steps past the last visible row.
            listView.smoothScrollToPosition(pos);
        }
    }

    /**
     * Stops and frees the current player if one exists and leaves the field null. It can be called
     * any number of times, because once the field is null it returns at once. Every path that
     * starts audio calls it first, and onDestroy calls it last.
     */
    public void stopPlayback() {
        // This is the state when nothing has played yet or after an earlier release. Calling
        // methods on a null player would throw, so the method ends here.
        if (mediaPlayer == null) return;

        // stop is called only on a player that reports it is playing. A player that has already
        // finished, for example after the last verse of a sequence, goes straight to release.
        if (mediaPlayer.isPlaying()) {
            // Ends audio output at once instead of letting the current verse finish.
            mediaPlayer.stop();
        }
        // Frees the native resources behind the player, after which the instance cannot be used
        // again. That is why the field is cleared next.
        mediaPlayer.release();
        // Clearing the reference makes the next stopPlayback return early and lets playResource
        // and playAyah create a fresh player.
        mediaPlayer = null;
    }

    /**
     * Plays one audio resource once, with no completion listener, so nothing follows it.
     * onItemClick uses it for single verses. It leaves isPlaying unchanged, so a sequence started
     * later with the play button cuts this audio off through stopPlayback.
     */
    public void playResource(int resourceId) {
        // -1 is treated as "no audio" and skipped without touching the current player, so any
        // audio already playing keeps going.
        if (resourceId != -1) {
            try {
                // Releases any previous player first, so audio from an earlier tap or sequence
                // stops before the new resource starts and the old instance does not leak.
                stopPlayback();

                // MediaPlayer.create returns a player that is already prepared, or null if the
                // resource cannot be loaded. A null result makes the start call below throw, and
                // the catch absorbs it while the field stays null.
                mediaPlayer = MediaPlayer.create(SuratActivity.this, resourceId);
                // Starts playback of the single resource. When it ends the player stays in the
                // field until the next stopPlayback.
                mediaPlayer.start();
            } catch (Exception ex) {
                // Failures are only printed, with no message to the user, and the screen keeps
                // working because the field is either null or a fresh player.
                ex.printStackTrace();
            }

        }
    }

    /**
     * Plays verse index of the current surah and arranges for index + 1 to follow when it
     * completes, so one play-button press runs through the whole row. The chain continues only
     * while isPlaying stays true. It ends when the index reaches the row length, when the play
     * button clears the flag, or when creating or starting a player throws. Each step runs from
     * the previous player's completion callback rather than from a nested call, so the call stack
     * does not grow with the number of verses.
     */
    public void playAyah(final int index) {
        // Combines the stop condition and the end-of-surah reset into one assignment. Example: the
        // first row has 7 audio entries, so playAyah(6) keeps the flag true, and playAyah(7) sets
        // it to false and plays nothing. Taps then work again, and the next play-button press
        // starts from verse 0.
        isPlaying = isPlaying && index < ayahAudioResources[currentSurah].length;
        // A false flag here means playback was stopped from outside or the sequence ran past its
        // last verse. In both cases the method does nothing, and the player from the last
        // completed verse stays in the field until the next stopPlayback.
        if (isPlaying) {
            try {
                // Releases the player of the verse that just finished before its replacement is
                // created, so only one instance exists at any time.
                stopPlayback();

                // The highlight moves before the new player is created. If creation then fails,
                // the row for the verse that could not play stays marked.
                highlightRow(index);

                // Reads the audio id from the same column that the list row shows, so verse index
                // and list position stay the same number. A null return from create makes the next
                // call throw, and the catch below turns that into the end of the sequence.
                mediaPlayer = MediaPlayer.create(SuratActivity.this, ayahAudioResources[currentSurah][index]);
                // Looping has to stay off. A looping player never reaches completion, so the next
                // verse would never be started.
                mediaPlayer.setLooping(false);
                // The listener captures the final index parameter, so each player knows which
                // verse comes after it without any shared counter field.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // Moves on to the next verse. playAyah checks the flag and the bounds
                        // again, so this call either plays the next verse or ends the sequence
                        // cleanly after the last one.
                        playAyah(index + 1);
                    }
                });
                // Playback starts only after the listener is attached, so even a very short clip
                // reports its completion.
                mediaPlayer.start();
            } catch (Exception ex) {
                // Any failure here stops the sequence silently, and the flag is cleared so taps
                // and the play button work again.
                isPlaying = false;
                // Only a stack trace is printed. The highlight remains on the row that failed.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Inflates the layout, requests a banner ad and then wires up the controls and the list. Every
     * later method relies on the views and fields set here, and each of those runs only after this
     * method returns, from a click or a media callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity uses its window, so it
        // comes before setContentView.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById below, including the ones in setupPlayButton and
        // setupSurahView, because those views exist only after this layout is inflated.
        setContentView(R.layout.activity_surat);

        // Builds the request for the Mobile Ads library: the device identifiers listed are served
        // test ads instead of live ones, and the request is marked for child-directed treatment.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("32A65D8AB1130ED5")
                .tagForChildDirectedTreatment(true)
                .build();

        // The banner view comes from the inflated layout, so the adView id has to be present in
        // activity_surat.
        AdView mAdView =  findViewById(R.id.adView);
        // The ad loads asynchronously. This call returns at once, and the surah list is built
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // Only attaches a listener, so this order against setupSurahView is safe: no click can
        // arrive until onCreate returns, and by then listView exists for highlightRow.
        setupPlayButton();
        // Builds the list for currentSurah. This is the point where an invalid currentSurah, or
        // translation and image rows of different lengths, would throw during startup.
        setupSurahView();
    }

    /**
     * Releases the player when the activity is torn down, so audio does not keep playing for a
     * screen that no longer exists.
     */
    @Override
    public void onDestroy() {
        // The superclass runs first. stopPlayback uses only the mediaPlayer field, not any view,
        // so the order does not matter for it.
        super.onDestroy();

        // Releasing the player also drops its completion listener, so no further playAyah call
        // arrives for this destroyed instance, even if isPlaying was still true.
        stopPlayback();
    }

    /**
     * Plays the tapped verse once, but only when no whole-surah sequence is running. During a
     * sequence, taps are ignored so they cannot break the chain of verses.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // taps only play a single ayah while the whole surah is not playing
        if (!isPlaying) {
            // The tapped row is marked even if it is already on screen. The scroll check in
            // highlightRow then leaves the list where it is.
            highlightRow(position);
            // The audio column comes from the index stored on the item rather than directly from
            // position. Items are built in setupSurahView with the loop counter as their first
            // constructor argument. playResource stops any earlier single verse first, so quick
            // successive taps replace each other instead of overlapping.
            playResource(ayahAudioResources[currentSurah][items.get(position).getIndex()]);
        }
    }
}
