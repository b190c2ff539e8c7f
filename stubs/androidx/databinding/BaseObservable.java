// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

public class BaseObservable {
    /**
     * Tells the property listeners of a change. No line registers a property listener, so there is
     * none to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }
}
