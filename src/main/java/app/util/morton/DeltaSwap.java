/*
 * Swaps each bit selected by mask with the bit delta positions above it, in int and long forms.
 * The other bits stay unchanged provided mask and mask << delta share no bits. MortonCode chains
 * these swaps.
 */
package app.util.morton;

public abstract class DeltaSwap {
	public static int deltaSwap(int n, int mask, int delta) {
		int t = (n ^ (n >>> delta)) & mask;
		return n ^ t ^ t << delta;
	}

	public static long deltaSwapLong(long n, long mask, int delta) {
		long t = (n ^ (n >>> delta)) & mask;
		return n ^ t ^ t << delta;
	}
}
