/*
 * An ImageView that adds a public in-use flag, initially false, and an image name.
 */
package com.soltezo.emojimovie;

import android.content.Context;
import android.widget.ImageView;

public class Choice extends ImageView{
 
	public boolean is_inUse=false;
	public String imageName;
		
	public Choice(Context context) {
		super(context);
	}	

}
