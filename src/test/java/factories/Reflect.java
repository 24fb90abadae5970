package factories;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Test helpers: a fresh stand-in of any of the passed-along types, and what a product keeps. */
final class Reflect {
    /**
     * Not instantiable; the helpers are static only.
     */
    private Reflect() {
    }

    /** A new instance of the type: interfaces get a proxy, classes their first constructor with nulls. */
    static <T> T any(Class<T> type) {
        try {
            if (type.isInterface()) {
                // The proxy answers equals by identity and hashCode by identity hash. Every other
                // method returns null, so a method with a primitive return type throws on the
                // call.
                return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                        (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : null));
            }
            // Reflection lists constructors in no guaranteed order. There is no setAccessible, so
            // a private constructor ends as an AssertionError.
            Constructor<?> ctor = type.getDeclaredConstructors()[0];
            Object[] args = new Object[ctor.getParameterCount()];
            return type.cast(ctor.newInstance(args));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The values of the object's instance fields, in declaration order. */
    static List<Object> kept(Object product) {
        List<Object> values = new ArrayList<>();
        try {
            // Only fields declared on the runtime class itself are read; inherited fields are left
            // out.
            for (Field field : product.getClass().getDeclaredFields()) {
                // Static fields are skipped, so only per-instance state is compared.
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    values.add(field.get(product));
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return values;
    }
}
