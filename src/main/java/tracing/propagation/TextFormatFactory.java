package tracing.propagation;

import io.opencensus.trace.propagation.TextFormat;

/**
 * Static factory only; callers get the propagation format as the plain TextFormat type.
 */
public abstract class TextFormatFactory {

  /**
   * Creates a new {@link TextFormat} instance.
   *
   * @return a new {@link PropagationTextFormat}.
   */
  public static TextFormat create() {
    // Each call builds a fresh instance rather than sharing one.
    return new PropagationTextFormat();
  }
}
