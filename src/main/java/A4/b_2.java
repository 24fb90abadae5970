package A4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of a binder stub: attaches itself under the interface descriptor, and is its own binder.
 */
public abstract class b_2 extends Binder implements IInterface {
    protected b_2(String descriptor) {
        // Registers this object under the descriptor, so queryLocalInterface in the same process
        // returns it.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
