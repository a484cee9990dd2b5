/*
 * Supplies the cells of a grid of sound entries, each cell an inflated grid_single layout whose
 * text comes from names and whose picture comes from images at the same position. The grid asks
 * getCount how many cells to show, then calls getView once per position. getView reads the stored
 * Context to get an inflater, so the constructor has to run before any cell is built. The two
 * public arrays are the only data source and are shared, mutable state, so changing either one
 * changes what the next getView call renders.
 */
package com.VELLARA.funnysounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for a grid of sounds. Each cell pairs names[position] with images[position], so the two
 * arrays are parallel by index, and reordering one without the other mismatches names and
 * pictures.
 */
public class SoundAdapter extends BaseAdapter {
    /**
     * Set once by the constructor and read only in getView to look up the layout inflater. If it
     * were null, getView would throw when it calls getSystemService.
     */
    private Context mContext;
 
    // Keep all Images in array
    public Integer[] images = { 
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    		R.drawable.ringtone_img4,
    		R.drawable.ringtone_img5,
    		R.drawable.ringtone_img6,
    		R.drawable.ringtone_img1,
    		R.drawable.ringtone_img2,
    		R.drawable.ringtone_img3,
    };
 
    /**
     * Only stores the Context. No views are built here, so all layout work happens later, one cell
     * at a time, inside getView.
     */
    public SoundAdapter(Context c){
        mContext = c;
    }
 
    @Override
    public int getCount() {
        // One cell per name. images holds 111 ids, more than the 106 names, so every position
        // stays in range for both arrays.
        return names.length;
    }
 
    @Override
    public Object getItem(int position) {
        // Every position yields null, so code that wants a cell's data must index names or images
        // with the position itself rather than asking the adapter for an item.
        return null;
    }
 
    @Override
    public long getItemId(int position) {
        // Every cell reports id 0, so ids do not tell positions apart. The position is the only
        // key that identifies a cell.
        return 0;
    }
    
    // Array of strings storing sound names
    public String[] names = {
			"All crap",
    		"Answer phone",
    		"Bulshitter alert",
    		"Desi pickup",
    		"Disconnect",
    		"Funny fbi",
    		"Funny pickup",
    		"Guess who",
    		"Answer me",
    		"Hello hello",
    		"No one available",
    		"No ringtone",
    		"Oh no",
    		"Oldman hello",
    		"Picked up",
    		"Pickedup phone",
    		"Pickup",
    		"Please pickup",
    		"Press button",
    		"Rejection",
    		"Ring ring",
    		"Shut up belch",
    		"Your phone",
    		"Best friend",
    		"Boss calling",
    		"Brother alert",
    		"Cunt alert",
    		"Cousin calling",
    		"Daughter calling",
    		"Father calling",
    		"Friend call",
    		"Grandfather calling",
    		"Grandmother calling",
    		"Grandson calling",
    		"Its your mom",
    		"Husband alert",
    		"Idiot calling",
    		"mother alert",
    		"Loser calling",
    		"Mother calling",
    		"Mother_in_law",
    		"My best friend",
    		"Nephew calling",
    		"Niece calling",
    		"Office calling",
    		"Parents alert",
    		"Sister calling",
    		"Son calling",
    		"Uncle calling",
    		"Wife alert",
    		"Wife calling",
    		"Your daddy",
    		"Your friend",
    		"Your mother",
    		"Ambulance",
    		"Belch",
    		"Bhoot laughter",
    		"Bom",
    		"Bottle open",
    		"Bus horn",
    		"Cough",
    		"Crazy cry",
    		"Crazy laugh",
    		"Crazy mexican",
    		"Duck",
    		"Crazy ring",
    		"Funny laugh",
    		"Funny login",
    		"Grillo",
    		"Horror",
    		"Idiots laugh",
    		"Laugh",
    		"Laugh hard",
    		"Man laugh",
    		"Rooster loud",
    		"Shot sms",
    		"Warning tone",
    		"Baby laugh",
    		"Baby learning",
    		"Baby remix",
    		"I love U",
    		"Kid pickup",
    		"Mama",
    		"My honey",
    		"Oh my God",
    		"Papa teliphone",
    		"Please please",
    		"kid talking",
    		"Angry message",
    		"Check message",
    		"Daughter message",
    		"Door knock",
    		"Excuseme boss",
    		"Its a text",
    		"Its message",
    		"Message alert",
    		"Message coming",
    		"Message funny",
    		"Message mylord",
    		"Message unread",
    		"Notify funny",
    		"Snore funny",
    		"Text message",
    		"Get up",
    		"I kill U",
    		"Wake up",
    };
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        
        // The inflater is fetched from the stored Context on every call rather than being kept in
        // a field.
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // get layout from grid_single.xml
        View gridView = inflater.inflate(R.layout.grid_single, null);
 
        // set value into textview
        TextView textView = gridView
                .findViewById(R.id.grid_text);
        
        // image shown next to the text
        ImageView imageView = gridView
                .findViewById(R.id.grid_image);
       
        // The position runs from 0 to names.length - 1, as bounded by getCount. For example,
        // position 0 shows "All crap" and position 105 shows "Wake up".
        textView.setText(names[position]);
 
        // images repeats ringtone_img1 through ringtone_img6 in a fixed cycle, so position p shows
        // ringtone_img((p mod 6) + 1). Position 7 gives 7 mod 6 = 1, hence ringtone_img2, and
        // position 105 gives 105 mod 6 = 3, hence ringtone_img4. Reordering or inserting names
        // shifts which picture each name gets.
        imageView.setImageResource(images[position]);
 
        // A new view is inflated and returned on every call and convertView is never reused, so
        // each cell the grid requests is a separate object holding its own text and image.
        return gridView;
    }
 
}
