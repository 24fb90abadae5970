package lang;

/**
 * The Unit value of Kotlin, under the name the contribute code uses.
 */
public final class Unit {
    /**
     * This is the very kotlin.Unit instance, so identity checks against either name agree.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
