/*
 * Holds one fixed int constant; as a static final primitive it is inlined into any code that reads
 * it.
 */
package app.resources3;

public abstract class AttrIds {
    public static final int attrA = 2130772017;
}
