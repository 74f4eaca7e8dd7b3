/*
 * Drives the app from its launcher screen: the category grid, keyword search, the lists each opens
 * and the reader they lead to, the double-back exit and the cleared search field. follow, rows and
 * tapRow are package-level helpers that chain screens by replaying the intent one screen started,
 * so each step sees exactly the extras the app sent.
 */
package com.example.olivedream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.telrilor.R;

import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Resolves the launcher intent for the package and checks it targets MainActivity, so the
	 * manifest's entry point is tested along with the screen.
	 */
	private MainActivity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.telrilor");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsTheTwelveCategories() {
		GridView grid = (GridView) start().findViewById(R.id.showall_lv);
		List<String> shown = new ArrayList<String>();
		// Only laid-out children are read, which covers all twelve cells at the test's screen
		// size.
		for (int i = 0; i < grid.getChildCount(); i++) {
			shown.add(((TextView) grid.getChildAt(i).findViewById(R.id.item_textView)).getText().toString());
		}
		System.out.println("MainActivity shows: " + shown);
		// Labels must match exactly, including the space after the second one.
		assertEquals(Arrays.asList("生活篇", "爱情篇 ", "文化篇", "人身篇", "神鬼篇", "动物篇", "植物篇", "建筑篇",
				"器物篇", "山地篇", "天象篇", "其他篇"), shown);
	}

	/**
	 * Clicking search must empty the field; the returned intent is null when no screen was
	 * started.
	 */
	private Intent search(MainActivity main, String keyword) {
		EditText field = (EditText) main.findViewById(R.id.scan_border);
		field.setText(keyword);
		main.findViewById(R.id.search_btn).performClick();
		assertEquals("", field.getText().toString());
		return shadowOf(main).peekNextStartedActivity();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void searchFindsTheKeywordInEveryCategory() {
		Intent results = search(start(), "彩虹");
		assertEquals(SearchListActivity.class.getName(), results.getComponent().getClassName());
		ArrayList<FileEntity> found = (ArrayList<FileEntity>) results.getSerializableExtra("a2");
		// Hits come in category order: "101" is the first topic of category 10 and "11_2" the
		// second of category 11.
		assertEquals(2, found.size());
		assertEquals("101", found.get(0).getPath());
		assertEquals("11_2", found.get(1).getPath());
		assertEquals("梦见彩虹", found.get(1).getName());
	}

	@Test
	public void searchWithoutHitOrKeywordToasts() {
		MainActivity main = start();
		// Neither an unmatched keyword nor an empty one starts a screen; each shows its own toast.
		assertEquals(null, search(main, "无此梦"));
		assertEquals("没有找到相应的内容", ShadowToast.getTextOfLatestToast());
		assertEquals(null, search(main, ""));
		assertEquals("请输入关键字后再查询", ShadowToast.getTextOfLatestToast());
	}

	/** Starts the screen that an activity asked for, with the intent that it sent. */
	static Activity follow(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// followed once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static List<String> rows(Activity screen) {
		ListView list = (ListView) screen.findViewById(R.id.show_list);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			shown.add(((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText().toString());
		}
		return shown;
	}

	static ShowActivity tapRow(Activity screen, int row) throws Exception {
		ListView list = (ListView) screen.findViewById(R.id.show_list);
		// getChildAt(row) needs the row to be laid out; position and id are both the row index.
		list.performItemClick(list.getChildAt(row), row, row);
		return (ShowActivity) follow(screen);
	}

	@Test
	public void gridCellListsItsCategoryAndOpensTheReader() throws Exception {
		MainActivity main = start();
		GridView grid = (GridView) main.findViewById(R.id.showall_lv);
		// Cell 10 becomes category 11, whose six topics are listed; tapping row 2 gives path
		// "11_3", position 2 and all six topics as "al".
		grid.performItemClick(grid.getChildAt(10), 10, 10);
		Activity list = follow(main);
		assertTrue(list instanceof ShowListActivity);
		assertEquals(Arrays.asList("梦见暴风雨", "梦见彩虹", "梦见风", "梦见雷雨、打雷声", "梦见月食、日食", "梦见云彩"),
				rows(list));
		ShowActivity reader = tapRow(list, 2);
		assertEquals("梦见风", reader.name);
		assertEquals("11_3", reader.path);
		assertEquals(2, reader.position);
		assertEquals(6, reader.al.size());
		assertEquals("梦见风\n", ((TextView) reader.findViewById(R.id.show_content)).getText().toString());
	}

	@Test
	public void searchResultOpensTheReaderOnItsList() throws Exception {
		MainActivity main = start();
		search(main, "彩虹");
		Activity results = follow(main);
		// Both hits have the same name; tapping row 1 opens "11_2", and the reader's list is the
		// two hits rather than a whole category.
		assertEquals(Arrays.asList("梦见彩虹", "梦见彩虹"), rows(results));
		ShowActivity reader = tapRow(results, 1);
		assertEquals("11_2", reader.path);
		assertEquals(1, reader.position);
		assertEquals(2, reader.al.size());
		assertEquals("梦见彩虹", ((TextView) reader.findViewById(R.id.show_title)).getText().toString());
	}

	private void back(MainActivity main) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	@Config(instrumentedPackages = "com.example.olivedream") // its clock is then the looper's
	public void backTwiceWithinTwoSecondsLeaves() {
		// First back toasts and stays; after 3 seconds the next back is outside the two-second
		// window and toasts again; 1 second later the third back finishes.
		MainActivity main = start();
		back(main);
		assertEquals("再按一次退出程序.", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		back(main);
		assertFalse(main.isFinishing());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		back(main);
		assertTrue(main.isFinishing());
	}

	@Test
	public void resumeClearsTheSearchField() {
		// pause then resume runs onResume again, which must empty text typed while paused.
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().pause();
		EditText field = (EditText) main.get().findViewById(R.id.scan_border);
		field.setText("梦");
		main.resume();
		assertEquals("", field.getText().toString());
	}
}
