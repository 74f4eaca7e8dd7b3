/*
 * Lists one category's topic names and opens the reader on the tapped topic. The category is the
 * "type" extra plus one, so a missing extra gives 1 and type 2 gives 3. A tap sends the reader
 * that topic's name and path, its row position and the category's whole list, so the reader can
 * page through it; banner and popup ads start after the list is set up.
 */
package com.example.olivedream;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.aldaza.ad_client.util.Utils;
import com.telrilor.R;

import inzi.jacky.olivedream.util.FileArray;
import inzi.jacky.olivedream.util.FileEntity;

public class ShowListActivity extends BaseActivity {
	// FileArray的分类编号，从1开始
	private int category;

	private ListView showlist;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_show_list);

		// MainActivity passes the 0-based grid position.
		category = getIntent().getIntExtra("type", 0) + 1;
		showlist = findViewById(R.id.show_list);
		// Rows come from getStringArr, whose names follow getData's order, so a row's position is
		// also the topic's index for getOneEntity and in the list sent as "al".
		showlist.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
				R.id.item_name, FileArray.getStringArr(category)));

		showlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				FileEntity fe = FileArray.getOneEntity(category, position);
				Intent intent2 = new Intent();
				intent2.putExtra("name", fe.getName());
				intent2.putExtra("path", fe.getPath());
				intent2.putExtra("position", position);
				intent2.putExtra("al", FileArray.getData(category));
				intent2.setClass(ShowListActivity.this, ShowActivity.class);
				startActivity(intent2);
			}

		});
		//获取广告banner广告
		Utils.getBanner banner = new Utils.getBanner();
		banner.execute(this);
		//获取CP广告
		Utils.getCP cp = new Utils.getCP();
		cp.execute(this);
	}

}
