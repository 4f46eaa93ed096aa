/*
 * Builds each prayer row view from a DoaItem and recycles row views through a ViewHolder. Every
 * call to getView repaints the background from the static selectedPosition, which DoaActivity
 * sets, so the highlight shows on the selected row. The image, the typefaces and the texts are
 * also set on every call, so a reused view never shows another item's content.
 */
package com.zalsaro.abc.sholat.doa;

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

public class DoaAdapter extends ArrayAdapter<DoaItem> {
    /**
     * Static and shared with DoaActivity, which writes it. -1 matches no position, so no row is
     * highlighted.
     */
    public static int selectedPosition = -1;

    /**
     * Kept to obtain the LayoutInflater in getView.
     */
    private Context context;

    public DoaAdapter(Context context, int textViewResourceId, List<DoaItem> doaItems) {
        super(context, textViewResourceId, doaItems);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;
        DoaItem item = getItem(position);

        // The inflater is fetched on every call, but it is only used when no recycled view is
        // given.
        LayoutInflater vi = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With no view to reuse, a row is inflated and its child views are looked up once and kept
        // in a holder on the view's tag. Recycled views skip those lookups.
        if (v == null) {
            v = vi.inflate(R.layout.doa_row, null);

            holder = new ViewHolder();
            holder.rowLayout = v.findViewById(R.id.form);
            holder.image = v.findViewById(R.id.image);
            holder.title = v.findViewById(R.id.title);
            holder.arabicText = v.findViewById(R.id.text1);
            holder.translation = v.findViewById(R.id.text2);
            v.setTag(holder);
        } else
            holder = (ViewHolder)v.getTag();

        // Rows are recycled, so the background is set on every call. Otherwise a highlight would
        // stay on whatever item reuses that view. The color has alpha 0x50 (80 of 255).
        holder.rowLayout.setBackgroundColor(position == selectedPosition ? 0x50FBFB00 : Color.TRANSPARENT);
        // -1 clears the image instead of loading a resource, so a recycled row does not keep the
        // previous item's picture.
        if (item.getImageRes() == -1) {
            holder.image.setImageDrawable(null);
        } else {
            holder.image.setImageResource(item.getImageRes());
        }

        // The shared typeface is set on every bind, which covers both new and recycled views.
        holder.title.setTypeface(MainActivity.formalTypeface);
        holder.arabicText.setTypeface(MainActivity.formalTypeface);
        holder.translation.setTypeface(MainActivity.formalTypeface);

        // The title comes from the list position and not from the item. For example, position 0
        // shows ZIKIR 1 and position 9 shows ZIKIR 10.
        holder.title.setText("ZIKIR " + String.valueOf(position + 1));
        holder.arabicText.setText(item.getArabicText());
        holder.translation.setText(item.getTranslation());

        return v;
    }

    /**
     * Holds a row's child views, found when the row is inflated, so rebinding does not search the
     * view tree again.
     */
    private class ViewHolder {
        RelativeLayout rowLayout;
        ImageView image;
        TextView title;
        TextView arabicText;
        TextView translation;
    }
}
