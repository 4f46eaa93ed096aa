/*
 * Serves as the app's main menu, wiring each image button to open a section screen, and one button
 * to toggle looping dzikir audio. Every section launch goes through launchAfterAd, which shows a
 * loaded interstitial first and lets the ad's close callback start the stored intent. Ads are
 * loaded on countdown timers: 30 seconds after setup or after a failed load, and 60 seconds after
 * an ad is closed. onCreate must run first, because it creates the interstitial, the typeface and
 * the listeners that the other methods rely on.
 */
package com.zalsaro.abc.sholat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import com.zalsaro.abc.sholat.doa.DoaActivity;
import com.zalsaro.abc.sholat.fardhu.ShalatFardhuActivity;
import com.zalsaro.abc.sholat.praytime.PrayTimeActivity;
import com.zalsaro.abc.sholat.rawatib.ShalatRawatibActivity;
import com.zalsaro.abc.sholat.surat.daftar.DaftarSuratActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	// Maps a linear volume step (0..49) to a logarithmic volume factor
	public static float logVolume(int number) {
		// For example, 0 gives 0, and 25 gives 1 - ln 25 / ln 50, about 0.18; inputs of 50 or more
		// fall outside the 0..1 range.
		return 1 - (float) (Math.log(50 - number) / Math.log(50));
	}
	
	private InterstitialAd interstitial;
	// The pending ad load, cancelled when the menu is destroyed.
	private CountDownTimer adTimer;
	/**
	 * Holds the last chosen screen, so the ad's close callback knows which activity to start.
	 */
	private Intent pendingIntent;

	/**
	 * Static so other classes can read it; it stays null until onCreate loads the asset.
	 */
	public static Typeface formalTypeface;
	private MediaPlayer dzikirPlayer = null;

	private void launchAfterAd(Intent intent) {
		if (intent == null) return;
		// Stored before showing the ad, because show returns at once and the activity is started
		// only later, in onAdClosed.
		pendingIntent = intent;
		if (interstitial.isLoaded()) interstitial.show();
		else startActivity(pendingIntent);
	}

	private void setupAd(String ad_unit) {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(ad_unit);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// An interstitial is shown only once, so the next one is loaded 60 seconds after
				// this one closes.
				startActivity(pendingIntent);
				startAdTimer(60);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Retries a failed load after 30 seconds.
				startAdTimer(30);
			}

		});

		// The first ad load waits 30 seconds after the menu opens.
		startAdTimer(30);

	}

	// Loads a new interstitial after the given number of seconds
	private void startAdTimer(int seconds) {
		// Only onFinish matters here; the one-second ticks do nothing.
		adTimer = new CountDownTimer(seconds * 1000, 1000) {

			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {
				interstitial.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());
			}

		}.start();
	}

	private void openShalatFardhu() {
		launchAfterAd(new Intent(this, ShalatFardhuActivity.class));
	}

	private void openShalatRawatib() {
		launchAfterAd(new Intent(this, ShalatRawatibActivity.class));
	}
	
	private void openShalatJenazah() {
		launchAfterAd(new Intent(this, ShalatJenazahActivity.class));
	}
	
	private void openShalatBacaan() {
		launchAfterAd(new Intent(this, ShalatBacaanActivity.class));
	}

	private void openPrayTime() {
		launchAfterAd(new Intent(this, PrayTimeActivity.class));
	}

	private void openDoa() {
		launchAfterAd(new Intent(this, DoaActivity.class));
	}

	private void openDaftarSurat() {
		launchAfterAd(new Intent(this, DaftarSuratActivity.class));
	}

	public void playDzikir() {
		try {
			// Releases any earlier player first, so two loops never play together.
			stopDzikir();

			// MediaPlayer.create returns null on failure, and the NullPointerException that
			// follows is caught below.
			dzikirPlayer = MediaPlayer.create(this, R.raw.dzikir);
			// logVolume(25) gives about 0.18 on both channels.
			dzikirPlayer.setVolume(logVolume(25), logVolume(25));
			dzikirPlayer.setLooping(true);
			dzikirPlayer.start();

			((ImageView) findViewById(R.id.imageDzikir)).setImageResource(R.drawable.btn_dzikir1);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void stopDzikir() {
		((ImageView) findViewById(R.id.imageDzikir)).setImageResource(R.drawable.btn_dzikir0);

		// The icon is reset above even when no player exists, so the button always shows the
		// stopped state.
		if (dzikirPlayer == null) return;
		// stop is called only while the player is playing; release then frees the player in either
		// case.
		if (dzikirPlayer.isPlaying()) dzikirPlayer.stop();
		dzikirPlayer.release();

		dzikirPlayer = null;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		formalTypeface = Typeface.createFromAsset(getAssets(), "formal.ttf");

		findViewById(R.id.imageShalatFardhu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openShalatFardhu();
			}
		});

		findViewById(R.id.imageShalatRawatib).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openShalatRawatib();
			}
		});
		
		findViewById(R.id.imageShalatJenazah).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openShalatJenazah();
			}
		});
		
		findViewById(R.id.imageBacaanSholat).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openShalatBacaan();
			}
		});

		findViewById(R.id.imageBacaanDoa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openDoa();
			}
		});

		findViewById(R.id.imageBacaanQuran).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openDaftarSurat();
			}
		});

		findViewById(R.id.imageWaktuSholat).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openPrayTime();
			}
		});

		findViewById(R.id.imageDzikir).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A player that exists but is not playing counts as stopped, so a new one is
				// created.
				if (dzikirPlayer == null || !dzikirPlayer.isPlaying()) playDzikir();
				else stopDzikir();
			}
		});

		setupAd("ca-app-pub-0000000000000000/0000000000");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the audio player, because the activity that owns it is being destroyed.
		stopDzikir();
		// Stops the pending ad load, so the timer neither keeps the activity alive nor loads ads.
		adTimer.cancel();
	}

}
