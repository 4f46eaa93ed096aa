/*
 * Shows a step-by-step prayer guide as a set of pages that the user steps through in a loop. Each
 * page index selects one row from four parallel tables: the texts, a large image, a small glyph
 * image and an audio clip. The index and the single media player are the shared state. Every page
 * change stops the current clip before the new page is drawn. Page 0 is a separate intention
 * layout with its own tappable images, and pages 1 onward share a single reading layout that is
 * filled from the tables.
 */
package com.zalsaro.abc.sholat;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that owns the page index and the media player; the layout must be set before any listener
 * or page is drawn.
 */
public class ShalatBacaanActivity extends Activity {

	/**
	 * Index of the page on screen, kept within 0 to prayerTexts.length - 1 (0 to 12) by the
	 * wrap-around in the prev and next handlers, and used to index all four tables.
	 */
	private int currentIndex = 0;
	// Per page: title, movement description, Latin reading, translation
	public static final String[][] prayerTexts = new String[][] {
		{ "", "", "", "" },
		{ "TAKBIRATUL IKHRAM", "Telapak tangan sejajar dengan bahu.\n" +
				"Ujung jari-jari sejajar dengan puncak telinga.\n" +
				"Ujung ibu jari sejajar dengan ujung bawah telinga.\n" +
				"Telapak tangan menghadap ke arah kiblat, bukan menghadap ke atas atau ke samping.\n" +
				"Mengucapkan kalimat takbir.\n",
				"ALLAAHU AKBAR.", "Allah Maha Besar." },
		{ "DOA IFTITAH", "",
				"ALLAAHU AKBARU KABIIRAA WAL HAMDU LILLAAHI KATSIIRAA WASUBHAANALLAAHI BUKRATAW WAASHIILAA. \n" +
						"WAJJAHTU WAJHIYA LILLADZII FATHARAS SAMAAWAATI WAL ARDHA HANIIFAM MUSLIMAW WAMAA ANA MINAL MUSYRIKIIN. \n" +
						"INNA SHALAATII WANUSUKII WAMAHYAAYA WAMAMAATII LILLAAHIRABBIL ’AALAMIIN. \n" +
						"LAA SYARIIKA LAHUU WA BIDZAALIKA UMIRTU WA ANA MINAL MUSLIMIIN.",
				"Allah Maha Besar, Maha Sempurna Kebesaran-Nya. Segala Puji Bagi Allah, Pujian Yang Sebanyak-Banyaknya. Dan Maha Suci Allah Sepanjang Pagi Dan Petang. \n" +
						"Kuhadapkan Wajahku Kepada Zat Yang Telah Menciptakan Langit Dan Bumi Dengan Penuh Ketulusan Dan Kepasrahan Dan Aku Bukanlah Termasuk Orang-Orang Yang Musyrik. \n" +
						"Sesungguhnya Sahalatku, Ibadahku, Hidupku Dan Matiku Semuanya Untuk Allah, Penguasa Alam Semesta. \n" +
						"Tidak Ada Sekutu Bagi-Nya Dan Dengan Demikianlah Aku Diperintahkan Dan Aku Termasuk Orang-Orang Islam." },
		{ "AL-FATIHAH", "",
				"BISMILLAAHIR RAHMAANIR RAHIIM. \n" +
						"AL HAMDU LILLAAHI RABBIL ’AALAMIIN. \n" +
						"ARRAHMAANIR RAHIIM. \n" +
						"MAALIKIYAUMIDDIIN. \n" +
						"IYYAAKA NA’BUDU WAIYYAAKA NASTA’IIN. \n" +
						"IHDINASH SHIRAATHAL MUSTAQIIM. \n" +
						"SHIRAATHAL LADZIINA AN’AMTA ’ALAIHIM,  GHAIRIL MAGHDHUUBI ’ALAIHIM WALADHDHAALLIIN. \n" +
						"AAMIIN.",
				"Dengan Nama Allah Yang Maha Pengasih Lagi Maha Penyayang. \n" +
						"Segala Puji Bagi Allah, Tuhan Semesta Alam. \n" +
						"Yang Maha Pengasih Lagi Maha Penyayang. \n" +
						"Penguasa Hari Pembalasan. \n" +
						"Hanya Kepada-Mu lah Aku Menyembah Dan Hanya Kepada-Mu lah Aku Memohon Pertolongan. \n" +
						"Tunjukilah Kami Jalan Yang Lurus. \n" +
						"Yaitu Jalannya Orang-Orang Yang Telah Kau Berikan Nikmat,  Bukan Jalannya Orang-Orang Yang Kau Murkai Dan Bukan Pula Jalannya Orang-Orang Yang Sesat." },
		{ "MEMBACA SURAT AL-QURAN", "",
				"QUL HUWA ALLAAHU AHADUN, \n" +
						"ALLAAHU SHAMADU, \n" +
						"LAM YALID WALAM YUULADU, \n" +
						"WALAM YAKUN LAHU KUFUWAN AHADUN. ",
				"Katakanlah, Dia-Lah Allah, Yang Maha Esa. \n" +
						"Allah Adalah Tuhan Yang Bergantung Kepada-Nya Segala Sesuatu. \n" +
						"Dia Tiada Beranak Dan Tidak Pula Diperanakkan. \n" +
						"Dan Tidak Ada Seorangpun Yang Setara Dengan Dia." },
		{ "RUKU", "Angkat tangan sambil mengucapkan takbir.\n" +
				"Turunkan badan ke posisi membungkuk.\n" +
				"Kedua tangan menyentuh lutut. Posisi tangan lurus, siku tidak ditekuk.\n" +
				"Punggung dan kepala sejajar. Tidak terlalu condong ke bawah. Tidak pula mendongah ke atas.\n" +
				"Kaki tegak lurus dan agak direnggangkan, lutut tidak ditekuk.\n" +
				"Pandangan lurus ke tempat sujud.\n",
				"SUBHAANA RABBIYAL ’ADZIIMI WA BIHAMDIH.", "Maha Suci Tuhanku Yang Maha Agung Dan Dengan Memuji-Nya." },
		{ "I’TIDAL", "Posisi badan kembali tegak. Ketika bangkit disunahkan mengangkat tangan seperti ketika takbiratulihram. " +
				"Bersamaan dengan itu membaca kalimat \"SAMI’ALLAHU LIMAN HAMIDAH\". Badan kembali tegak berdiri. Tangan rapat di samping badan.",
				"RABBANAA LAKAL HAMDU.", "Wahai Tuhan Kami! Hanya Untuk-Mu lah Segala Puji." },
		{ "DOA QUNUT", "Do'a yang secara umum di baca setelah selesai membaca do'a I'tidal pada waktu shalat subuh",
				"ALLAHUMMAH-DINII FII-MAN HADAIIT. \n" +
						"WA ’AAFINII FII MAN ’AAFAIIT. \n" +
						"WA TAWALLA-NII FII MAN TAWALLAIIT. \n" +
						"WA BAARIK LII FII MAA A’-THAIIT. \n" +
						"WA QINII SYARRA MAA QADHAIIT. \n" +
						"FAINNAKA TAQDHII WA LAA YUQDHAA ’ALAIIK. \n" +
						"WA INNAHUU LAA YADZILLU MAW-WAA-LAIIT. \n" +
						"WA LAA YA’IZZU MAN ’AADAIIT. \n" +
						"TABAARAK-TA RABBANAA WA TA’AALAIIT. \n" +
						"FA LAKALHAMDU ’ALA MAA QADHAIIT. \n" +
						"WA ASTAGHFIRUKA WA ATUUBU ILAIIK. \n" +
						"WA SHALLALLAHU ’ALA SAYYIDINAA MUHAMMADIN NABIYYIL UMMIYYI  " +
						"WA ’ALAA AALIHI WASHAHBIHI WASALLAM.",
				"Ya Allah, Berilah aku petunjuk seperti orang-orang yang telah Engkau beri petunjuk. \n" +
						"Berilah aku kesehatan seperti orang yang telah Engkau beri kesehatan. \n" +
						"Pimpinlah aku bersama-sama orang-orang yang telah Engkau pimpin. \n" +
						"Berilah berkah pada segala apa yang telah Engkau pimpin. \n" +
						"Berilah berkah pada segala apa yang telah Engkau berikan kepadaku. \n" +
						"Peliharalah aku dari kejahatan yang Engkau pastikan. \n" +
						"Karena sesungguhnya Engkaulah yang menentukan dan tidak ada yang menentukan atas Engkau. \n" +
						"Sesungguhnya tidaklah akan hina orang-orang yang telah Engkau beri kekuasaan. \n" +
						"Dan tidaklah akan mulia orang yang Engkau musuhi. \n" +
						"Maha berkahlah Engkau dan Maha Luhurlah Engkau. \n" +
						"Segala puji bagi-Mu atas yang telah engkau pastikan. " +
						"  Aku mohon ampunan dan kembali (taubat) kepada Engkau. " +
						"  Semoga Allah memberi rahmat, berkah dan salam atas nabi Muhammad beserta seluruh keluarganya dan sahabatnya." },
		{ "SUJUD", "Ada tujuh anggota badan yang menyentuh lantai ketika sujud (Bagian Wajah (kening dan hidung), Dua telapak tangan, Dua lutut, Dua ujung telapak kaki).\n" +
				"\n" +
				"Turunkan badan perlahan dan tekukan lutut sambil mengucapkan takbir, letakkan kedua lutut terlebih dahulu ke tempat sujud kemudian meletakkan kedua tangan, lalu meletakkan kepala dengan menyentuhkan hidung dan kening ke lantai.\n",
				"SUBHAANA RABBIYAL A’LAA WA BIHAMDIH.", "Maha Suci Tuhanku Yang Maha Tinggi Dan Dengan Memuji-Nya." },
		{ "DUDUK DIANTARA DUA SUJUD", "Bangkit dari sujud sambil mengucapkan takbir.\n" +
				"Telapak kaki kiri dibuka dan diduduki.\n" +
				"Telapak kaki kanan tegak dengan jari-jarinya ditekuk menghadap ke depan.\n" +
				"Badan tegak lurus.\n" +
				"Telapak tangan diletakkan di atas paha dengan jari-jarinya menghadap ke depan dan ujung jari sejajar dengan lutut.\n" +
				"Pandangan lurus ke tempat sujud.\n" +
				"Setelah posisi tumakninah, baru kemudian membaca doa antara dua sujud.\n",
				"RABBIGHFIRLII, " +
						"  WARHAMNII, " +
						"  WAJBURNII, " +
						"  WARFA’NII, " +
						"  WARZUQNII, " +
						"  WAHDINII, " +
						"  WA’AAFINII, " +
						"  WA’FU ’ANNII.",
				"Ya Tuhanku ! Ampunilah Aku, " +
						"  Kasihanilah Aku, " +
						"  Cukupkanlah Kekuranganku, " +
						"  Angkatlah Derajatku, " +
						"  Berilah Aku Rezki, " +
						"  Berilah Aku Petunjuk, " +
						"  Berilah Aku Kesehatan, " +
						"  Maafkanlah Kesalahanku." },
		{ "TASYAHUD AWAL", "Bangkit dari sujud sambil mengucapkan takbir.\n" +
				"Telapak kaki kiri dibuka dan diduduki.\n" +
				"Telapak kaki kanan tegak dengan jari-jarinya ditekuk menghadap ke depan.\n" +
				"Badan tegak lurus.\n" +
				"Telapak tangan diletakkan di atas paha dengan jari-jarinya menghadap ke depan dan ujung jari sejajar dengan lutut.\n" +
				"Pandangan lurus ke tempat sujud.\n" +
				"Di sunahkan memberi isyarat dengan telunjuk, yaitu telapak tangan kanan digenggamkan kemudian telunjuk diangkat.\n" +
				"Dalam posisi ini kemudian membaca doa tasyahud awal.\n",
				"ATTAHIYYAATUL MUBAARAKAATUSH SHALAWATUTH THAYYIBAATU LILLAAH. \n" +
						"ASSALAAMU ’ALAIKA AYYUHAN NABIYYU WARAHMATULLAAHI WABARAKAATUH. \n" +
						"ASSALAAMU ’ALAINAA WA ’ALAA ’IBADADILLAAHISH SHAALIHIIN. \n" +
						"ASYHADU ALLAA ILAAHA ILLALLAAH. WA ASYHADU ANNA MUHAMMADAR RASUULULLAAH. \n" +
						"ALLAAHUMMA SHALLI ’ALAA SAYYIDINAA MUHAMMAD.",
				"Segala Kehormatan, Keberkahan, Rahmat Dan Kebaikan Adalah Milik Allah. \n" +
						"Semoga Keselamatan, Rahmat Allah Dan Berkah-Nya Tercurahkan Atas Mu, Wahai Nabi. \n" +
						"Semoga Keselamatan Terlimpahkan Atas Kami Dan Atas Hamba-Hamba Allah Yang Saleh. \n" +
						"Aku Bersaksi Bahwa Tidak Ada Tuhan Selain Allah. " +
						"  Dan Aku Bersaksi Bahwa Muhammad Adalah Utusan Allah. \n" +
						"Ya Allah, Limpahkanlah Rahmat Kepada Nabi Muhammad." },
		{ "TASYAHUD AKHIR", "Bangkit dari sujud sambil mengucapkan takbir.\n" +
				"Telapak kaki kiri dimasukkan menyilang ke bawah kaki kanan sehinngga panggul duduk menyentuh lantai.\n" +
				"Telapak kaki kanan tegak. Jari-jarinya ditekuk menghadap ke depan.\n" +
				"Badan tegak lurus.\n" +
				"Telapak tangan diletakkan di atas paha dengan jari-jarinya menghadap ke depan dan ujung jari sejajar dengan lutut.\n" +
				"Pandangan lurus ke tempat sujud.\n" +
				"Di sunahkan memberi isyarat dengan telunjuk, yaitu telapak tangan kanan digenggamkan kemudian telunjuk diangkat.\n" +
				"Dalam posisi ini kemudian membaca doa tasyahud akhir.\n",
				"ATTAHIYYAATUL MUBAARAKAATUSH SHALAWATUTH THAYYIBAATU LILLAAH. \n" +
						"ASSALAAMU ’ALAIKA AYYUHAN NABIYYU WARAHMATULLAAHI WABARAKAATUH. \n" +
						"ASSALAAMU ’ALAINAA WA ’ALAA ’IBADADILLAAHISH SHAALIHIIN. \n" +
						"ASYHADU ALLAA ILAAHA ILLALLAAH. WA ASYHADU ANNA MUHAMMADAR RASUULULLAAH. \n" +
						"ALLAAHUMMA SHALLI ’ALAA SAYYIDINAA MUHAMMAD WA ’ALAA AALI SAYYIDINAA MUHAMMAD. \n" +
						"KAMAA SHALLAITAA ’ALAA SAYYIDINAA IBRAAHIIM WA ’ALAA AALI SAYYIDINAA IBRAAHIIM. \n" +
						"WA BAARIK ’ALAA SAYYIDINAA MUHAMMAD WA ’ALAA AALI SAYYIDINAA MUHAMMAD. \n" +
						"KAMAA BAARAKTA ’ALAA SAYYIDINAA IBRAAHIIM WA ’ALAA AALI SAYYIDINAA IBRAAHIIM. \n" +
						"FIL ’AALAMIINA INNAKA HAMIIDUMMAJIID. ",
				"Segala Kehormatan, Keberkahan, Rahmat Dan Kebaikan Adalah Milik Allah. \n" +
						"Semoga Keselamatan, Rahmat Allah Dan Berkah-Nya Tercurahkan Atas Mu, Wahai Nabi. \n" +
						"Semoga Keselamatan Terlimpahkan Atas Kami Dan Atas Hamba-Hamba Allah Yang Saleh. \n" +
						"Aku Bersaksi Bahwa Tidak Ada Tuhan Selain Allah. Dan Aku Bersaksi Bahwa Muhammad Adalah Utusan Allah. \n" +
						"Ya Allah, Limpahkanlah Rahmat Kepada Nabi Muhammad Dan Kepada Keluarganya. \n" +
						"Sebagaimana Telah Engkau Limpahkan Rahmat Kepada Nabi Ibrahim Dan Kepada Keluarganya. \n" +
						"Dan Limpahkanlah Berkah Kepada Nabi Muhammad Dan Kepada Keluarganya. \n" +
						"Sebagaimana Telah Engkau Limpahkan Berkah Kepada Nabi Ibrahim Dan Kepada Keluarganya. \n" +
						"Sungguh Di Alam Semesta Ini, Engkau Maha Terpuji Lagi Maha Mulia." },
		{ "SALAM", "Gerakan salam adalah menengok ke arah kanan dan kiri. Menengok dilakukan sampai kira-kira searah dengan bahu. Jika jadi imam dalam salat berjamaah, salam dilakukan sampai terlihat hidung oleh makmum. Menengok dilakukan sambil membaca salam.",
				"ASSALAMU 'ALAIKUM WARAHMATULLAH.",
				"Keselamatan Dan Rahmat Buat Anda Semua" }
	};
	/**
	 * Large image per page, parallel to prayerTexts and the same length (13). Entry 0 is -1 and
	 * showCurrentPage never reads it, because page 0 takes the intention-layout branch. For
	 * example, page 7 shows bs13.
	 */
	public static final int[] arabicImageIds = {
		-1,
		R.drawable.bs06,
		R.drawable.bs07,
		R.drawable.bs08,
		R.drawable.bs09,
		R.drawable.bs10,
		R.drawable.bs12,
		R.drawable.bs13,
		R.drawable.bs14,
		R.drawable.bs15,
		R.drawable.bs16,
		R.drawable.bs17,
		R.drawable.bs18,
	};
	/**
	 * Small glyph image per page, set on both layouts. Several pages share one image: pages 2 to 4
	 * use s2, pages 10 and 11 use s7, and pages 0 and 7 use s0.
	 */
	public static final int[] glyphImageIds = {
		R.drawable.s0,
		R.drawable.s1,
		R.drawable.s2,
		R.drawable.s2,
		R.drawable.s2,
		R.drawable.s3,
		R.drawable.s4,
		R.drawable.s0,
		R.drawable.s5,
		R.drawable.s6,
		R.drawable.s7,
		R.drawable.s7,
		R.drawable.s8,
	};
	/**
	 * Clip played by the play button for each page, parallel to the other tables. For example,
	 * page 0 plays s11 and page 7 plays s52. No entry is -1, so playAudio's -1 check is never hit
	 * from here.
	 */
	public static final int[] audioResIds = {
		R.raw.s11,
		R.raw.s21,
		R.raw.s31,
		R.raw.s32,
		R.raw.s33,
		R.raw.s41,
		R.raw.s51,
		R.raw.s52,
		R.raw.s61,
		R.raw.s71,
		R.raw.s81,
		R.raw.s82,
		R.raw.s91,
	};

