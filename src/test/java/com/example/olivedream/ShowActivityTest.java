/*
 * Walks the reader through every category's topics with its next and previous buttons. Each
 * topic's content is expected to be its name plus a newline, and its title the name, so a wrong
 * path or index shows up as a wrong text. Stepping past either end must toast and leave the
 * current topic shown.
 */
package com.example.olivedream;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.telrilor.R;

import inzi.jacky.olivedream.util.FileArray;
import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

	private static String shown(ShowActivity reader, int id) {
		return ((TextView) reader.findViewById(id)).getText().toString();
	}

	private static void assertShows(ShowActivity reader, FileEntity topic) {
		assertEquals(topic.getName(), shown(reader, R.id.show_title));
		assertEquals(topic.getName() + "\n", shown(reader, R.id.show_content));
	}

	@Test
	public void everyTopicReadsItsOwnTextAndPagesStopAtTheEnds() {
		// The reader is opened on the first topic with no "position" extra, so it must start from
		// index 0.
		for (int category = 1; category <= 12; category++) {
			ArrayList<FileEntity> al = FileArray.getData(category);
			Intent intent = new Intent().putExtra("name", al.get(0).getName())
					.putExtra("path", al.get(0).getPath()).putExtra("al", al);
			ShowActivity reader = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
			assertShows(reader, al.get(0));
			// Going back from the first topic must keep showing it.
			reader.findViewById(R.id.before_btn).performClick();
			assertEquals("这已经是第一篇了。。。", ShadowToast.getTextOfLatestToast());
			assertShows(reader, al.get(0));
			for (int i = 1; i < al.size(); i++) {
				reader.findViewById(R.id.next_btn).performClick();
				assertShows(reader, al.get(i));
			}
			reader.findViewById(R.id.next_btn).performClick();
			assertEquals("这已经是最后一篇了。。。", ShadowToast.getTextOfLatestToast());
			assertShows(reader, al.get(al.size() - 1));
			// A one-topic category has no second-to-last topic, and size minus 2 would be -1.
			if (al.size() > 1) {
				reader.findViewById(R.id.before_btn).performClick();
				assertShows(reader, al.get(al.size() - 2));
			}
		}
	}
}
