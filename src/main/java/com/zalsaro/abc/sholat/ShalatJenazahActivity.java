/*
 * Shows one fixed screen with two play buttons, each playing a different raw sound clip, and sets
 * one shared typeface on eighteen text views. The activity holds at most one MediaPlayer.
 * playSound releases the previous player before it creates the next, and onDestroy releases
 * whatever is left, so playback ends with the screen. onCreate first inflates the layout and loads
 * a banner ad, then wires the views.
 */
package com.zalsaro.abc.sholat;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShalatJenazahActivity extends Activity {
    /**
     * The only player this screen owns, or null when none is held. playSound assigns it and
     * releaseMediaPlayer clears it, so the null check there is the sole test for whether anything
     * needs stopping.
     */
    private MediaPlayer mediaPlayer = null;

    /**
     * Must run after setContentView, because every lookup here searches the inflated layout. An id
     * absent from it would give null and throw at the cast or the listener call. Tapping one
     * button while the other clip plays cuts that clip off, because playSound releases first.
     */
    private void initViews() {
        findViewById(R.id.imagePlayLaki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSound(R.raw.snd_jenazah1);
            }
        });
        findViewById(R.id.imagePlayWanita).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playSound(R.raw.snd_jenazah2);
            }
        });

        ((TextView)findViewById(R.id.textTitle1)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textTitle2)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textTitle3)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textTitle4)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textTitle5)).setTypeface(MainActivity.formalTypeface);

        ((TextView)findViewById(R.id.textArti1)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti2)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti3)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti4)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti5)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti6)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti7)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti8)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti9)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti10)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti11)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti12)).setTypeface(MainActivity.formalTypeface);
        ((TextView)findViewById(R.id.textArti13)).setTypeface(MainActivity.formalTypeface);
    }

    /**
     * A second call in a row does nothing, since the first leaves the field null. That lets
     * playSound and onDestroy both call it without tracking state.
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
     * A resourceId of -1 means no sound and returns before the release step, so a clip that is
     * already playing keeps going.
     */
    public void playSound(int resourceId) {
        if (resourceId == -1) return;
        // Any exception here, including one from a player that could not be created, is printed
        // and not rethrown. The screen stays open without sound.
        try {
            // Releasing first means two players never play over each other, and the old native
            // resources are freed before new ones are taken.
            releaseMediaPlayer();
            mediaPlayer = MediaPlayer.create(this, resourceId);
            mediaPlayer.setLooping(false);
            mediaPlayer.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sholat_jenazah);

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

        // Placed after setContentView so the views it looks up exist.
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and frees any clip still playing, so no sound outlives the activity.
        releaseMediaPlayer();
    }
}
