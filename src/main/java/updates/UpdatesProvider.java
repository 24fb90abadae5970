package updates;

/**
 * Tells the screens whether the chains are being updated.
 */
public class UpdatesProvider implements UpdatesMixin {
}