	/**
	 * Attaches the prev, next and play handlers and the five intention-image handlers. It then
	 * applies MainActivity.formalTypeface to the text views of both layouts, so it depends on
	 * setContentView having run first.
	 */
	private void setupListeners() {
		findViewById(R.id.imagePrev).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Steps back one page, wrapping from page 0 to the last page (12), so the pages
				// form a loop.
				currentIndex--;
				if (currentIndex < 0)
					currentIndex = prayerTexts.length - 1;
				// Stops the previous page's clip so it does not keep playing over the new page;
				// stopAudio also clears mediaPlayer, so the play button starts fresh.
				stopAudio();
				showCurrentPage();
			}
		});
		findViewById(R.id.imageNext).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Steps forward one page, wrapping from the last page (12) back to 0.
				currentIndex++;
				if (currentIndex >= prayerTexts.length)
					currentIndex = 0;
				// Same reason as the prev handler: the old clip is released before the new page is
				// drawn.
				stopAudio();
				showCurrentPage();
			}
		});
		findViewById(R.id.imagePlay).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Acts as a toggle: a playing clip is stopped, otherwise the current page's clip
				// starts. A clip that has finished on its own reports not playing, so one tap
				// replays it.
				if (mediaPlayer != null && mediaPlayer.isPlaying())
					stopAudio();
				else
					playCurrentAudio();
			}
		});
		// The five intention-page images each play a fixed clip from s11 to s15, whatever
		// currentIndex is. Only the first matches audioResIds[0], which is what the play button
		// uses on page 0.
		findViewById(R.id.pageniat_imageArabic1).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playAudio(R.raw.s11);
			}
		});
		findViewById(R.id.pageniat_imageArabic2).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playAudio(R.raw.s12);
			}
		});
		findViewById(R.id.pageniat_imageArabic3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playAudio(R.raw.s13);
			}
		});
		findViewById(R.id.pageniat_imageArabic4).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playAudio(R.raw.s14);
			}
		});
		findViewById(R.id.pageniat_imageArabic5).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playAudio(R.raw.s15);
			}
		});
		((TextView) findViewById(R.id.pageniat_textTitle1)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textDescr1)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textArti1)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textTitle2)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textDescr2)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textArti2)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textTitle3)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textDescr3)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textArti3)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textTitle4)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textDescr4)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textArti4)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textTitle5)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textDescr5)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.pageniat_textArti5)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.textTitle)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.textDescription)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.textContent)).setTypeface(MainActivity.formalTypeface);
		((TextView) findViewById(R.id.textTranslation)).setTypeface(MainActivity.formalTypeface);
	}

	/**
	 * Switches between the two layouts by visibility and fills the visible one. Page 0 only sets
	 * the glyph, since its texts live in the intention layout itself. Other pages copy columns 0
	 * to 3 of their prayerTexts row into the title, description, content and translation views.
	 */
	private void showCurrentPage() {
		// The intention page uses the empty first row of prayerTexts only as a placeholder, which
		// keeps the row numbers in step with the image and audio tables.
		if (currentIndex == 0) {
			findViewById(R.id.pageBacaan).setVisibility(View.INVISIBLE);
			findViewById(R.id.pageNiat).setVisibility(View.VISIBLE);
			((ImageView) findViewById(R.id.imageGlyph)).setImageResource(glyphImageIds[currentIndex]);
		} else {
			// Hides the intention layout and shows the reading layout. INVISIBLE keeps the hidden
			// layout's space, unlike GONE.
			findViewById(R.id.pageNiat).setVisibility(View.INVISIBLE);
			findViewById(R.id.pageBacaan).setVisibility(View.VISIBLE);
			((ImageView) findViewById(R.id.imageGlyph)).setImageResource(glyphImageIds[currentIndex]);
			((ImageView) findViewById(R.id.imageArabic)).setImageResource(arabicImageIds[currentIndex]);
			((TextView) findViewById(R.id.textTitle)).setText(prayerTexts[currentIndex][0]);
			((TextView) findViewById(R.id.textDescription)).setText(prayerTexts[currentIndex][1]);
			((TextView) findViewById(R.id.textContent)).setText(prayerTexts[currentIndex][2]);
			((TextView) findViewById(R.id.textTranslation)).setText(prayerTexts[currentIndex][3]);
		}
	}

	/**
	 * The one player held by the screen, or null when none is held; it is created in playAudio and
	 * released in stopAudio.
	 */
	private MediaPlayer mediaPlayer = null;

	/**
	 * Ends and frees the current clip. Calling it again, or with nothing playing, does nothing
	 * because it returns at the null check.
	 */
	public void stopAudio() {
		if (mediaPlayer == null)
			return;
		// stop is called only while playing. A clip that already ended on its own goes straight to
		// release.
		if (mediaPlayer.isPlaying())
			mediaPlayer.stop();
		// Release frees the player's native resources. Setting the field to null afterwards makes
		// later checks, such as the play toggle, treat the screen as silent.
		mediaPlayer.release();
		mediaPlayer = null;
	}

	/**
	 * Plays one raw audio resource from the start, replacing any clip already held, so at most one
	 * player exists at a time.
	 */
	public void playAudio(int resId) {
		// -1 is treated as "no clip for this page", and nothing is stopped or started.
		if (resId == -1)
			return;
		try {
			// Releases the old player first; otherwise its reference would be overwritten while it
			// still holds resources.
			stopAudio();
			// MediaPlayer.create prepares the player, so start can be called straight away. If
			// create fails it returns null, and the next call then throws into the catch below.
			mediaPlayer = MediaPlayer.create(this, resId);
			// With looping off the clip plays once and then stops reporting isPlaying, which the
			// play toggle depends on.
			mediaPlayer.setLooping(false);
			mediaPlayer.start();
		} catch (Exception ex) {
			// Any failure is only printed. The screen stays usable, and mediaPlayer may be left
			// null or holding the player that failed.
			ex.printStackTrace();
		}
	}

	/**
	 * Plays the clip that audioResIds holds for the page on screen, for example s33 on page 4.
	 */
	public void playCurrentAudio() {
		playAudio(audioResIds[currentIndex]);
	}

	/**
	 * Builds the screen: the layout first, then the ad request, then the handlers, then the first
	 * page.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // Must come before every findViewById call below, which would otherwise return null.
        setContentView(R.layout.activity_sholat_bacaan);
        
		((AdView) this.findViewById(R.id.adView)).loadAd(
				new AdRequest.Builder()
					.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
					.addTestDevice("32A65D8AB1130ED5")
					.tagForChildDirectedTreatment(true)
					.build()
				);

		// The handlers and typefaces are set up before the first page is drawn; showCurrentPage
		// then shows page 0, the intention layout, because currentIndex starts at 0.
		setupListeners();
		showCurrentPage();
	}

	/**
	 * Releases any clip when the screen is destroyed, so audio does not outlive it and the
	 * player's resources are freed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		stopAudio();
	}

}
