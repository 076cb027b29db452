package com.soltezo.emojimovie;

import android.graphics.Bitmap;

/**
 * One grid cell: an image, which may be null, and a title.
 */
public class ImageItem {

	private Bitmap image;
	private String title;

	public ImageItem(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}

}
