/*
 * Spreads and gathers bits for interleaved codes: shift-and-mask steps place bits at even
 * positions with zeros between them, and chains of DeltaSwap calls shuffle or unshuffle whole
 * words.
 */
package app.util.morton;

public abstract class MortonCode {
	/**
	 * Spreads the low 16 bits so that bit i lands at bit 2i; for example, 3 becomes 5.
	 */
	public static int interleaveWithZeros(int v1) {
		v1 = v1 & 0xFFFF;
		v1 = (v1 | v1 << 8) & 0xFF00FF;
		v1 = (v1 | v1 << 4) & 0xF0F0F0F;
		v1 = (v1 | v1 << 2) & 0x33333333;
		v1 = (v1 | v1 << 1) & 0x55555555;
		return v1;
	}

	/**
	 * The four swaps interleave the two 16-bit halves of v1, putting the low half on even bits and
	 * the high half on odd bits. For 0x00010003 the shuffle gives 7, so the result is (1L << 32) |
	 * 5.
	 */
	public static long interleaveToLong(int v1) {
		int code = DeltaSwap.deltaSwap(v1, 0x00FF00, 8);
		code = DeltaSwap.deltaSwap(code, 0x00F000F0, 4);
		code = DeltaSwap.deltaSwap(code, 0x0C0C0C0C, 2);
		code = DeltaSwap.deltaSwap(code, 0x22222222, 1);
		return (long)(code & 0x55555555) | ((long)((code >>> 1) & 0x55555555) << 32);
	}

	/**
	 * The swaps at 16, 8, 4, 2 and 1 interleave the two 32-bit halves of p. r[offset] gets the low
	 * half spread onto even bits and r[offset + 1] gets the high half, so r must reach offset + 1.
	 */
	public static void splitBits(long p, long[] r, int offset) {
		final long clearMask = 0x00000000FFFF0000L;
		final long moveMask = 0x0000FF000000FF00L;
		final long shuffleMask = 0x00F000F000F000F0L;
		final long clearMask1 = 0x0C0C0C0C0C0C0C0CL;
		final long moveMask1 = 0x2222222222222222L;
		final long shuffleMask1 = 0x5555555555555555L;
		long x = DeltaSwap.deltaSwapLong(p, clearMask, 16);
		x = DeltaSwap.deltaSwapLong(x, moveMask, 8);
		x = DeltaSwap.deltaSwapLong(x, shuffleMask, 4);
		x = DeltaSwap.deltaSwapLong(x, clearMask1, 2);
		x = DeltaSwap.deltaSwapLong(x, moveMask1, 1);
		r[offset] = x & shuffleMask1;
		r[offset + 1] = (x >>> 1) & shuffleMask1;
	}

	/**
	 * Each input writes two outputs, so r needs 2 * count slots from offset.
	 */
	public static void splitBitsArray(long[] p, int from, int count, long[] r, int offset) {
		for (int s = 0; s < count; ++s) {
			MortonCode.splitBits(p[from + s], r, offset);
			offset += 2;
		}
	}

	/**
	 * Spreads 8 bits onto the even positions of 16 bits; for example, 0xFF becomes 0x5555.
	 */
	public static int spreadByte(int b) {
		b = b & 0xFF;
		b = (b | b << 4) & 0x00000F0F;
		b = (b | b << 2) & 0x00003333;
		b = (b | b << 1) & 0x00005555;
		return b;
	}

	/**
	 * Each mask is disjoint from its shifted copy, so bits only move and the count of set bits is
	 * kept; bit 1, for example, goes to bit 8 at delta 7, then to bit 4 at delta 4.
	 */
	public static int compactBits(int v1) {
		v1 = DeltaSwap.deltaSwap(v1, 0x00AA00AA, 7);
		v1 = DeltaSwap.deltaSwap(v1, 0xCCCC, 14);
		v1 = DeltaSwap.deltaSwap(v1, 0x00F000F0, 4);
		v1 = DeltaSwap.deltaSwap(v1, 0x0000FF00, 8);
		return v1;
	}

	/**
	 * Runs splitBits' swaps in reverse order, undoing that shuffle: even bits gather into the low
	 * 32 and odd bits into the high 32, so 7 becomes (1L << 32) | 3.
	 */
	public static long compactLongBits(long v1) {
		v1 = DeltaSwap.deltaSwapLong(v1, 0x2222222222222222L, 1);
		v1 = DeltaSwap.deltaSwapLong(v1, 0x0c0c0c0c0c0c0c0cL, 2);
		v1 = DeltaSwap.deltaSwapLong(v1, 0x00f000f000f000f0L, 4);
		v1 = DeltaSwap.deltaSwapLong(v1, 0x0000ff000000ff00L, 8);
		v1 = DeltaSwap.deltaSwapLong(v1, 0x00000000ffff0000L, 16);
		return v1;
	}
}
