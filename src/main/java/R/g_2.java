package R;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Shortened name of Material's ButtonDefaults. Its elevation call is a compiled composable whose
 * JVM name Java cannot spell, so it is looked up once by that name.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    /** ButtonDefaults' stability bits, as passed in a caller's changed flags. */
    public static final int l = ButtonDefaults.$stable;

    private static final Method ELEVATION;

    static {
        try {
            // Looked up once at class load. If the Compose library on the classpath lacks this
            // exact name and signature, the first use of this class fails with
            // ExceptionInInitializerError.
            ELEVATION = ButtonDefaults.class.getMethod("elevation-R_JCAzs", float.class, float.class, float.class,
                    float.class, float.class, Composer.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    /**
     * ButtonDefaults.elevation(defaultElevation, pressedElevation, disabledElevation,
     * hoveredElevation, focusedElevation), in dp.
     */
    public ButtonElevation b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
                 float focusedElevation, Composer composer, int changed, int defaults) {
        try {
            // ButtonDefaults is a Kotlin object, so its INSTANCE is the receiver.
            return (ButtonElevation) ELEVATION.invoke(ButtonDefaults.INSTANCE, defaultElevation,
                    pressedElevation, disabledElevation, hoveredElevation, focusedElevation, composer,
                    changed, defaults);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // Rethrows the called method's own runtime exception unchanged; checked exceptions and
            // errors arrive wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
