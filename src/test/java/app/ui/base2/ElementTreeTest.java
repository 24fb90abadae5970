/*
 * Covers EventDispatcher and the element classes. Notifying listeners sets the parent of each
 * listener to the given container, and reset empties the listener list and clears both flags.
 * findUnhandledKey returns a key present in allKeys but missing from handledKeys. It returns null
 * when no such key is left or when a searchable element is disabled.
 */
package app.ui.base2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElementTreeTest {
    @Test
    public void dispatcherHandsEveryListenerTheContainerAndResetClearsAll() {
        EventDispatcher dispatcher = new EventDispatcher();
        RenderableElement first = new RenderableElement();
        // A SearchableElement is stored as a RenderableElement, so the dispatcher is also checked
        // with a subclass.
        RenderableElement second = new SearchableElement();
        dispatcher.addListener(first);
        dispatcher.addListener(second);
        // Both flags are raised first so that reset has something to clear.
        dispatcher.setRunning(true);
        dispatcher.setReady(true);
        // An empty anonymous subclass is enough, because only its identity is compared.
        ElementContainer container = new ElementContainer() {
        };

        dispatcher.notifyListeners(container);
        assertSame(container, first.parent);
        assertSame(container, second.parent);

        dispatcher.reset();
        assertTrue(dispatcher.listeners.isEmpty());
        assertFalse(dispatcher.isRunning());
        assertFalse(dispatcher.isReady());
    }

    @Test
    public void findUnhandledKeyReturnsAKeyMissingFromTheHandledOnes() {
        RenderableElement element = new RenderableElement();
        // With no keys at all, nothing can be unhandled.
        assertNull(element.findUnhandledKey());
        element.allKeys.put("back", 1);
        element.allKeys.put("enter", 2);
        element.handledKeys.put("back", 1);
        // back is now in both maps, so enter is the only key left.
        assertEquals("enter", element.findUnhandledKey());
        element.handledKeys.put("enter", 2);
        assertNull(element.findUnhandledKey());
    }

    @Test
    public void disabledSearchableElementReportsNoUnhandledKey() {
        SearchableElement element = new SearchableElement();
        element.allKeys.put("search", 1);
        assertEquals("search", element.findUnhandledKey());
        // Disabling the element hides the key even though it is still unhandled.
        element.setEnabled(false);
        assertNull(element.findUnhandledKey());
    }
}
