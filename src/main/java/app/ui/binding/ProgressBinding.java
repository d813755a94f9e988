/*
 * Binds eight variables onto a circular progress indicator, three text views and the
 * ConstraintLayout root. Each setter stores its value, ORs one dirty bit under the instance lock,
 * notifies the property id that setVariable maps to it and requests a rebind. executeBindings
 * snapshots and clears the bits, unboxes null Booleans to false and a null progress to 0, and
 * turns each Boolean into visibility 0 or 8. It applies only the writes whose bit, or the
 * full-rebind bit 256, is set, and the constructor's invalidateAll makes the first pass write
 * every view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.ui.BindingIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgressBinding extends AbstractProgressBinding {

    /**
     * Bits: 1 visible, 2 loading, 4 title, 8 clickListener, 16 checked, 32 progress, 64 caption,
     * 128 summary, 256 full rebind. -1 sets them all until invalidateAll runs.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout root;

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * With no id map, all five slots (root, three text views, indicator) come from mapBindings'
     * own lookup, and the constructor reads them at fixed indexes 0 to 4.
     */
    private static final SparseIntArray viewIds = null;

    public ProgressBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(
                bindingComponent,
                view,
                5,
                includes,
                viewIds));
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    /**
     * caption is published as summary and shown in subtitleText, while setSummary publishes text
     * and fills titleText, so ids and field names differ.
     */
    public void setCaption(String value) {
        this.caption = value;
        synchronized(this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    public void setVisible(Boolean value) {
        this.visible = value;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // Notifies summaryVisible, the id that setVariable routes here. The value controls
        // subtitleText, which shows the caption.
        notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }

    /**
     * progress is published as progressPercent and passed to the indicator as an int; a null value
     * binds as 0.
     */
    public void setProgress(Integer value) {
        this.progress = value;
        synchronized(this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BindingIds.progressPercent);
        super.requestRebind();
    }

    /**
     * title is published as prefix and shown in percentText.
     */
    public void setTitle(String value) {
        this.title = value;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BindingIds.prefix);
        super.requestRebind();
    }

    public void setChecked(Boolean value) {
        this.checked = value;
        synchronized(this) {
            dirtyFlags |= 16L;
        }
        // checked is published as prefixVisible and controls the visibility of percentText, which
        // shows the title.
        notifyPropertyChanged(BindingIds.prefixVisible);
        super.requestRebind();
    }

    public void setSummary(String value) {
        this.summary = value;
        synchronized(this) {
            dirtyFlags |= 128L;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter that runs during this pass keeps its bit
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean visibleValue = this.visible;
        Boolean loadingValue = this.loading;
        String titleValue = this.title;
        View.OnClickListener clickListener = this.clickListener;
        Boolean checkedValue = this.checked;
        Integer progressValue = this.progress;
        String captionValue = this.caption;
        String summaryValue = this.summary;

        int visibilityA;
        int visibilityB = 0;
        int visibilityC = 0;
        int visibilityD = 0;
        int progressInt = 0;
        boolean flagVisible;
        boolean flagLoading;
        boolean flagChecked;
        long dirtyFlagsToUse;
        long flagLoading2;
        long flagChecked2;
        long captionLine;
        long summaryLine;

        // Every mask below is 256 plus one variable bit: 257 visible, 258 loading, 260 title, 264
        // listener, 272 checked, 288 progress, 320 caption, 384 summary.
        if ((dirtyFlags & 257L) != 0L) {
            flagVisible = safeUnbox(visibleValue);
            // visible false or null gives 8 (GONE) for subtitleText; true gives 0 (VISIBLE).
            visibilityA = !flagVisible ? 8 : 0;
            dirtyFlagsToUse = flagVisible ? 16384L : 8192L;
            dirtyFlags |= dirtyFlagsToUse;
            visibilityB = visibilityA;
        }
        if ((dirtyFlags & 258L) != 0L) {
            flagLoading = safeUnbox(loadingValue);
            flagLoading2 = flagLoading ? 1024L : 512L;
            dirtyFlags |= flagLoading2;
            // loading decides whether progressIndicator is shown, with null treated as hidden.
            visibilityC = !flagLoading ? 8 : 0;
        }
        if ((dirtyFlags & 272L) != 0L) {
            flagChecked = safeUnbox(checkedValue);
            flagChecked2 = flagChecked ? 4096L : 2048L;
            dirtyFlags |= flagChecked2;
            // checked true shows percentText; false or null hides it.
            visibilityD = flagChecked ? 0 : 8;
        }
        if ((dirtyFlags & 288L) != 0L) {
            progressInt = safeUnbox(progressValue);
        }
        captionLine = dirtyFlags & 320L;
        summaryLine = dirtyFlags & 384L;
        // Writes use the same masks as the values above, so each view value is computed before it
        // is used. For example, after setLoading(true) and setProgress(40) the flags are 34:
        // 34&258 shows the indicator, 34&288 sets its progress to 40, and 34&257 is 0, leaving
        // subtitleText's visibility untouched.
        if ((dirtyFlags & 264L) != 0L) {
            this.root.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 288L) != 0L) {
            this.progressIndicator.setProgress(progressInt);
        }
        if ((dirtyFlags & 258L) != 0L) {
            this.progressIndicator.setVisibility(visibilityC);
        }
        if ((dirtyFlags & 260L) != 0L) {
            TextViewBindingAdapter.setText(this.percentText, titleValue);
        }
        if ((dirtyFlags & 272L) != 0L) {
            this.percentText.setVisibility(visibilityD);
        }
        if (summaryLine != 0L) {
            TextViewBindingAdapter.setText(this.titleText, summaryValue);
        }
        if (captionLine != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, captionValue);
        }
        if ((dirtyFlags & 257L) != 0L) {
            this.subtitleText.setVisibility(visibilityB);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Eight ids map to the setters. Any other id returns false with no change, and a
        // wrong-typed value throws ClassCastException.
        if (BindingIds.summaryVisible == variableId) {
            setVisible((Boolean) variable);
        } else if (BindingIds.isProgressVisible == variableId) {
            setLoading((Boolean) variable);
        } else if (BindingIds.prefix == variableId) {
            setTitle((String) variable);
        } else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BindingIds.prefixVisible == variableId) {
            setChecked((Boolean) variable);
        } else if (BindingIds.progressPercent == variableId) {
            setProgress((Integer) variable);
        } else if (BindingIds.summary == variableId) {
            setCaption((String) variable);
        } else {
            if (BindingIds.text != variableId) {
                return false;
            }
            setSummary((String) variable);
        }
        return true;
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 256, which every mask in executeBindings includes.
            dirtyFlags = 256L;
        }
        requestRebind();
    }

    public void setLoading(Boolean value) {
        this.loading = value;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        // loading is published as isProgressVisible, matching the id setVariable routes here.
        notifyPropertyChanged(BindingIds.isProgressVisible);
        super.requestRebind();
    }

    private ProgressBinding(DataBindingComponent bindingComponent, View view, Object[] view_args) {
        super(bindingComponent, view, 0, (CircularProgressIndicator) view_args[4], (TextView) view_args[3], (TextView) view_args[2], (TextView) view_args[1]);
        this.root = (ConstraintLayout) view_args[0];
        // Clears the tags on the root and all four views, tags the root with this binding, then
        // queues the full bind.
        this.root.setTag(null);
        this.progressIndicator.setTag(null);
        this.percentText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
