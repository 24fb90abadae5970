/*
 * Holds two fixed int constants, inlined at compile time into any code that reads them.
 */
package app.resources3;

public abstract class DimenIds {
    public static final int dimenA = 2131165332;
    public static final int dimenB = 2131165333;
}
