/*
 * Holds one surah list entry: its number, used to open the surah, and the name shown.
 */
package com.zalsaro.abc.sholat.surat.daftar;

public class DaftarSuratItem {
    private int number;
    private String name;

    public DaftarSuratItem(int number, String name) {
        this.number = number;
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
