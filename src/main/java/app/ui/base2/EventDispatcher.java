/*
 * Keeps a list of RenderableElement listeners plus running and ready flags. notifyListeners gives
 * one ElementContainer to every listener as its parent, and reset empties the list and clears both
 * flags.
 */
package app.ui.base2;

import java.util.Vector;

public class EventDispatcher {
	public final Vector listeners = new Vector();

	public boolean running = false;

	public boolean ready = false;

	public final void addListener(RenderableElement element) {
		this.listeners.addElement(element);
	}

	public final boolean isReady() {
		return this.ready;
	}

	public final boolean isRunning() {
		return this.running;
	}

	public final void reset() {
		this.listeners.removeAllElements();
		this.running = false;
		this.ready = false;
	}

	public final void setReady(boolean ready) {
		this.ready = ready;
	}

	public final void notifyListeners(ElementContainer container) {
		// Walks from the last-added listener to the first; each entry is cast to
		// RenderableElement, so any other object placed in the public Vector throws
		// ClassCastException.
		for (int i = this.listeners.size() - 1; i >= 0; i--)
			((RenderableElement)this.listeners.elementAt(i)).setParent(container);
	}

	public final void setRunning(boolean running) {
		this.running = running;
	}
}
