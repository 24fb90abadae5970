/*
 * Unit of work with no arguments and no result, run on demand.
 */
package app.rx.functions;

public interface Task {

    void run();
}
