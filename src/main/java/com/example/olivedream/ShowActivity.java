/*
 * Displays one text from assets, with previous and next buttons that walk through the list
 * received from the caller. name, path and position start from the intent. Each button sets the
 * title and path from the neighbouring entry, calls read() to load that path, and only then moves
 * position. The banner and CP ad tasks start after the first read.
 */
package com.example.olivedream;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.telrilor.R;

import inzi.jacky.olivedream.util.FileEntity;
import inzi.jacky.olivedream.util.ReadFile;

import java.io.IOException;
import java.util.ArrayList;

public class ShowActivity extends BaseActivity implements View.OnClickListener {
	private Button before, next;
	private TextView content, title;
	public ArrayList<FileEntity> al = null;
	public String name = "";
	public String path = "";
	int position = 0;
	String text = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_show);
		Intent intent = getIntent();
		title = findViewById(R.id.show_title);
		name = intent.getStringExtra("name");
		title.setText(name);
		content = findViewById(R.id.show_content);
		content.setLineSpacing(5.4f, 1.0f);

		//获取path
		path = intent.getStringExtra("path");

		// Defaults to 0 when the caller gave no position; it must be a valid index in al for the
		// buttons to step correctly.
		position = intent.getIntExtra("position", 0);

		// 生成对象
		al = (ArrayList<FileEntity>) intent.getSerializableExtra("al");
		before = findViewById(R.id.before_btn);
		//设置前一篇按钮
		before.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stepping back is allowed only from index 1 upward, so position never drops below
				// 0.
				if (position >= 1) {
					// 设置前一篇的标题
					name = al.get(position - 1).getName();
					title.setText(name);
					// 设置前一篇的路径
					path = al.get(position - 1).getPath();
					content.setLineSpacing(5.4f, 1.0f);
					read();
					//视图显示序号更新
					position--;
				} else {
					Toast.makeText(ShowActivity.this, "这已经是第一篇了。。。",
							Toast.LENGTH_SHORT).show();
				}

			}
		});
		//设置后一篇按钮
		next = findViewById(R.id.next_btn);
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With five items, next works from positions 0 to 3; at position 4 the toast
				// reports the last entry.
				if (position < al.size() - 1) {
					name = al.get(position + 1).getName();
					title.setText(name);
					// 设置后一篇的路径
					path = al.get(position + 1).getPath();
					content.setLineSpacing(5.4f, 1.0f);
					read();
					//视图显示序号更新
					position++;

					
				} else {
					Toast.makeText(ShowActivity.this, "这已经是最后一篇了。。。",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		read();
		//获取广告banner广告
        Utils.getBanner banner= new Utils.getBanner();
    banner.execute(this);
        //获取CP广告
        Utils.getCP cp= new Utils.getCP();
        cp.execute(this);
        
	}

	/*
	 * 从assets读取当前path的内容
	 */
	public void read() {
		try {
	System.out.println(path);
			// The path is relative to the app's assets folder, and ReadFile turns the opened
			// stream into the displayed string. On IOException the assignment is skipped, so text
			// keeps its earlier value.
			text = ReadFile.readFile(getResources().getAssets().open(path));

		} catch (IOException e) {
			e.printStackTrace();
		}
		System.out.println(text.toString());
		content.setText(text);

	}

	@Override
	public void onClick(View v) {
		// The switch has only a default case, so clicks routed here do nothing; the two buttons
		// use their own listeners.
		switch (v.getId()) {
		default:
			break;
		}
	}
}
