// Stand-in for androidx.databinding:databinding-runtime (not on Maven Central): BaseObservable.
package androidx.databinding;

/** Nothing in this app observes a binding's properties, so a change has no one to tell. */
public class BaseObservable {
    /**
     * The library's version calls each callback added with addOnPropertyChangedCallback, a method
     * this stub does not have.
     */
    public void notifyPropertyChanged(int fieldId) {
    }
}
