/*
 * Checks that TextFormatFactory.create returns a new TextFormat on each call. It also checks that
 * the format writes a sampled span context into a string map as a W3C traceparent header and reads
 * back an equal context.
 */
package tracing.propagation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import io.opencensus.trace.SpanContext;
import io.opencensus.trace.SpanId;
import io.opencensus.trace.TraceId;
import io.opencensus.trace.TraceOptions;
import io.opencensus.trace.Tracestate;
import io.opencensus.trace.propagation.TextFormat;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class TextFormatFactoryTest {
    @Test
    public void createsATraceContextFormat() throws Exception {
        TextFormat format = TextFormatFactory.create();
        assertNotSame(format, TextFormatFactory.create());
        SpanContext span = SpanContext.create(
            TraceId.fromLowerBase16("4bf92f3577b34da6a3ce929d0e0e4736"),
            SpanId.fromLowerBase16("00f067aa0ba902b7"),
            TraceOptions.builder().setIsSampled(true).build(),
            Tracestate.builder().build());
        Map<String, String> headers = new HashMap<>();
        // The setter and getter adapt a plain map as the carrier, storing and reading header
        // values by key.
        format.inject(span, headers, new TextFormat.Setter<Map<String, String>>() {
            @Override
            public void put(Map<String, String> carrier, String key, String value) {
                carrier.put(key, value);
            }
        });
        // Version 00, then the trace id, the span id and flags 01 (the sampled bit), joined by
        // hyphens.
        assertEquals("00-4bf92f3577b34da6a3ce929d0e0e4736-00f067aa0ba902b7-01", headers.get("traceparent"));
        // Extracting must yield a span context equal to the injected one, with the same ids,
        // options and empty tracestate.
        assertEquals(span, format.extract(headers, new TextFormat.Getter<Map<String, String>>() {
            @Override
            public String get(Map<String, String> carrier, String key) {
                return carrier.get(key);
            }
        }));
    }
}
