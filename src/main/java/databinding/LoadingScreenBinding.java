/*
 * Binds a layout's progress bar and error text to a LoadingScreenViewModel's loading and error
 * LiveData. setViewModel, or a change in either LiveData, marks the binding dirty and asks for a
 * rebind. executeBindings then clears the flag, registers both LiveData under local ids 0 and 1,
 * and copies their values into the views. The dirty flag is shared between the change callbacks
 * and the binding pass, and the binding's own lock guards it.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import core.R;
import viewmodels.LoadingScreenViewModel;

/**
 * Data binding of the monlix_loading_screen layout to a LoadingScreenViewModel: progress shows while
 * the view model loads, errorText shows its error. DataBindingUtil creates it through the app's mapper.
 */
public class LoadingScreenBinding extends ViewDataBinding {
    public final ProgressBar progress;
    public final TextView errorText;
    private LoadingScreenViewModel mViewModel;
    /**
     * True from construction, so the first pass always binds, even before a view model is set.
     */
    private boolean mDirty = true;

    public LoadingScreenBinding(DataBindingComponent bindingComponent, View root) {
        // two observed fields: 0 is the view model's loading, 1 its error
        super(bindingComponent, root, 2);
        this.progress = root.findViewById(R.id.progress);
        this.errorText = root.findViewById(R.id.error_text);
        // Tags the root so that DataBindingUtil can find this binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(LoadingScreenViewModel viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    /** The layout declares no variables under BR ids: setViewModel is the way in. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in either registered LiveData marks the whole binding dirty, and returning true
        // makes the base class schedule a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the values are read, so a change that arrives during this
            // pass sets it again and is bound on the next one.
            mDirty = false;
        }
        Boolean loading = null;
        String error = null;
        if (mViewModel != null) {
            // Registration runs on every pass so that a replaced view model is followed: the base
            // class drops the observer of the earlier LiveData held under the same id.
            updateLiveDataRegistration(0, mViewModel.getLoading());
            updateLiveDataRegistration(1, mViewModel.getError());
            loading = mViewModel.getLoading().getValue();
            error = mViewModel.getError().getValue();
        }
        // A null view model or a null loading value hides the bar; only an explicit true shows it.
        progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
        // A null error clears the text.
        errorText.setText(error);
    }
}
