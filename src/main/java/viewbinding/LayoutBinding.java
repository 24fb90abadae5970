package viewbinding;

/**
 * The role of {@link androidx.viewbinding.ViewBinding} for bindings that need not expose their root view.
 */
public interface LayoutBinding {
}
