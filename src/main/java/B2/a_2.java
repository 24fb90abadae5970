package B2;

/**
 * The role of {@link androidx.viewbinding.ViewBinding} for bindings that need not expose their root view.
 */
public interface a_2 {
}
