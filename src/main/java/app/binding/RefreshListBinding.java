/*
 * Binds the refresh list layout. Its root is itself a SwipeRefreshLayout holding an empty label, a
 * RecyclerView and a sort Spinner. inflate creates the layout, and bind resolves the three
 * children by id, throwing on the first missing one. The private constructor then stores the
 * results.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RefreshListBinding implements ViewBinding {
    /**
     * rootView and refreshLayout refer to the same object, since bind fills both from the
     * argument.
     */
    private final SwipeRefreshLayout rootView;
    public final TextView emptyLabel;
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final SwipeRefreshLayout refreshLayout;

    private RefreshListBinding(SwipeRefreshLayout rootView, TextView emptyLabel, RecyclerView recyclerView, Spinner sortSpinner, SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.emptyLabel = emptyLabel;
        this.recyclerView = recyclerView;
        this.sortSpinner = sortSpinner;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Three id lookups in a row; on a null, id holds the failing id for the message after the
     * block.
     */
    public static RefreshListBinding bind(View rootView) {
        int id;
        missingId: {
        id = R.id.empty_label;
        TextView emptyLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (emptyLabel == null) break missingId;
        id = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) break missingId;
        id = R.id.sort_spinner;
        Spinner sortSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
        if (sortSpinner == null) break missingId;
        // Not looked up by id: the root itself serves as the refresh layout. This step cannot take
        // the null path; it fails only with ClassCastException when the argument is not a
        // SwipeRefreshLayout.
        SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;
        return new RefreshListBinding((SwipeRefreshLayout) rootView, emptyLabel, recyclerView, sortSpinner, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The only inflate overload here. parent is used for layout params, and attachToParent adds
     * the view afterward, so parent must not be null when attachToParent is true.
     */
    public static RefreshListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.refresh_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }
}
