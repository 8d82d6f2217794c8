/*
 * Builds one list row per phrase: getView reuses the recycled row or inflates list_row, then sets
 * its two text views and its icon from the same position in the three arrays.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Phrase rows for VocabAndDialogueA: row i shows itemname[i], itemDescription[i] and the image
 * imgid[i], so the three arrays must be parallel.
 */
public class AdapterDictionary extends ArrayAdapter<String> {
    private final String[] itemDescription;
    private final Integer[] imgid;

    public AdapterDictionary(Activity context, String[] itemname, String[] itemDescription, Integer[] imgid) {
        // Only itemname goes to the superclass, so getCount and getItem follow its length; if
        // either other array is shorter, getView throws ArrayIndexOutOfBoundsException for the
        // extra rows.
        super(context, R.layout.list_row, itemname);
        this.itemDescription = itemDescription;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row still shows another position's content, so all three views are set on
        // every call and none is left to the inflate branch.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((TextView) view.findViewById(R.id.item)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.description)).setText(itemDescription[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imgid[position]);
        return view;
    }
}
