package inputs;

/**
 * What a component is resolved from; the resolution module reads it.
 */
public final class ComponentInput {
}
