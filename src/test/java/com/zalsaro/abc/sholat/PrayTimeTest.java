/*
 * Checks the prayer-time screen with Robolectric's location manager and permissions. With both
 * location permissions and a known GPS position, it shows five labelled times in the day's order.
 * With no position, it reports an unknown place and blank times. Without permission, it asks first
 * and fills in the times once the grant arrives. Tests that change the default time zone rely on
 * restoreZone to put it back for the tests that follow.
 */
package com.zalsaro.abc.sholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.zalsaro.abc.sholat.praytime.PrayTimeActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.TimeZone;

public class PrayTimeTest extends AppTest {
    /**
     * Read when the test object is created, before any test body changes the zone.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private static final int[] TIMES = {R.id.textSubuh, R.id.textDzuhur, R.id.textAshar, R.id.textMaghrib, R.id.textIsya};
    private static final String[] LABELS = {"Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya"};

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static String text(PrayTimeActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static void locateAtJakarta() {
        Location jakarta = new Location(LocationManager.GPS_PROVIDER);
        jakarta.setLatitude(-6.2);
        jakarta.setLongitude(106.8);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, jakarta);
    }

    @Test
    public void showsTodaysTimesAtJakartaInTheDaysOrder() throws Exception {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
        grant();
        locateAtJakarta();

        PrayTimeActivity screen = open(R.id.imageWaktuSholat);
        // Times are zero-padded HH:mm, so string comparison orders them as clock times, and each
        // time must be later than the one before it.
        String previous = "00:00";
        String[] times = new String[TIMES.length];
        for (int i = 0; i < TIMES.length; i++) {
            String shown = text(screen, TIMES[i]);
            assertTrue(shown, shown.matches(LABELS[i] + "\\s+\\d\\d:\\d\\d"));
            // The last five characters are the time, e.g. "Maghrib  17:55" gives "17:55".
            times[i] = shown.substring(shown.length() - 5);
            assertTrue(shown, times[i].compareTo(previous) > 0);
            previous = times[i];
        }
        // Broad one-hour bounds: they check that the zone and position reached the calculation,
        // not the exact minute.
        assertTrue(times[0], times[0].compareTo("03:50") >= 0 && times[0].compareTo("04:50") <= 0);
        assertTrue(times[3], times[3].compareTo("17:40") >= 0 && times[3].compareTo("18:40") <= 0);
    }

    @Test
    public void withNoKnownLocationTheLocationIsUnknownAndNoTimeIsShown() throws Exception {
        // Permission is granted, but no last known location is set.
        grant();
        PrayTimeActivity screen = open(R.id.imageWaktuSholat);
        assertEquals("Lokasi tidak diketahui", text(screen, R.id.textPlace));
        assertEquals("", text(screen, R.id.textSubuh));
    }

    @Test
    public void asksForTheLocationFirstAndShowsTheTimesOnceGranted() throws Exception {
        locateAtJakarta();
        PrayTimeActivity screen = open(R.id.imageWaktuSholat);
        // The shadow records the request without showing it; the test answers it itself.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("", text(screen, R.id.textSubuh));

        grant();
        // The grant is made before the callback runs, and {0, 0} is PERMISSION_GRANTED for both
        // requested permissions.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        assertTrue(text(screen, R.id.textSubuh).startsWith("Subuh"));
    }
}
