/*
 * Empty abstract base type with no members or behavior of its own.
 */
package app.di;

public abstract class ViewWithFragmentComponentBase {
}
