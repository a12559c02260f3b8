/*
 * Wraps the fragment_transaction views in a ViewDataBinding whose binding steps do nothing: the
 * constructor finds each view by id, setRootTag links the root to this object, and every override
 * reports no variables, no observed fields and no pending work.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import core.R;
import viewmodels.TransactionViewModel;

/**
 * Data binding of the fragment_transaction layout: the views that TransactionFragment themes and
 * fills, and its TransactionViewModel, which the layout binds to no view. DataBindingUtil creates
 * it through the app's mapper.
 */
public class FragmentTransactionBinding extends ViewDataBinding {
    public final ImageView avatar;
    public final ImageView logo;
    public final LinearLayout headerLayout;
    public final TextView titleText;
    public final TextView subtitle;
    public final TextView bodyText;
    public final TextView bodyLabel;
    public final Spinner spinner;
    public final ImageView backgroundImage;
    public final TextView summaryText;
    public final TextView footerText;
    public final View divider;
    public final RecyclerView recyclerView;
    private TransactionViewModel mViewModel;

    public FragmentTransactionBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, which
        // onFieldChange matches.
        super(bindingComponent, root, 0);
        // Plain findViewById: an id absent from the layout leaves its field null instead of
        // failing.
        this.avatar = root.findViewById(R.id.avatar);
        this.logo = root.findViewById(R.id.logo);
        this.headerLayout = root.findViewById(R.id.header_layout);
        this.titleText = root.findViewById(R.id.title_text);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.bodyText = root.findViewById(R.id.body_text);
        this.bodyLabel = root.findViewById(R.id.body_label);
        this.spinner = root.findViewById(R.id.spinner);
        this.backgroundImage = root.findViewById(R.id.background_image);
        this.summaryText = root.findViewById(R.id.summary_text);
        this.footerText = root.findViewById(R.id.footer_text);
        this.divider = root.findViewById(R.id.divider);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        // Tags the root with this binding, so DataBindingUtil.getBinding on that root returns it.
        setRootTag(root);
    }

    public static FragmentTransactionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Works only while the app mapper maps R.layout.fragment_transaction to this class.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_transaction, root, attachToRoot);
    }

    public void setViewModel(TransactionViewModel viewModel) {
        // Only stores the view model; no view is updated, since executeBindings is empty.
        this.mViewModel = viewModel;
    }

    /** The layout declares no variables under BR ids: setViewModel is the way in. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // false tells the caller the variable was not accepted, for every id.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so executePendingBindings finds nothing to run.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
