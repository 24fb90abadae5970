/*
 * A ScheduledTask whose delay query runs the stored callback and then reports -1.
 */
package app.timer;

import app.functions.NullaryFunction;

public final class CallbackTimer extends ScheduledTask {
    public final NullaryFunction callback;

    public CallbackTimer(String name, boolean flag, NullaryFunction function) {
        super(name, flag);
        this.callback = function;
    }

    @Override // app.timer.ScheduledTask
    public long getDelay() {
        // The callback runs on every getDelay call, so each poll of the delay repeats its side
        // effects.
        this.callback.invoke();
        return -1L;
    }
}
