/*
 * Renders the menu to a PNG instead of asserting anything: the test passes unless building,
 * drawing or writing fails.
 */
package com.zalsaro.abc.sholat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app (the README's start command, not one of the tests): MainActivity under
 * Robolectric, its screen drawn to target/menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = menu.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup having laid out
        // the decor view.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/menu.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // For PNG, which is lossless, the quality value 100 is ignored; FileOutputStream
            // throws if the target folder does not exist.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The menu is drawn to " + file);
    }
}
