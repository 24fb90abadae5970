/*
 * Three named int constants, each fixed at compile time.
 */
package app.ui2;

public abstract class ExtraIds {

	public static final int extraIdA = 2131886080;
	public static final int extraIdB = 2131886081;
	public static final int extraIdC = 2131886086;
	
}
