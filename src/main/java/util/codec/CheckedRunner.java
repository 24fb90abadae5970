/*
 * Runs a supplier that may throw NoSuchAlgorithmException and rethrows any Exception wrapped in a
 * RuntimeException.
 */
package util.codec;

import java.security.NoSuchAlgorithmException;

public abstract class CheckedRunner {

    public static Object runUnchecked(ThrowingSupplier throwingSupplier) {
        try {
            return throwingSupplier.run();
        } catch(Exception e) {
            // The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public interface ThrowingSupplier {
        Object run() throws NoSuchAlgorithmException;
    }
}
