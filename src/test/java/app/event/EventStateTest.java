/*
 * Fills every field of one EventState, copies it into another and checks the target's getters,
 * including that copying overwrites a set value with null.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventStateTest {
    @Test
    public void copyFromTakesEveryPropertyButTheAttachment() {
        EventState source = new EventState(null, "urn:x", "a", "p");
        // Empty anonymous implementations give distinct objects whose identity assertSame can
        // check after the copy.
        source.state = new EventTypes.State() { };
        source.handler = new EventTypes.Handler() { };
        source.enabled = false;
        source.label = "label";
        source.payload = 42;
        source.weight = 7;
        source.offset = 3;
        source.index = 2;
        source.text = "text";

        EventState target = new EventState(null, "urn:x", "b");
        // Set only on the target, so the null read below can come only from the copy overwriting
        // it.
        target.filter = new EventTypes.Filter() { };
        target.copyFrom(source);

        assertSame(source.state, target.getState());
        assertSame(source.handler, target.getHandler());
        assertFalse(target.isEnabled());
        assertEquals("label", target.getLabel());
        assertEquals(42, target.getPayload());
        assertEquals(7, target.getWeight());
        assertEquals(3, target.getOffset());
        assertEquals(2, target.getIndex());
        assertEquals("text", target.getText());
        // nulls overwrite too
        assertNull(target.getFilter());
        assertNull(target.getKind());
        // Neither object had its attachment set, so this checks only that it stays null.
        assertNull(target.getAttachment());
    }
}
