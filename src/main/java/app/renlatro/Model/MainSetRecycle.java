/*
 * Adds getters over the name and text fields it inherits from MainSetData; a menu row shows both.
 */
package app.renlatro.Model;

/**
 * One main menu row: its name, and the short text shown under it.
 */
public class MainSetRecycle extends MainSetData {

    public MainSetRecycle(String name, String text) {
        super(name, text);
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
