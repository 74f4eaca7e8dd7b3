/*
 * Home screen that lists twelve dream categories in a grid and offers a name search across them.
 * onCreate must call search() and gridview() after setContentView, since both look up views in
 * ui_main; it then starts the banner and CP ad tasks. Tapping the grid opens ShowListActivity with
 * the tapped index as type. A search collects matching FileEntity items from categories 1 to 12
 * into a2 and passes that list to SearchListActivity. Exiting takes two back presses.
 */
package com.example.olivedream;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.telrilor.R;

import inzi.jacky.olivedream.util.FileArray;
import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends BaseActivity {

	public ArrayList<FileEntity> al;

	// 界面控件
	private EditText searchInput;
	private GridView gridView;
	private Button search;
	private long time;
	// 分类栏目
	private String[] item = { "生活篇", "爱情篇 ", "文化篇", "人身篇", "神鬼篇", "动物篇", "植物篇", "建筑篇",
			"器物篇", "山地篇", "天象篇", "其他篇" };

	/**
	 * Holds the search results. It is cleared at the start of every search click and sent whole in
	 * the intent, so the list and its FileEntity items must be serializable.
	 */
	public ArrayList<FileEntity> a2 = new ArrayList<FileEntity>();

	/**
	 * True until the first back press; after that every back press takes the timing branch,
	 * because nothing sets it back to true.
	 */
	private boolean use_back_key = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_main);
		search();
		gridview();

		// 获取广告banner广告
		Utils.getBanner banner = new Utils.getBanner();
		banner.execute(this);
		// 获取CP广告
		Utils.getCP cp = new Utils.getCP();
		cp.execute(this);

	}

	// 点击返回按钮：两秒内按两次退出程序
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// 如果按下返回键
		if (keycode == KeyEvent.KEYCODE_BACK && use_back_key) {
			use_back_key = false;
			time=System.currentTimeMillis();
			Toast.makeText(this, "再按一次退出程序.", Toast.LENGTH_SHORT).show();
		} else if (keycode == KeyEvent.KEYCODE_BACK && !use_back_key) {
			// A press within 2000 ms of the previous one finishes the activity and kills the
			// process; for example, presses at 1000 and 2500 differ by 1500. Otherwise the toast
			// repeats and time restarts, so the next press gets a fresh two-second window.
			if((System.currentTimeMillis()-time)<2000){
				finish();
			
		
			android.os.Process.killProcess(android.os.Process.myPid());
		}else{
			Toast.makeText(this, "再按一次退出程序.", Toast.LENGTH_SHORT).show();
		}
			time=System.currentTimeMillis();
		}
		
		return false;
	}

	// 按名称搜索
	public void search() {
		searchInput = findViewById(R.id.scan_border);
		searchInput.setSelected(true);
		search = findViewById(R.id.search_btn);
		search.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String searchContent = searchInput.getText().toString();
				a2.clear();
				// 有输入的情况
				if (searchContent != null && searchContent.length() > 0) {
					// Categories are numbered 1 to 12 for FileArray.getData, matching the 12
					// entries in item; adding a category means changing both.
					for (int i = 1; i <= 12; i++) {

						ArrayList<FileEntity> ff = FileArray.getData(i);
						for (int j = 0; j < ff.size(); j++) {
							// Matches by substring through indexOf. Results keep category order,
							// then list order within each category.
							if (ff.get(j).getName().indexOf(searchContent) != -1) {
								if (ff.get(j) != null) {
									a2.add(ff.get(j));
								}
							}

						}
					}
					// 无结果的情况
					if (a2 == null || a2.size() <= 0) {
						Toast.makeText(MainActivity.this, "没有找到相应的内容",
								Toast.LENGTH_SHORT).show();
						// The input is cleared on every outcome, and onResume clears it again when
						// the user returns from a result list.
						searchInput.setText("");
					} else { // 有结果的情况
						System.out.println(a2.size());

						Intent intent = new Intent();
						intent.putExtra("a2", a2);
						intent.setClass(MainActivity.this,
								SearchListActivity.class);
						startActivity(intent);
						searchInput.setText("");
					}
				} // 无输入的情况
				else {
					Toast.makeText(MainActivity.this, "请输入关键字后再查询",
							Toast.LENGTH_SHORT).show();
					searchInput.setText("");
				}

			}
		});
	}

	// grid设置显示部分
	public void gridview() {
		gridView = findViewById(R.id.showall_lv);

		// 生成动态数组，加入数据
		ArrayList<HashMap<String, Object>> listItems = new ArrayList<HashMap<String, Object>>();
		int len = item.length;
		for (int i = 0; i < len; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			// Every category uses the same kinds drawable, so only the grid position, 0 to 11,
			// tells the categories apart.
			map.put("image", R.drawable.kinds);
			map.put("item", item[i]);
			listItems.add(map);
		}

		// 生成适配器的 Item和动态数组对应的元素
		String[] from = { "image", "item" };
		SimpleAdapter adapterSimple = new SimpleAdapter(this, listItems,
				R.layout.item_grid, from, new int[] { R.id.item_imageView,
						R.id.item_textView });

		gridView.setAdapter(adapterSimple);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				Intent intent1 = new Intent(MainActivity.this,
						ShowListActivity.class);
				// The type extra is the zero-based position, while the search loop passes 1 to 12
				// to FileArray.getData.
				intent1.putExtra("type", position);
				startActivity(intent1);
			}
		});
		
	}

	protected void onResume() {
		// Runs after onCreate, so searchInput is already bound here.
		if(searchInput.getText()!=null){
			searchInput.setText("");
		}
		
		super.onResume();
	}
}
