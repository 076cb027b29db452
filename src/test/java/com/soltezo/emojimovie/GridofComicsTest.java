/*
 * Runs GridofComics under Robolectric with different values of Appdata.GamePoint and checks that
 * the grid holds one cell per point, up to the number of titles. Tapping a cell must open a
 * fullscreen zoom dialog that ignores back and closes with its button, and button1 must finish the
 * activity. GamePoint is a static field shared by every test, so it has to be reset after each
 * one.
 */
package com.soltezo.emojimovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GridofComicsTest {

	@After
	public void resetPoints() {
		// Without this reset a later test would start with an earlier test's points, and the
		// empty-grid test relies on zero.
		Appdata.GamePoint = 0;
	}

	@Test
	public void gridShowsSolvedMoviesAndTheZoomOpensAndCloses() {
		// Three points should give exactly the first three titles, in order.
		Appdata.GamePoint = 3;
		GridofComics activity = Robolectric.buildActivity(GridofComics.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		String[] titles = {"Lego Movie", "Maleficent", "ET"};
		assertEquals(titles.length, grid.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			// Passing a null convertView makes the adapter inflate a fresh cell each time.
			TextView text = grid.getAdapter().getView(i, null, grid).findViewById(R.id.text);
			assertEquals(titles[i], text.getText().toString());
		}

		// The third cell is past the two zoom pictures, so it takes the first one again.
		grid.performItemClick(null, 2, 2);
		Dialog zoom = ShadowDialog.getLatestDialog();
		assertTrue(zoom.isShowing());
		// The fullscreen bit is masked out of the window flags, so other flags don't affect the
		// check.
		assertTrue((zoom.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ImageView picture = zoom.findViewById(R.id.PicturePlayer);
		assertEquals(R.drawable.bk01, shadowOf(picture.getDrawable()).getCreatedFromResId());

		// Back is pressed first to show that it does not dismiss the dialog, while the close
		// button does.
		zoom.onBackPressed();
		assertTrue(zoom.isShowing());
		zoom.findViewById(R.id.closeButton).performClick();
		assertFalse(zoom.isShowing());

		activity.findViewById(R.id.button1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void noSolvedMovieGivesAnEmptyGrid() {
		GridofComics activity = Robolectric.buildActivity(GridofComics.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		assertEquals(0, grid.getAdapter().getCount());
	}

	@Test
	public void pointsPastTheTitlesShowEveryTitle() {
		// With 400 points there are more points than titles, so the cell count has to stop at the
		// size of the title list.
		Appdata.GamePoint = 400;
		GridofComics activity = Robolectric.buildActivity(GridofComics.class).setup().get();
		GridView grid = activity.findViewById(R.id.gridView);
		assertEquals(activity.AllFootballerNames.size(), grid.getAdapter().getCount());
	}

}
