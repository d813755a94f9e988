/*
 * Binds two nullable image resource ids onto a start and an end ImageView in a ConstraintLayout
 * with a guideline. Each setter stores its id, ORs its bit (start 1, end 2) into dirtyFlags under
 * the lock, notifies observers and requests a rebind, while invalidateAll sets bit 4.
 * executeBindings snapshots and clears the flags and updates each image only when its own bit or
 * bit 4 is set, so changing one id leaves the other image alone.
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

public class TwoImageGuidelineBinding extends AbstractTwoImageGuidelineBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    
    static {
        // The guideline goes to slot 3 by view id; slots 0 to 2 are the root, start image and end
        // image.
        viewsWithIds.put(ViewIds.guideline, 3);
    }
    
    public TwoImageGuidelineBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    
    public void setEndImageResId(@Nullable final Integer imageResId) {
        this.endImageResId = imageResId;
        synchronized (this) {
            // Bit 2 is the end image's own bit, selected only by the 0x6 mask.
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BindingIds.endImageResId);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer imageResId = this.startImageResId;
        final Integer imageResId2 = this.endImageResId;
        // 0x5 is start bit 1 or invalidate bit 4, and 0x6 below is end bit 2 or bit 4. E.g. flags
        // 2 from setEndImageResId give 2 & 5 = 0 and 2 & 6 = 2, so only the end image is set.
        final long andFlag = 0x5L & dirtyFlags;
        int imageResId3 = 0;
        int imageResId4 = 0;
        if (andFlag != 0L) {
            // Null unboxes to 0 instead of throwing; the same holds for the end id.
            imageResId3 = ViewDataBinding.safeUnbox(imageResId);
        }
        final long andFlag2 = 0x6L & dirtyFlags;
        if (andFlag2 != 0L) {
            imageResId4 = ViewDataBinding.safeUnbox(imageResId2);
        }
        if (andFlag != 0L) {
            this.startImage.setImageResource(imageResId3);
        }
        if (andFlag2 != 0L) {
            this.endImage.setImageResource(imageResId4);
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
        // The start image is reached through the generic imageResId variable id, and the end image
        // has its own id.
        if (BindingIds.imageResId == variableId) {
            this.setStartImageResId((Integer)object);
        }
        else if (BindingIds.endImageResId == variableId) {
            this.setEndImageResId((Integer)object);
        }
        else {
            valueSet = false;
        }
        return valueSet;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies in both masks, so one invalidation refreshes both images.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    public void setStartImageResId(@Nullable final Integer imageResId) {
        this.startImageResId = imageResId;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.imageResId);
        super.requestRebind();
    }
    
    private TwoImageGuidelineBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (ImageView)bindings[2], (Guideline)bindings[3]);
        this.startImage.setTag(null);
        this.endImage.setTag(null);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        // Invalidating last makes the first pass write both ids, null ones as 0.
        this.invalidateAll();
    }
}
