/*
 * Callback that receives a long time value on each tick.
 */
package app.rx.functions;

public interface LongCallback {
     void onTick(long time);
}
