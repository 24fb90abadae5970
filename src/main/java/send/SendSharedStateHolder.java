package send;

/**
 * The state the send-flow screens share: one instance for them all.
 */
public class SendSharedStateHolder implements SendSharedState {
}
