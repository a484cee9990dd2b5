/*
 * Starts the app through MainActivityTest.launch and prints, for each cell laid out on screen, its
 * position, its name and the resource name of its picture. It then draws the window's decor view
 * into a bitmap and writes it out as a PNG. Native graphics mode makes that drawing produce real
 * pixels.
 */
package com.VELLARA.funnysounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches the app under Robolectric, prints each cell on screen and
 * saves a screenshot to target/screen.png. Run with: mvn test -Dtest=ShowApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {

    @Test
    public void show() throws Exception {
        Activity activity = MainActivityTest.launch();
        GridView grid = MainActivityTest.grid(activity);
        // Children are only the cells on screen, so adding getFirstVisiblePosition turns a child
        // index into an adapter position: child 2 with first visible 0 is position 2.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            ImageView image = cell.findViewById(R.id.grid_image);
            System.out.println((grid.getFirstVisiblePosition() + i) + ": "
                    + ((TextView) cell.findViewById(R.id.grid_text)).getText() + " / "
                    + activity.getResources().getResourceEntryName(
                            shadowOf(image.getDrawable()).getCreatedFromResId()));
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes its size from the decor view as laid out by setup().
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target folder must exist or the
        // stream cannot be opened. try-with-resources closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
