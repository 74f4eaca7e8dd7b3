/*
 * Adapts a list of topics for a list view, one list_item row per entry showing the topic's name;
 * the list passed in is kept as given, not copied.
 */
package inzi.jacky.olivedream.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telrilor.R;

import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;

/**
 * Shows each topic's name in a row of layout list_item.
 */
public class LvAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<FileEntity> list;

	public LvAdapter(Context context, ArrayList<FileEntity> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, as the entries carry no id of their own.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already holds the inflated layout, so only its name is reset;
		// attachToRoot false leaves adding the row to the list view itself.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		TextView name = convertView.findViewById(R.id.item_name);
		name.setText(list.get(position).getName());
		return convertView;
	}
}
