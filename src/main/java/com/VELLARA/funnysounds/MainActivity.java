package com.VELLARA.funnysounds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Launcher activity: shows the sounds of SoundAdapter in a grid.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new SoundAdapter(this));
        setContentView(grid);
    }
}
