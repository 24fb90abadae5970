/*
 * Holds two fixed int constants, inlined at compile time into any code that reads them.
 */
package app.resources3;

public abstract class StringIds {
    public static final int stringA = 2131886081;
    public static final int stringB = 2131886082;
}
