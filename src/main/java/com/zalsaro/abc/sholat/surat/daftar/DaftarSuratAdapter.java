/*
 * Draws each surah-name row in MainActivity.formalTypeface. It paints a translucent highlight on
 * the row at the static selectedPosition, which DaftarSuratActivity sets before calling
 * notifyDataSetChanged. Rows are recycled through a ViewHolder kept in the view's tag, so lookups
 * run only on first inflation.
 */
package com.zalsaro.abc.sholat.surat.daftar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalsaro.abc.sholat.MainActivity;
import com.zalsaro.abc.sholat.R;

import java.util.List;

public class DaftarSuratAdapter extends ArrayAdapter<DaftarSuratItem> {
    private Context context;

    /**
     * Shared by all instances because it is static; -1 means no row is chosen.
     */
    public static int selectedPosition = -1;

    public DaftarSuratAdapter(Context context, int textViewResourceId, List<DaftarSuratItem> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DaftarSuratItem rowItem = getItem(position);
        LayoutInflater mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        if (convertView == null) {
            // Uses daftar_surat_row directly with no parent, whatever layout id the constructor
            // received.
            convertView = mInflater.inflate(R.layout.daftar_surat_row, null);

            holder = new ViewHolder();
            holder.container = convertView.findViewById(R.id.form);
            holder.textView = convertView.findViewById(R.id.text);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The background is set on every call so a recycled row drops an old highlight.
        holder.container.setBackgroundColor(position == DaftarSuratAdapter.selectedPosition ? 0x50fbfb00 : Color.TRANSPARENT);

        // The typeface and text are set on every call, so a reused row shows the current item's
        // name.
        holder.textView.setTypeface(MainActivity.formalTypeface);
        holder.textView.setText(rowItem.getName());

        return convertView;
    }

    /**
     * Caches the container and text view so reused rows skip the lookups.
     */
    private class ViewHolder {
        private RelativeLayout container;
        private TextView textView;
    }
}
