/*
 * onCreate sets the layout, the ad and the typefaces. It then calls showTimes directly if a
 * location permission is held, and otherwise asks for both permissions. The permission callback
 * calls showTimes whatever the user answered. showTimes gets a cached fix through
 * lastKnownLocation, computes the times with the adhan library, and writes the coordinates, the
 * date and one line per prayer into the views.
 */
package com.zalsaro.abc.sholat.praytime;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.TextView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.zalsaro.abc.sholat.MainActivity;
import com.zalsaro.abc.sholat.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows today's five prayer times at the device's last known location. The location permission is
 * asked for first when it has not been granted.
 */
public class PrayTimeActivity extends Activity {
    /**
     * This array matches TIME_VIEWS and the dates array in showTimes by index. Adding or
     * reordering a prayer means changing all three in step.
     */
    private static final String[] LABELS = {"Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya"};
    private static final int[] TIME_VIEWS = {
            R.id.textSubuh, R.id.textDzuhur, R.id.textAshar, R.id.textMaghrib, R.id.textIsya
    };

    private boolean hasLocationPermission() {
        // Either fine or coarse permission is enough for the location lookup to go ahead.
        return checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * GPS first, then the network. null when neither knows a location or the permission is
     * missing.
     */
    private Location lastKnownLocation() {
        // getLastKnownLocation throws a SecurityException without a location permission, so the
        // check comes first.
        if (!hasLocationPermission()) return null;
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // The network provider is asked only when GPS returns null, so a GPS fix wins whatever its
        // age.
        if (location == null) location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        return location;
    }

    private void showTimes() {
        TextView placeText = findViewById(R.id.textPlace);
        Location location = lastKnownLocation();
        // When there is no location, the five time views keep their layout text.
        if (location == null) {
            placeText.setText("Lokasi tidak diketahui");
            return;
        }

        // Fajr 20°, Isha 18°, and the Shafi madhab for Asr; the day is taken in the device's zone.
        CalculationParameters params = CalculationMethod.SINGAPORE.getParameters();
        // The madhab is set after getParameters, so it overrides the one the method supplies.
        params.madhab = Madhab.SHAFI;
        // The one Date is used both for the prayer-day components and for the displayed date, so
        // the two always agree.
        Date now = new Date();
        PrayerTimes times = new PrayerTimes(new Coordinates(location.getLatitude(), location.getLongitude()),
                DateComponents.from(now), params);

        // Locale.US keeps a dot as the decimal separator, so a latitude of -6.2 prints as
        // "-6.2000". The date line uses Indonesian names.
        placeText.setText(String.format(Locale.US, "%.4f, %.4f\n%s", location.getLatitude(), location.getLongitude(),
                new SimpleDateFormat("EEEE, d MMMM yyyy", new Locale("id")).format(now)));
        Date[] dates = {times.fajr, times.dhuhr, times.asr, times.maghrib, times.isha};
        // A 24-hour clock in the default time zone, so an evening time reads "18:05".
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.US);
        for (int i = 0; i < dates.length; i++) {
            ((TextView) findViewById(TIME_VIEWS[i])).setText(LABELS[i] + "   " + hourFormat.format(dates[i]));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pray_time);

        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());

        ((TextView) findViewById(R.id.textPlace)).setTypeface(MainActivity.formalTypeface);
        for (int id : TIME_VIEWS) {
            ((TextView) findViewById(id)).setTypeface(MainActivity.formalTypeface);
        }

        // Request code 1 is never checked in the callback.
        if (hasLocationPermission()) {
            showTimes();
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
    }

    /**
     * requestCode and grantResults are ignored here. showTimes rechecks the permission itself, so
     * a grant shows the times.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Refused, the screen says the location is unknown.
        showTimes();
    }
}
