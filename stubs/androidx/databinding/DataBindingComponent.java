// Stand-in for androidx.databinding:databinding-runtime (not on Maven Central): DataBindingComponent.
// The real one is generated per app with a getter per instance binding adapter; this app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
