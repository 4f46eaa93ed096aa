/*
 * Holds one ayah row as fixed values set by the constructor and read back by getters; with no
 * setters, a row cannot change after it is built.
 */
package com.zalsaro.abc.sholat.surat;

/**
 * One ayah row. index is its 0-based position in the surah; imageId -1 means no image.
 */
public class SuratItem {
    private int index;
    private String text;
    private int imageId;

    public SuratItem(int index, String text, int imageId) {
        this.index = index;
        this.text = text;
        this.imageId = imageId;
    }

    public int getIndex() {
        return index;
    }

    public String getText() {
        return text;
    }

    public int getImageId() {
        return imageId;
    }
}
