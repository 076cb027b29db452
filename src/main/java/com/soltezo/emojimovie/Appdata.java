/*
 * Static mutable fields shared across the app; GridofComics reads GamePoint to size its grid.
 */
package com.soltezo.emojimovie;

public class Appdata {
	
	
	public static int GamePoint=0;

	public static int Hints=10;
	public static int ShowAd=4;
	public static boolean did_FinishRound=false;
	
	public static String link;
	public static boolean did_goBack=false;
	
	

	
}
