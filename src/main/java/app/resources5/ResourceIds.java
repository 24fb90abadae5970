/*
 * Holds two int constants, each assigned once in the static initializer.
 */
package app.resources5;

public abstract class ResourceIds {
    public static final int SDKString;
    public static final int XFString;

    static {
        SDKString = 2132017512;
        XFString = 2132018536;
    }
}
