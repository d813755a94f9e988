/*
 * Applies one nullable image resource id to an ImageView in a ConstraintLayout with a guideline.
 * The setter writes the field, ORs bit 1 into dirtyFlags under the lock, fires a property change
 * and schedules a rebind; invalidateAll sets bit 2 instead. executeBindings takes and zeroes the
 * flags inside the lock and calls setImageResource only when either bit was set, so the lock keeps
 * a flag set during a pass from being lost.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;

public class ImageGuidelineBinding extends AbstractImageGuidelineBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    
    static {
        // View-id lookup puts the guideline in slot 2 of the three-slot array; slot 0 is the root
        // and slot 1 the image.
        viewsWithIds.put(ViewIds.guideline, 2);
    }
    
    public ImageGuidelineBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int unboxedImageResId = 0;
        final Integer imageResId = this.imageResId;
        // Either bit 1 from the setter or bit 2 from invalidateAll passes 0x3; e.g. a setter call
        // on clean flags leaves 1, and 1 & 3 = 1.
        final long andFlag = 0x3L & dirtyFlags;
        if (andFlag != 0L) {
            // safeUnbox turns a null id into 0, so an unset value does not throw.
            unboxedImageResId = ViewDataBinding.safeUnbox(imageResId);
        }
        if (andFlag != 0L) {
            this.image.setImageResource(unboxedImageResId);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        boolean valueSet = true;
        if (BindingIds.imageResId == variableId) {
            this.setImageResId((Integer)object);
        }
        else {
            valueSet = false;
        }
        return valueSet;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough because bit 2 alone selects the image update in
            // executeBindings.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public void setImageResId(@Nullable final Integer imageResId) {
        this.imageResId = imageResId;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.imageResId);
        super.requestRebind();
    }
    
    private ImageGuidelineBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (Guideline)bindings[2]);
        this.image.setTag(null);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        // Invalidating last makes the first pass push the current, possibly null, id to the image.
        this.invalidateAll();
    }
}
