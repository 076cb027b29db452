/*
 * Lists other games in a grid and opens a store page for the one tapped. init fills two parallel
 * lists, titles and package ids, that getData and LaunchForGame both index by grid position, so
 * entry i in one must match entry i in the other. A tap passes its position to LaunchForGame,
 * which builds a market URI and falls back to a toast when no app can open it.
 */
package com.soltezo.emojimovie;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import java.util.ArrayList;

public class MoreGamesToDownload extends Activity {

	private GridView gridView;

	private MoreGamesViewAdapter customGridAdapter;

	Button Back;

	Context context;

	/**
	 * Must hold at least as many entries as UrlApps, since getData indexes it up to
	 * UrlApps.size().
	 */
	ArrayList<String> AllGameNames=new ArrayList<String>();
	ArrayList<String> UrlApps=new ArrayList<String>();

	// References to our images
	Integer[] mThumbIds = {
	        R.drawable.icon1,R.drawable.icon2,
	        R.drawable.icon3,R.drawable.icon4,
	        R.drawable.icon5,R.drawable.icon6,
	        R.drawable.icon7
	};


	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.grid_main);

		AllGameNames=new ArrayList<String>();
		init();

		Back=findViewById(R.id.button1);

		Back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		gridView = findViewById(R.id.gridView);
		customGridAdapter = new MoreGamesViewAdapter(this, R.layout.row_grid,getData());
		gridView.setAdapter(customGridAdapter);

		context=this;

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,int position, long id) {

				LaunchForGame(position);

			}
		});


	}

	// Build one grid item per listed game
	private ArrayList<ImageItem> getData() {
		final ArrayList<ImageItem> imageItems = new ArrayList<ImageItem>();
		// The loop is bounded by UrlApps, so a package with no title throws an index error, and a
		// title with no package is never shown.
		for (int i = 0; i < UrlApps.size(); i++) {
			imageItems.add(new ImageItem(null, AllGameNames.get(i)));
		}
		return imageItems;
	}
	
	
	public void init(){
		
		AllGameNames.add("Guess the Movie");
		AllGameNames.add("Word Brain");
		AllGameNames.add("Comic Mania");
		AllGameNames.add("Letterpad");
		AllGameNames.add("Guess the Drawing");
		AllGameNames.add("4 Clues 1 Letter");
		AllGameNames.add("Jigsaw Trivia");
		
		
		UrlApps.add("com.soltezo.guessthemovie");
		UrlApps.add("com.soltezo.guessword");
		UrlApps.add("com.soltezo.comicmaniashadow");
		UrlApps.add("com.soltezo.letterpad");
		UrlApps.add("com.soltezo.guessthedrawing");
		UrlApps.add("com.soltezo.fourcluesoneword");
		UrlApps.add("com.soltezo.imagetiles");
		
		
		Log.e("Total Count",""+AllGameNames.size());



	}
	
	public void LaunchForGame(int pos){
		
		String link="market://details?id=" + UrlApps.get(pos);
        Uri uri = Uri.parse(link); 
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // If no installed app handles market URIs, startActivity throws and the toast is shown
        // instead.
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show();
        }
        
	}

}
