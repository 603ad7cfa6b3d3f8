package app.renlatro.Model;

import java.util.ArrayList;

public class MainSetData {

    public String name;
    public String hometown;

    public MainSetData(String name, String hometown) {
        this.name = name;
        this.hometown = hometown;
    }


    /**
     * Builds a new list on every call, so a caller that changes it does not affect later calls;
     * always six rows, in this order.
     */
    public static ArrayList<MainSetData> getUsers() {
        ArrayList<MainSetData> users = new ArrayList<MainSetData>();
        users.add(new MainSetData("HTML HOME", "Description"));
        users.add(new MainSetData("HTML INTRODUCTION", "Description"));
        users.add(new MainSetData("HTML EDITORS", "Description"));
        users.add(new MainSetData("HTML BASIC", "Description"));
        users.add(new MainSetData("HTML ATTRIBUTES", "Description"));
        users.add(new MainSetData("HTML Tags", "Description"));
        return users;
    }
}
