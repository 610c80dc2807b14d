/*
 * Supplies list rows, each showing the label and image resource at the same index of the
 * constructor's two arrays. getView inflates a fresh questionlist row per call, so images needs at
 * least as many entries as labels.
 */
package com.pridator.ndtoonz9science;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ListItemAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] labels;
    private int[] images;

    public ListItemAdapter(Activity activity, String[] labels, int[] images) {
        super(activity, R.layout.questionlist, labels);
        this.activity = activity;
        this.labels = labels;
        this.images = images;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // The view argument passed in is never reused; each call builds a new row.
        View rowView = inflater.inflate(R.layout.questionlist, null, true);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.numbers);
        txtTitle.setText(labels[position]);
        imageView.setImageResource(images[position]);

        return rowView;
    }
}
