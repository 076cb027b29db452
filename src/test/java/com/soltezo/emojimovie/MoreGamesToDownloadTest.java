/*
 * Runs MoreGamesToDownload under Robolectric. The first test checks that the grid lists seven
 * games with their names and icons, that a tap starts a view intent for the game's store page, and
 * that button1 finishes the activity. The second test makes the shadow application check that
 * started intents resolve. With no store app, the tap must then show a toast and start nothing.
 */
package com.soltezo.emojimovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreGamesToDownloadTest {

	@Test
	public void gridListsTheGamesWithIconsAndATapOpensTheStorePage() {
		MoreGamesToDownload activity = Robolectric.buildActivity(MoreGamesToDownload.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		String[] names = {"Guess the Movie", "Word Brain", "Comic Mania", "Letterpad", "Guess the Drawing",
				"4 Clues 1 Letter", "Jigsaw Trivia"};
		int[] icons = {R.drawable.icon1, R.drawable.icon2, R.drawable.icon3, R.drawable.icon4, R.drawable.icon5,
				R.drawable.icon6, R.drawable.icon7};
		assertEquals(names.length, grid.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(names[i], ((TextView) cell.findViewById(R.id.text)).getText().toString());
			ImageView icon = cell.findViewById(R.id.image);
			// getCreatedFromResId shows the icon came from the expected drawable resource, not
			// from the bitmap GridViewAdapter set earlier.
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}

		// Position 1 is the second game, whose store id the next assertions expect.
		grid.performItemClick(null, 1, 1);
		// Robolectric records the started intent instead of launching it, so it can be read back
		// here.
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.soltezo.guessword"), store.getData());

		activity.findViewById(R.id.button1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withNoStoreAppATapShowsAToastAndTheScreenStays() {
		// With activity checking on, starting an intent that no activity resolves throws, as on a
		// device without a store app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MoreGamesToDownload activity = Robolectric.buildActivity(MoreGamesToDownload.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);

		grid.performItemClick(null, 1, 1);
		// The toast text, including its leading space, must match exactly.
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// The failed launch records no intent and leaves the screen open.
		assertFalse(activity.isFinishing());
	}

}
