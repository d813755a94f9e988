/*
 * Binds an enabled flag, a title, a label, a click listener and a visibility flag onto two text
 * views and the ConstraintLayout root. Each setter stores its value, ORs a bit into dirtyFlags
 * under the instance lock, notifies a property id and requests a rebind; setVariable routes
 * generic ids to those setters. executeBindings snapshots and clears the bits, unboxes Booleans
 * with null read as false, and applies only the changes whose bit or the full-rebind bit 64 is
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class IconTextBinding extends AbstractIconTextBinding {

    /**
     * Bits: 2 enabled, 4 label, 8 title, 16 clickListener, 32 visible, 64 full rebind. -1 sets
     * them all until invalidateAll runs in the constructor.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout root;

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the icon is found by id, at slot 3. The private constructor takes the root,
     * secondaryText and primaryText from slots 0, 1 and 2.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.icon, 3);
    }

    public IconTextBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(
                bindingComponent,
                view,
                4,
                includes,
                viewIds));
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.isEnabled);
        super.requestRebind();
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        synchronized(this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    /**
     * title is published as summary and drives primaryText, while setLabel publishes title and
     * drives secondaryText. The property ids do not follow the field names.
     */
    public void setTitle(String value) {
        this.title = value;
        synchronized(this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    public void setVisible(Boolean value) {
        this.visible = value;
        synchronized(this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }

    public void setLabel(String value) {
        this.label = value;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits inside the lock keeps a setter that runs during this pass
        // from losing its bit.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean enabledValue = this.enabled;
        String labelValue = this.label;
        String titleValue = this.title;
        View.OnClickListener clickListener = this.clickListener;
        Boolean visibleValue = this.visible;

        int visibleIntValue = 0;
        boolean enabledValueBool = false;
        boolean visibleBool;
        long visibleFlag;

        // 66 is the enabled bit 2 plus the full bit 64. A null enabled unboxes to false and
        // disables both text views.
        if ((dirtyFlags & 66L) != 0L) {
            enabledValueBool = safeUnbox(enabledValue);
        }
        // Each mask adds the full-rebind bit 64 to one variable bit: 96 visible, 72 title, 68
        // label, 80 listener. A null visible unboxes to false, so primaryText is hidden.
        visibleFlag = dirtyFlags & 96L;
        if (visibleFlag != 0L) {
            visibleBool = safeUnbox(visibleValue);
            if (visibleBool) {
                dirtyFlags |= 256L;
            } else {
                dirtyFlags |= 128L;
            }
            // hidden views use View.GONE
            if (!visibleBool) {
                visibleIntValue = 8;
            }
        }
        // Example: after setTitle and setVisible(false) the flags are 40. 40&66 and 40&68 are 0,
        // 40&72 sets primaryText's text, and 40&96 hides primaryText with visibility 8.
        if ((dirtyFlags & 66L) != 0L) {
            this.primaryText.setEnabled(enabledValueBool);
            this.secondaryText.setEnabled(enabledValueBool);
        }
        if ((dirtyFlags & 72L) != 0L) {
            TextViewBindingAdapter.setText(this.primaryText, titleValue);
        }
        if ((96L & dirtyFlags) != 0L) {
            // Only primaryText's visibility follows visible; secondaryText keeps its layout
            // visibility.
            this.primaryText.setVisibility(visibleIntValue);
        }
        if ((68L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.secondaryText, labelValue);
        }
        if ((dirtyFlags & 80L) != 0L) {
            // A null listener is passed straight to setOnClickListener, removing the root's click
            // handler.
            this.root.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.isDropDown == variableId) {
            setSelected((Boolean) variable);
        } else if (BindingIds.isEnabled == variableId) {
            setEnabled((Boolean) variable);
        } else if (BindingIds.title == variableId) {
            setLabel((String) variable);
        } else if (BindingIds.summary == variableId) {
            setTitle((String) variable);
        } else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Ids outside the six handled here return false without touching any field. A value of
            // the wrong type throws ClassCastException from its cast.
            if (BindingIds.summaryVisible != variableId) {
                return false;
            }
            setVisible((Boolean) variable);
        }
        return true;
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 64, which every mask in executeBindings includes.
            dirtyFlags = 64L;
        }
        requestRebind();
    }

    public void setSelected(Boolean value) {
        this.selected = value;
    }

    private IconTextBinding(DataBindingComponent bindingComponent, View view, Object[] view_args) {
        super(bindingComponent, view, 0, (ImageView) view_args[3], (TextView) view_args[2], (TextView) view_args[1]);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.root = (ConstraintLayout) view_args[0];
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
