/*
 * Holds a name and a text in public mutable fields, and getRows builds a new list of six pairs on
 * every call, each with the same placeholder text, so a caller can change the list it gets without
 * affecting later calls.
 */
package app.renlatro.Model;

import java.util.ArrayList;

public class MainSetData {

    public String name;
    public String text;

    public MainSetData(String name, String text) {
        this.name = name;
        this.text = text;
    }


    public static ArrayList<MainSetData> getRows() {
        ArrayList<MainSetData> rows = new ArrayList<MainSetData>();
        rows.add(new MainSetData("HTML HOME", "Description"));
        rows.add(new MainSetData("HTML INTRODUCTION", "Description"));
        rows.add(new MainSetData("HTML EDITORS", "Description"));
        rows.add(new MainSetData("HTML BASIC", "Description"));
        rows.add(new MainSetData("HTML ATTRIBUTES", "Description"));
        rows.add(new MainSetData("HTML Tags", "Description"));
        return rows;
    }
}
