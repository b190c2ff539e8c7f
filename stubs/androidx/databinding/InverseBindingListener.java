// Stand-in for androidx.databinding.InverseBindingListener (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

/**
 * Told when a two-way bound attribute of a view changes, so the binding writes it back.
 */
public interface InverseBindingListener {
    void onChange();
}
