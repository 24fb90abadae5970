/*
 * Callback interface reporting ready, cancel, step change and finish events.
 */
package draberix;

public interface DrabeRixCallbacks {

    void onReady();

    void onCancel();

    void onStepChanged(int step);

    void onFinished();
}
