/*
 * Shows a grid of movie titles made of the first Appdata.GamePoint entries of a fixed list, and
 * opens a full-screen picture when a cell is tapped. onCreate must call init before getData,
 * because getData reads the list that init fills. The adapter is built once, so the grid reflects
 * GamePoint as it stood when the activity was created. The tap handler picks one of two large
 * images by cycling through them with the cell position, and a Back button closes the activity.
 */
package com.soltezo.emojimovie;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.ArrayList;

public class GridofComics extends Activity {

	private GridView gridView;

	/**
	 * Holds the items getData built in onCreate; it is not rebuilt later in this class.
	 */
	private GridViewAdapter customGridAdapter;

	Button Back;

	/**
	 * Assigned in onCreate and read only by the tap handler, which needs it to build the zoom
	 * dialog.
	 */
	Context context;

	// References to our images
	Integer[] mThumbIdsBig = { R.drawable.bk01,R.drawable.bk02};

	/**
	 * Titles in display order: index i here is grid cell i, and init decides that order.
	 */
	ArrayList<String> AllFootballerNames=new ArrayList<String>();
	Integer[] mThumbIds = {};

	/**
	 * Order matters: layout first, then the title list, then the views and adapter that depend on
	 * both.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.grid_main);

		// Replaces the list so init appends to an empty one.
		AllFootballerNames=new ArrayList<String>();
		// Must run before getData at adapter creation, or the list is empty and the grid shows
		// nothing whatever GamePoint is.
		init();

		Back=findViewById(R.id.button1);

		Back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Ends this activity and returns to the screen that started it.
				finish();
			}
		});

		gridView = findViewById(R.id.gridView);
		// getData runs only here, so a change to Appdata.GamePoint while this screen is open does
		// not add cells until the activity is created again.
		customGridAdapter = new GridViewAdapter(this, R.layout.row_grid,getData());
		gridView.setAdapter(customGridAdapter);

		// Set after the adapter, but the listener below reads it only when a cell is tapped, which
		// happens after onCreate has returned.
		context=this;

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,int position, long id) {


				// A new full-screen dialog, black and without a title bar, is built for each tap.
				final Dialog Zoom = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
				Zoom.setContentView(R.layout.dialog_xml_zoom);
				// With cancel off, the back key and outside taps leave the dialog open; only
				// closeButton closes it.
				Zoom.setCancelable(false);  

				Button closeButton=Zoom.findViewById(R.id.closeButton);
				final ImageView img = Zoom.findViewById(R.id.PicturePlayer);
				// Only the parity of position matters: position 0 gives bk01, 1 gives bk02, 2
				// gives bk01 again and 5 gives bk02 (5 % 2 = 1).
				img.setImageResource(mThumbIdsBig[position % mThumbIdsBig.length]);

				closeButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Clears the image first so the dialog's view no longer holds the drawable
						// once the dialog is gone.
						img.setImageDrawable(null);   
						Zoom.dismiss();
					}
				});

				// Nothing keeps a reference to the dialog after this, so closing it through its
				// button leaves no state behind.
				Zoom.show();

			}
		});


	}

	// Build one grid item per solved movie
	private ArrayList<ImageItem> getData() {
		// A negative GamePoint makes the loop bound negative, so the loop never runs and this list
		// is returned empty, as with zero.
		final ArrayList<ImageItem> imageItems = new ArrayList<ImageItem>();
		// Shows the first GamePoint names, in list order. GamePoint 0 gives an empty grid.
		// GamePoint 3 shows "Lego Movie", "Maleficent" and "ET". A GamePoint past the number of
		// names added in init shows them all.
		for (int i = 0; i < Math.min(Appdata.GamePoint, AllFootballerNames.size()); i++) {
			// No image is passed, only the title, and items are added by rising i, so cells follow
			// the list order from init.
			imageItems.add(new ImageItem(null, AllFootballerNames.get(i)));
		}
		return imageItems;
	}
	
	
	/**
	 * Appends 264 titles in a fixed order that decides which titles a given GamePoint reveals; for
	 * example, GamePoint 4 adds "Harry Potter" as the fourth cell. A second call would append the
	 * whole list again and double its size to 528, which is why onCreate replaces the list first.
	 */
	public void init(){

		// Index 0, the only title shown when GamePoint is 1.
		AllFootballerNames.add("Lego Movie");
		AllFootballerNames.add("Maleficent");
		AllFootballerNames.add("ET");
		AllFootballerNames.add("Harry Potter");
		AllFootballerNames.add("Brave");
		AllFootballerNames.add("Xmen");
		AllFootballerNames.add("Up");
		AllFootballerNames.add("Jurassic Park");
		AllFootballerNames.add("Monsters Inc");
		AllFootballerNames.add("Terminator");
		AllFootballerNames.add("Jaws");
		AllFootballerNames.add("I Robot");
		AllFootballerNames.add("Lion King");
		AllFootballerNames.add("The Shining");
		AllFootballerNames.add("Hulk");
		AllFootballerNames.add("Avatar");
		AllFootballerNames.add("Star Wars");
		AllFootballerNames.add("American Beauty");
		AllFootballerNames.add("Cast Away");
		AllFootballerNames.add("Titanic");
		AllFootballerNames.add("Pulp Fiction");
		AllFootballerNames.add("Captain America");
		AllFootballerNames.add("Hangover");
		AllFootballerNames.add("Anchorman");
		AllFootballerNames.add("Thriller");
		AllFootballerNames.add("Star Trek");
		AllFootballerNames.add("Memento");
		AllFootballerNames.add("Iron Man");
		AllFootballerNames.add("Finding Nemo");
		AllFootballerNames.add("Taxi Driver");
		AllFootballerNames.add("Black Swan");
		AllFootballerNames.add("Spider man");
		AllFootballerNames.add("Ice age");		
		AllFootballerNames.add("Despicable Me");		
		AllFootballerNames.add("Godfather");		
		AllFootballerNames.add("Matrix");		
		AllFootballerNames.add("Forrest Gump");		
		AllFootballerNames.add("Misery");		
		AllFootballerNames.add("Scary Movie");		
		AllFootballerNames.add("Predator");		
		AllFootballerNames.add("Psycho");		
		AllFootballerNames.add("Top Gun");		
		AllFootballerNames.add("Ghost Protocol");		
		AllFootballerNames.add("Fight CLub");		
		// Index 44, so "Dark Knight" appears once GamePoint reaches 45.
		AllFootballerNames.add("Dark Knight");
		AllFootballerNames.add("The Graduate");		
		AllFootballerNames.add("Green Lantern");		
		AllFootballerNames.add("Twelve Monkeys");		
		AllFootballerNames.add("The Birds");		
		AllFootballerNames.add("The Thing");		
		AllFootballerNames.add("Prometheus");		
		AllFootballerNames.add("Simpsons");		
		AllFootballerNames.add("Thor");		
		AllFootballerNames.add("Green Mile");		
		AllFootballerNames.add("Goodfellas");		
		AllFootballerNames.add("Robocop");		
		AllFootballerNames.add("Social Network");		
		AllFootballerNames.add("Usual Suspects");		
		AllFootballerNames.add("Inception");
		AllFootballerNames.add("Armageddon");		
		AllFootballerNames.add("True Man");		
		AllFootballerNames.add("Hobbit");	
		AllFootballerNames.add("Deliverance");			
		AllFootballerNames.add("Reservoir Dogs");		
		AllFootballerNames.add("Rocky");		
		AllFootballerNames.add("Borat");		
		AllFootballerNames.add("Shutter Island");
		AllFootballerNames.add("The Terminal");		
		AllFootballerNames.add("James Bond");		
		AllFootballerNames.add("Tron");		
		AllFootballerNames.add("Vendetta");		
		AllFootballerNames.add("Carrie");		
		AllFootballerNames.add("Space Odyssey");		
		AllFootballerNames.add("Mad Max");		
		AllFootballerNames.add("Amelie");		
		AllFootballerNames.add("King Kong");		
		AllFootballerNames.add("Raging Bull");		
		AllFootballerNames.add("Rambo");		
		AllFootballerNames.add("Rear Window");		
		AllFootballerNames.add("Vertigo");		
		AllFootballerNames.add("Fargo");		
		AllFootballerNames.add("Toy Story");		
		AllFootballerNames.add("The Fly");		
		AllFootballerNames.add("Sabotage");		
		AllFootballerNames.add("Avengers");		
		AllFootballerNames.add("Fifth Element");		
		AllFootballerNames.add("Godzilla");
		AllFootballerNames.add("Blood Diamond");		
		AllFootballerNames.add("The Prestige");		
		// Index 89, shown from GamePoint 90 on.
		AllFootballerNames.add("The Ring");
		AllFootballerNames.add("Dr Strangelove");		
		AllFootballerNames.add("The Descent");
		AllFootballerNames.add("Annie Hall");	
		AllFootballerNames.add("Lolita");		
		AllFootballerNames.add("Great Gatsby");		
		AllFootballerNames.add("Home Alone");
		AllFootballerNames.add("Perfume");		
		AllFootballerNames.add("Moon");
		AllFootballerNames.add("Megamind");
		AllFootballerNames.add("Sideways");
		AllFootballerNames.add("Madagascar");
		AllFootballerNames.add("Hell Raiser");
		AllFootballerNames.add("Spirited away");
		AllFootballerNames.add("Dark City");
		AllFootballerNames.add("Akira");
		AllFootballerNames.add("King Speech");
		AllFootballerNames.add("Drive");
		AllFootballerNames.add("The Artist");
		AllFootballerNames.add("Scarface");
		AllFootballerNames.add("Big Fish");
		AllFootballerNames.add("The Fog");
		AllFootballerNames.add("Cloverfield");
		AllFootballerNames.add("kill bill");
		AllFootballerNames.add("dirty dancing");
		AllFootballerNames.add("insidious");
		AllFootballerNames.add("mr bean");
		AllFootballerNames.add("Juno");
		AllFootballerNames.add("Brazil");
		AllFootballerNames.add("the goonies");
		AllFootballerNames.add("corpse bride");
		AllFootballerNames.add("old school");
		AllFootballerNames.add("high fidelity");
		AllFootballerNames.add("jungle book");
		AllFootballerNames.add("the descendent");
		AllFootballerNames.add("loved ones");
		AllFootballerNames.add("napoleon");
		AllFootballerNames.add("the aristocrats");
		AllFootballerNames.add("Primer");
		AllFootballerNames.add("Gravity");
		AllFootballerNames.add("austin powers");
		AllFootballerNames.add("frida");
		AllFootballerNames.add("another earth");
		AllFootballerNames.add("breakfast club");
		AllFootballerNames.add("chorincle");
		AllFootballerNames.add("hot fuzz");
		AllFootballerNames.add("the internship");
		AllFootballerNames.add("Groundhog day");
		AllFootballerNames.add("machete");
		AllFootballerNames.add("moby dick");
		AllFootballerNames.add("they live");
		AllFootballerNames.add("munich");
		AllFootballerNames.add("moonrise kingdom");
		AllFootballerNames.add("hannibal");
		AllFootballerNames.add("duel");
		AllFootballerNames.add("hard candy");
		AllFootballerNames.add("public enemies");
		AllFootballerNames.add("ghost busters");
		AllFootballerNames.add("babel");
		AllFootballerNames.add("the trail");
		AllFootballerNames.add("contact");
		AllFootballerNames.add("devil");
		AllFootballerNames.add("the village");
		AllFootballerNames.add("elysium");
		AllFootballerNames.add("naked fear");
		AllFootballerNames.add("the fixer");
		AllFootballerNames.add("office space");
		// Index 156, shown from GamePoint 157 on.
		AllFootballerNames.add("Pacific Rim");
		AllFootballerNames.add("stake land");
		AllFootballerNames.add("starship trooper");
		AllFootballerNames.add("sweeney todd");
		AllFootballerNames.add("tangled");
		AllFootballerNames.add("Tarzan");
		AllFootballerNames.add("the crow");
		AllFootballerNames.add("dark crystal");
		AllFootballerNames.add("the awakening");
		AllFootballerNames.add("Moneyball");
		AllFootballerNames.add("wall street");
		AllFootballerNames.add("gattaca");
		AllFootballerNames.add("seven");
		AllFootballerNames.add("cabaret");
		AllFootballerNames.add("poltergeist");
		AllFootballerNames.add("Indiana Jones");
		AllFootballerNames.add("taken");
		AllFootballerNames.add("donnie darko");
		AllFootballerNames.add("phone booth");
		AllFootballerNames.add("Lincoln");
		AllFootballerNames.add("gremlins");
		AllFootballerNames.add("vanilla sky");
		AllFootballerNames.add("The Room");
		AllFootballerNames.add("Funny Games");
		AllFootballerNames.add("Young Adults");
		AllFootballerNames.add("Oldboy");
		AllFootballerNames.add("Big");
		AllFootballerNames.add("Layer Cake");
		AllFootballerNames.add("Network");
		AllFootballerNames.add("Senna");
		AllFootballerNames.add("Suspiria");
		AllFootballerNames.add("Empire");
		AllFootballerNames.add("City Lights");
		AllFootballerNames.add("space jams");
		AllFootballerNames.add("playtime");
		AllFootballerNames.add("Rope");
		AllFootballerNames.add("The Monk");
		AllFootballerNames.add("marathon man");
		AllFootballerNames.add("Red State");
		AllFootballerNames.add("Dnt Panic");
		AllFootballerNames.add("Jumanji");
		AllFootballerNames.add("The Shadow");
		AllFootballerNames.add("Hancock");
		AllFootballerNames.add("Kickboxer");
		AllFootballerNames.add("Roman Holiday");
		AllFootballerNames.add("Radiant");
		AllFootballerNames.add("Citizen Kane");
		AllFootballerNames.add("Matilda");
		AllFootballerNames.add("Garden State");
		AllFootballerNames.add("Dracula");
		AllFootballerNames.add("braveheart");
		AllFootballerNames.add("watchmen");
		AllFootballerNames.add("Italian job");
		AllFootballerNames.add("The Fighter");
		AllFootballerNames.add("caddyshack");
		AllFootballerNames.add("Body Heat");
		AllFootballerNames.add("Grease");
		AllFootballerNames.add("mean girls");
		AllFootballerNames.add("Moonraker");
		AllFootballerNames.add("Snatch");
		AllFootballerNames.add("Alfie");
		AllFootballerNames.add("Flubber");
		AllFootballerNames.add("Ed Wood");
		AllFootballerNames.add("easy rider");
		AllFootballerNames.add("Charlie Bartlett");
		AllFootballerNames.add("Say Anything");
		AllFootballerNames.add("Barton Fink");
		AllFootballerNames.add("Limitless");
		AllFootballerNames.add("die hard");
		AllFootballerNames.add("The Burning");
		AllFootballerNames.add("Babycall");
		AllFootballerNames.add("Get low");
		AllFootballerNames.add("planet terror");
		AllFootballerNames.add("portal");
		AllFootballerNames.add("ray");
		AllFootballerNames.add("host");
		AllFootballerNames.add("tremors");
		AllFootballerNames.add("basic instinct");
		AllFootballerNames.add("spartacus");
		AllFootballerNames.add("modern times");
		AllFootballerNames.add("oceans");
		AllFootballerNames.add("serenity");
		AllFootballerNames.add("cats eye");
		AllFootballerNames.add("the rite");
		AllFootballerNames.add("warm bodies");
		AllFootballerNames.add("narnia");
		AllFootballerNames.add("maltese falcon");
		AllFootballerNames.add("spaceballs");
		AllFootballerNames.add("ace ventura");
		AllFootballerNames.add("The guard");
		AllFootballerNames.add("beetlejuice");
		AllFootballerNames.add("blue jasmine");
		AllFootballerNames.add("First Blood");
		AllFootballerNames.add("hatchet");
		AllFootballerNames.add("dune");
		AllFootballerNames.add("Winters Bone");
		AllFootballerNames.add("Blues Brothers");
		AllFootballerNames.add("Expendables");
		AllFootballerNames.add("stake land");
		AllFootballerNames.add("taking shelter");
		AllFootballerNames.add("nightcrawler");
		AllFootballerNames.add("sin city");
		AllFootballerNames.add("Snowpiercer");
		AllFootballerNames.add("Boyhood");
		AllFootballerNames.add("Birdman");
		AllFootballerNames.add("The Lunchbox");
		AllFootballerNames.add("Gone Girl");
		// Last entry, index 263, shown only when GamePoint is at least 264, which is also the
		// point where every title is visible.
		AllFootballerNames.add("Whiplash");
		
		// Logs the list size, 264 with the entries above, at error level under the tag "Total
		// Count".
		Log.e("Total Count",""+AllFootballerNames.size());

	}

}
