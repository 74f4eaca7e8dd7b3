/*
 * Checks FileArray's tables across all twelve categories: topic paths are the category number
 * followed by the one-based index, all 432 paths differ, the name lists follow the topic order,
 * and categories outside 1 to 12 give empty lists.
 */
package inzi.jacky.olivedream.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileArrayTest {

	private static String path(int category, int index) {
		return FileArray.getOneEntity(category, index).getPath();
	}

	@Test
	public void pathsAreTheCategoryAndTheOneBasedIndex() {
		// Category 1, index 75 is topic 76, so "176"; categories 11 and 12 put an underscore
		// between the numbers, as in "11_1" and "12_11".
		assertEquals("11", path(1, 0));
		assertEquals("176", path(1, 75));
		assertEquals("101", path(10, 0));
		assertEquals("1025", path(10, 24));
		assertEquals("11_1", path(11, 0));
		assertEquals("12_11", path(12, 10));
		Set<String> paths = new HashSet<String>();
		int topics = 0;
		for (int category = 1; category <= 12; category++) {
			for (FileEntity topic : FileArray.getData(category)) {
				// add returns false on a repeated path, which is then the failure message.
				assertTrue(topic.getPath(), paths.add(topic.getPath()));
				topics++;
			}
		}
		assertEquals(432, topics);
	}

	@Test
	public void namesComeInTheOrderOfTheTopics() {
		for (int category = 1; category <= 12; category++) {
			ArrayList<String> names = new ArrayList<String>();
			for (FileEntity topic : FileArray.getData(category)) {
				names.add(topic.getName());
			}
			assertEquals(names, FileArray.getStringArr(category));
		}
	}

	@Test
	public void aCategoryOutsideOneToTwelveIsEmpty() {
		// Out-of-range categories give empty lists rather than throwing.
		assertTrue(FileArray.getData(0).isEmpty());
		assertTrue(FileArray.getData(13).isEmpty());
		assertTrue(FileArray.getStringArr(0).isEmpty());
		assertTrue(FileArray.getStringArr(13).isEmpty());
	}
}
