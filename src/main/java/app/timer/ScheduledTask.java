package app.timer;

/**
 * A named task for a scheduler: getDelay runs it and tells in how many milliseconds to run it
 * again, or -1 for never.
 */
public abstract class ScheduledTask {
    public final String name;
    public final boolean cancelable;

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /**
     * Each call runs the task once, and the return value sets when the next run happens.
     */
    public abstract long getDelay();
}
