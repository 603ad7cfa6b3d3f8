/*
 * Pairs a cell title with an int that the adapters pass to setImageResource; DetailsTag passes
 * R.color ids.
 */
package app.renlatro.Model;

/**
 * One grid cell: a title and the color resource id of its placeholder.
 */
public class ItemObject {

    private String name;
    private int photo;

    public ItemObject(String name, int photo) {
        this.name = name;
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public int getPhoto() {
        return photo;
    }
}
