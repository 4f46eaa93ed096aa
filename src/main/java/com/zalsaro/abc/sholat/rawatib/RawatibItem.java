/*
 * Holds one row of the rawatib list as fixed values: the constructor sets every field and only
 * getters read them back, so a row never changes after it is built.
 */
package com.zalsaro.abc.sholat.rawatib;

/**
 * One rawatib row. index is its 0-based index into the entry tables; imageId -1 means no image.
 */
public class RawatibItem {
    /**
     * Set once in the constructor; nothing here checks it against the bounds of the entry tables.
     */
    private int index;
    private String title;
    private String firstText;
    private String secondText;
    private int imageId;

    public RawatibItem(int index, String title, String firstText, String secondText, int imageId) {
        this.index = index;
        this.title = title;
        this.firstText = firstText;
        this.secondText = secondText;
        this.imageId = imageId;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public int getImageId() {
        return imageId;
    }
}
