/*
 * An ImageView with public fields for a filled flag, two answer strings, a hint flag and an index,
 * starting unfilled.
 */
package com.soltezo.emojimovie;

import android.content.Context;
import android.widget.ImageView;

public class Letters extends ImageView{
 
	public boolean is_Filled=false;
	public String CurrentFalseValue="56";
	public String CurrentAnswer="";
	public boolean contain_Correct_ThroughHint=false;
	public int index;
	
	public Letters(Context context) {
		super(context);
	}
	

}
