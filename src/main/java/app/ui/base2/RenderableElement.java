/*
 * UI element state: flags for cancel, visibility, focus and click, all true at start, an optional
 * parent, layout and listener, and two key tables. findUnhandledKey compares the tables and clear
 * empties both; EventDispatcher.notifyListeners sets the parent through setParent.
 */
package app.ui.base2;

import elements.Element;

import java.util.Enumeration;
import java.util.Hashtable;

import layouts.ElementLayout;

import listeners.ElementListener;

public class RenderableElement implements Element {
	public static final Object lock = new Object();

	public boolean cancelable = true;

	public boolean visible = true;

	public boolean focusable = true;

	public boolean clickable = true;

	public ElementContainer parent = null;

	public ElementLayout layout = null;

	public ElementListener listener = null;

	public final Hashtable handledKeys = new Hashtable();

	public final Hashtable allKeys = new Hashtable();

	/**
	 * Returns the first key of allKeys, in Hashtable enumeration order, that handledKeys lacks, or
	 * null when allKeys is empty or every key is handled. Keys are cast to String, so a key of
	 * another type throws ClassCastException.
	 */
	public String findUnhandledKey() {
		Enumeration<?> enumeration = this.allKeys.keys();
		while (enumeration.hasMoreElements()) {
			String str = (String)enumeration.nextElement();
			if (!this.handledKeys.containsKey(str))
				return str;
		}
		return null;
	}

	public void clear() {
		this.handledKeys.clear();
		this.allKeys.clear();
	}

	public void setParent(ElementContainer parent) {
		this.parent = parent;
	}

	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	public void setVisibleFlag(boolean visible) {
		this.visible = visible;
	}

	public void setLayout(ElementLayout layout) {
		this.layout = layout;
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	public void setListener(ElementListener listener) {
		this.listener = listener;
	}

	public void setClickable(boolean clickable) {
		this.clickable = clickable;
	}
}
