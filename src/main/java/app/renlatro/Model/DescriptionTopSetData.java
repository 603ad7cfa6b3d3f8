/*
 * Holds one string set at construction with no setter; getName returns it as given, line breaks
 * included.
 */
package app.renlatro.Model;

/**
 * One text of a lesson or section list: a heading, an explanation or a code sample.
 */
public class DescriptionTopSetData {

    private String name;

    public DescriptionTopSetData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
