/*
 * Reuses the name field and getter of DescriptionTopSetData and adds nothing.
 */
package app.renlatro.Model;

/**
 * One code sample of a lesson's bottom grid.
 */
public class DescriptionBottomSetData extends DescriptionTopSetData {

    public DescriptionBottomSetData(String name) {
        super(name);
    }
}
