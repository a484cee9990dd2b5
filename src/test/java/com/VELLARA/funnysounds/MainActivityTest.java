/*
 * Checks under Robolectric that starting the app shows a grid whose adapter holds 106 sounds, with
 * set names and pictures at the first, an inner and the last position. launch finds the activity
 * through the package manager's launch intent rather than by class name, so the manifest is tested
 * too. grid takes the grid out of the content frame, and ShowApp reuses both helpers.
 */
package com.VELLARA.funnysounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names as launcher, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        // The launch intent comes back null when the manifest names no launcher activity for this
        // package, and the next line then throws a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.VELLARA.funnysounds");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and making the activity visible, so the grid is laid
        // out and has child views.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static GridView grid(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The grid is expected to be the content frame's first child, because setContentView is
        // given the GridView itself.
        return (GridView) content.getChildAt(0);
    }

    @Test
    public void launchShowsTheSoundGrid() throws Exception {
        GridView grid = grid(launch());

        assertEquals(106, grid.getAdapter().getCount());
        // Only the cells laid out on screen become children, so this shows that layout ran, not
        // that all 106 are on screen.
        assertTrue(grid.getChildCount() > 0);
        assertCell(grid, 0, "All crap", R.drawable.ringtone_img1);
        assertCell(grid, 7, "Guess who", R.drawable.ringtone_img2);
        assertCell(grid, 105, "Wake up", R.drawable.ringtone_img4);
    }

    private static void assertCell(GridView grid, int position, String name, int picture) {
        // A null convertView makes the adapter build a new cell, so positions off screen such as
        // 105 can be checked.
        View cell = grid.getAdapter().getView(position, null, grid);
        assertEquals(name, ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
        ImageView image = cell.findViewById(R.id.grid_image);
        // getCreatedFromResId gives the drawable resource the image was loaded from.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
