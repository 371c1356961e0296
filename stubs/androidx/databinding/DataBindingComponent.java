/*
 * Stand-in for androidx.databinding's runtime (not served here): the component that generated
 * bindings receive. Nothing here uses binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
