package tracing.propagation;

import io.opencensus.implcore.trace.propagation.TraceContextFormat;

/**
 * The W3C trace-context text format ("traceparent" and "tracestate" headers), as opencensus implements it.
 */
public final class PropagationTextFormat extends TraceContextFormat {
}
