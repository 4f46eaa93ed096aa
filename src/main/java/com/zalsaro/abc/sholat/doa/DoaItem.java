/*
 * Holds one zikir row: its position, Arabic text, translation and an image resource id. The
 * constructor sets all four, and since there are no setters, a row's values never change once it
 * is built.
 */
package com.zalsaro.abc.sholat.doa;

/**
 * One zikir row. position is its 0-based index into the doa tables.
 */
public class DoaItem {
    private int position;
    private String arabicText;
    private String translation;
    private int imageRes;

    public DoaItem(int position, String arabicText, String translation, int imageRes) {
        this.position = position;
        this.arabicText = arabicText;
        this.translation = translation;
        this.imageRes = imageRes;
    }

    public int getPosition() {
        return position;
    }

    public String getArabicText() {
        return arabicText;
    }

    public String getTranslation() {
        return translation;
    }

    public int getImageRes() {
        return imageRes;
    }
}
