/*
 * Reuses the cell GridViewAdapter builds, with its title and bitmap, then overwrites the image
 * with the drawable at the same position in the host activity's mThumbIds.
 */
package com.soltezo.emojimovie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The cells of GridViewAdapter, each also showing its game's icon from MoreGamesToDownload.mThumbIds.
 */
public class MoreGamesViewAdapter extends GridViewAdapter {

	public MoreGamesViewAdapter(Context context, int layoutResourceId, ArrayList<ImageItem> data) {
		super(context, layoutResourceId, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The super call has to come first because it sets the item's bitmap, and the resource set
		// next is what the cell ends up showing. The context must be a MoreGamesToDownload and
		// mThumbIds must cover every position, or the cast or the index throws.
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.image)).setImageResource(((MoreGamesToDownload) getContext()).mThumbIds[position]);
		return row;
	}

}
