package app.engine;

/**
 * Base of a factory: whether each create call yields a new object, and the type tag of the objects it makes.
 */
public abstract class FactoryBase implements Factory {
    private final boolean createsNew;
    private final int type;

    /**
     * Both values are fixed here and cannot change afterwards.
     */
    protected FactoryBase(boolean createsNew, int type) {
        this.createsNew = createsNew;
        this.type = type;
    }

    public final boolean getCreatesNew() {
        return createsNew;
    }

    public final int getType() {
        return type;
    }
}
