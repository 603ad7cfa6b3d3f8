/*
 * Holds the C2D_MESSAGE permission name as a constant that code can reference.
 */
package app.renlatro;

@SuppressWarnings("UnusedDeclaration")
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="app.renlatro.permission.C2D_MESSAGE";
    }
}
