// Stand-in for androidx.databinding:databinding-adapters (not on Maven Central): CompoundButtonBindingAdapter.setChecked.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Checks or unchecks the button, leaving it alone (no listener call) when it already is. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
