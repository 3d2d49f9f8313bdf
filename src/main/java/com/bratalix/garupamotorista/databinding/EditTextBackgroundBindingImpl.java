/*
 * Resolves the nine views of edit_text_background that have ids, including two EditTexts and the
 * show and hide password icons, and passes them to EditTextBackgroundBinding. The ids are listed
 * alphabetically, and that order gives both their slot numbers and the superclass parameter order.
 * After construction the binding is pending. executeBindings only clears mDirtyFlags, because the
 * layout binds no values.
 */
package com.bratalix.garupamotorista.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratalix.garupamotorista.R;

/**
 * Binding for edit_text_background, which declares no variables: it only maps the views, so a
 * rebind has nothing to apply.
 */
public class EditTextBackgroundBindingImpl extends EditTextBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine ids fill slots 1 to 9, from clEyeIcons at 1 to tvLabelPass at 9.
        sViewsWithIds.put(R.id.clEyeIcons, 1);
        sViewsWithIds.put(R.id.etEmailPass, 2);
        sViewsWithIds.put(R.id.etPass, 3);
        sViewsWithIds.put(R.id.ivHidePassword, 4);
        sViewsWithIds.put(R.id.ivShowPassword, 5);
        sViewsWithIds.put(R.id.llEditPass, 6);
        sViewsWithIds.put(R.id.llEditTextBackground, 7);
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.tvLabelPass, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditTextBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EditTextBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts vary by slot: 1, 6 and 7 are ConstraintLayouts, 2 and 3 EditTexts, 4 and 5
        // ImageViews, and 8 and 9 TextViews. Any mismatch with the layout throws here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's plain tag is cleared; the other views keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets to 0, so the binding stays idle until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
