package com.soltezo.emojimovie;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills each grid cell from the given layout with its item's title and image.
 */
public class GridViewAdapter extends ArrayAdapter<ImageItem> {

	private int layoutResourceId;

	public GridViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		ImageItem item = getItem(position);
		((TextView) row.findViewById(R.id.text)).setText(item.getTitle());
		// A null image clears what a recycled cell showed before.
		((ImageView) row.findViewById(R.id.image)).setImageBitmap(item.getImage());
		return row;
	}

}
