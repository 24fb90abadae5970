/*
 * A RenderableElement whose findUnhandledKey answers null while disabled, with an extra visible2
 * flag.
 */
package app.ui.base2;

public final class SearchableElement extends RenderableElement {
	public boolean enabled = true;

	public boolean visible2 = true;

	@Override
	public String findUnhandledKey() {
		if (this.enabled)
			return super.findUnhandledKey();
		return null;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Sets visible2, which is separate from the inherited visible field that setVisibleFlag
	 * changes.
	 */
	public void setVisible(boolean visible2) {
		this.visible2 = visible2;
	}
}
