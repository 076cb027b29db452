/*
 * Checks that gettingDataInArray matches fixed arrays at the first and last level, that each call
 * hands back its own array, and that levels outside 1 to 400 give null.
 */
package com.soltezo.emojimovie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GettingImagesDataTest {

	@Test
	public void levelsOneAndFourHundredHaveTheirNamesAndEachCallIsANewArray() {
		GettingImagesData data = new GettingImagesData();
		String[] first = {"orte87", "natur105", "/", "natur98", "natur104", "natur101"};
		String[] level1 = data.gettingDataInArray(1);
		assertArrayEquals(first, level1);
		// Overwriting an element of the returned array must leave the next call's result
		// unchanged.
		level1[0] = "changed";
		assertArrayEquals(first, data.gettingDataInArray(1));
		assertArrayEquals(new String[]{"objects74", "smiley160", "objects178", "orte101", "/", "smiley173", "smiley166", "smiley109"},
				data.gettingDataInArray(400));
	}

	@Test
	public void pointsOutsideOneToFourHundredGiveNull() {
		GettingImagesData data = new GettingImagesData();
		// Zero and 401 sit just past each end of the valid range.
		assertNull(data.gettingDataInArray(0));
		assertNull(data.gettingDataInArray(401));
	}

}
