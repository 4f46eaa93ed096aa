/*
 * Draws each row of the rawatib list: an optional image, a title and two lines of text, all in
 * MainActivity.formalTypeface. The row whose position equals the static selectedPosition gets a
 * translucent highlight. ShalatRawatibActivity writes that field and calls notifyDataSetChanged,
 * so the visible rows are redrawn. A ViewHolder kept in each row's tag lets recycled rows skip the
 * findViewById lookups.
 */
package com.zalsaro.abc.sholat.rawatib;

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

public class RawatibAdapter extends ArrayAdapter<RawatibItem> {
    private Context context;

    /**
     * This field is static, so one value is shared by every adapter of this class and outlives the
     * activity. The value -1 matches no position, so no row is highlighted until an item is
     * clicked.
     */
    public static int selectedPosition = -1;

    public RawatibAdapter(Context context, int textViewResourceId, List<RawatibItem> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RawatibItem rowItem = getItem(position);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        if (convertView == null) {
            // Always inflates shalat_rawatib_row with a null parent, whatever resource id the
            // constructor received.
            convertView = mInflater.inflate(R.layout.shalat_rawatib_row, null);

            holder = new ViewHolder();
            holder.container = convertView.findViewById(R.id.form);
            holder.imageView = convertView.findViewById(R.id.image);
            holder.titleView = convertView.findViewById(R.id.title);
            holder.firstTextView = convertView.findViewById(R.id.text1);
            holder.secondTextView = convertView.findViewById(R.id.text2);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every field is set on each call because convertView may be a recycled row that still
        // shows another item. 0x50fbfb00 is ARGB: alpha 0x50 (80 of 255) over yellow.
        holder.container.setBackgroundColor(position == RawatibAdapter.selectedPosition ? 0x50fbfb00 : Color.TRANSPARENT);
        // An image id of -1 means the item has no picture. Clearing the drawable stops a recycled
        // row from showing the previous item's image.
        if (rowItem.getImageId() == -1) {
            holder.imageView.setImageDrawable(null);
        } else {
            holder.imageView.setImageResource(rowItem.getImageId());
        }

        holder.titleView.setTypeface(MainActivity.formalTypeface);
        holder.firstTextView.setTypeface(MainActivity.formalTypeface);
        holder.secondTextView.setTypeface(MainActivity.formalTypeface);

        holder.titleView.setText(rowItem.getTitle());
        holder.firstTextView.setText(rowItem.getFirstText());
        holder.secondTextView.setText(rowItem.getSecondText());

        return convertView;
    }

    /**
     * Caches the row's child views so a reused row needs no new lookups.
     */
    private class ViewHolder {
        private RelativeLayout container;
        private ImageView imageView;
        private TextView titleView;
        private TextView firstTextView;
        private TextView secondTextView;
    }
}
