/*
 * Declares a Binder IInterface type whose abstract Stub passes a fixed name string to its
 * superclass constructor.
 */
package v4;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    public static abstract class Stub extends A4.b_2 implements IObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }
    }

}
