/*
 * Holds one shared Notifier listener that overrides nothing, returned by getDefault.
 */
package feedback;

import events.Notifier;

public abstract class DefaultListeners {
  public static final Notifier.Listener DEFAULT = new Notifier.Listener() {
  };

  public static final Notifier.Listener getDefault() {
    return DEFAULT;
  }
}
