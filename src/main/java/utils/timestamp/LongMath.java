/*
 * Holds the long bounds as BigInteger constants and an overflow-free three-way long comparison
 * returning only -1, 0 or 1.
 */
package utils.timestamp;

import java.math.BigInteger;

public abstract class LongMath {

  public static final BigInteger MAX_LONG_VALUE = BigInteger.valueOf(Long.MAX_VALUE);
  public static final BigInteger MIN_LONG_VALUE = BigInteger.valueOf(Long.MIN_VALUE);

  public static int compare(long left, long right) {
    if (left < right) {
      return -1;
    }
    return left == right ? 0 : 1;
  }
}
