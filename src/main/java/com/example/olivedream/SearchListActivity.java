/*
 * Shows the search results that MainActivity passes under the "a2" extra, in a list through
 * LvAdapter, then starts the banner and CP ad tasks. A tapped row opens ShowActivity with that
 * item's name and path, its index and the whole list, so the reader can step through neighbouring
 * results.
 */
package com.example.olivedream;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.aldaza.ad_client.util.Utils;
import com.telrilor.R;

import inzi.jacky.olivedream.adapter.LvAdapter;
import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;

public class SearchListActivity extends BaseActivity {
	public ArrayList<FileEntity> al;

	private ListView showlist;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_search_list);

		Intent intent = getIntent();

		// The cast is unchecked: the extra must be the ArrayList of FileEntity that MainActivity
		// wrote. The same list backs both the adapter and every row click.
		al = (ArrayList<FileEntity>) intent.getSerializableExtra("a2");
		showlist = findViewById(R.id.show_list);

		// 使用自定义适配器
		LvAdapter adapter1 = new LvAdapter(getApplicationContext(), al);
		showlist.setAdapter(adapter1);

		showlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String name, path;
				Intent intent2 = new Intent();
				path = al.get(position).getPath();
				name = al.get(position).getName();
				intent2.putExtra("name", name);
				intent2.putExtra("path", path);
				intent2.putExtra("position", position);
				intent2.putExtra("al", al);
				intent2.setClass(SearchListActivity.this, ShowActivity.class);
				startActivity(intent2);
			}

		});
		//获取广告banner广告
        Utils.getBanner banner= new Utils.getBanner();
        banner.execute(this);
        //获取CP广告
        Utils.getCP cp= new Utils.getCP();
        cp.execute(this);
	}

}
