/*
 * Draws each row of a surah screen with an optional image and one line of text in
 * MainActivity.formalTypeface. The row at the static selectedPosition is highlighted in
 * translucent yellow. A ViewHolder stored in the row's tag caches the child views, and every field
 * is reset on each call for reused rows.
 */
package com.zalsaro.abc.sholat.surat;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalsaro.abc.sholat.MainActivity;
import com.zalsaro.abc.sholat.R;

import java.util.List;

public class SuratAdapter extends ArrayAdapter<SuratItem> {
    private Context context;

    /**
     * Static, so all instances share it; -1 leaves every row unhighlighted.
     */
    public static int selectedPosition = -1;

    public SuratAdapter(Context context, int textViewResourceId, List<SuratItem> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SuratItem rowItem = getItem(position);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        if (convertView == null) {
            // Always inflates surat_row with no parent, whatever resource id the constructor
            // received.
            convertView = mInflater.inflate(R.layout.surat_row, null);

            holder = new ViewHolder();
            holder.container = convertView.findViewById(R.id.form);
            holder.imageView = convertView.findViewById(R.id.image);
            holder.textView = convertView.findViewById(R.id.text);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // All row fields are rewritten on each call because a recycled convertView keeps whatever
        // the previous item set. The colour is a translucent yellow.
        holder.container.setBackgroundColor(position == SuratAdapter.selectedPosition ? 0x50fbfb00 : Color.TRANSPARENT);
        // -1 marks an item without an image. The drawable is cleared so a reused row does not keep
        // an old picture.
        if (rowItem.getImageId() == -1) {
            holder.imageView.setImageDrawable(null);
        } else {
            holder.imageView.setImageResource(rowItem.getImageId());
        }

        holder.textView.setTypeface(MainActivity.formalTypeface);
        holder.textView.setText(rowItem.getText());

        return convertView;
    }

    /**
     * Keeps the three child views found when the row was first inflated.
     */
    private class ViewHolder {
        private RelativeLayout container;
        private ImageView imageView;
        private TextView textView;
    }
}
