/*
 * Resolves the nine identified views of fragment_types and the root in one mapBindings pass, then
 * casts them to their widget types, such as a Switch, a CardShowWarning and a WaitForResponseCard,
 * and hands them to the superclass. The dirty flag is the only shared state, read and written
 * under this object's lock. invalidateAll sets it to 0x1 and requests a rebind. executeBindings
 * sets it to 0, so a pass leaves nothing pending.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for fragment_types, which declares no variables: it only maps the views, so a rebind has
 * nothing to apply.
 */
public class FragmentTypesBindingImpl extends FragmentTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine ids fill slots 1 to 9; a new id needs the next slot number, a larger array size
        // below and a matching cast.
        sViewsWithIds.put(R.id.cardView25, 1);
        sViewsWithIds.put(R.id.constraintLayout6, 2);
        sViewsWithIds.put(R.id.cvShowWarningFragmentType, 3);
        sViewsWithIds.put(R.id.cvWaitBratalixTypes, 4);
        sViewsWithIds.put(R.id.ivBackTypes, 5);
        sViewsWithIds.put(R.id.swOtherTypes, 6);
        sViewsWithIds.put(R.id.textView79, 7);
        sViewsWithIds.put(R.id.textView86, 8);
        sViewsWithIds.put(R.id.tvType, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = nine mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, which here lines up with slots
        // 1 to 9 one by one.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.bratalix.garupamotorista.views.components.cards.CardShowWarning) bindings[3]
            , (com.bratalix.garupamotorista.views.components.cards.WaitForResponseCard) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is mapped only to hold it in mboundView0; it is not exposed as a superclass
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending; 0x1 is the only bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id and value are both ignored, and the result is true for any input.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
