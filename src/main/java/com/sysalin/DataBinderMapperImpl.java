/*
 * Maps two layout ids to their binding classes and answers null or 0 for everything else, which
 * tells the merged mapper that this one has no match.
 */
package com.sysalin;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.FragmentTransactionBinding;
import core.R;
import databinding.LoadingScreenBinding;

/** The app's data-binding layouts and their binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.monlix_loading_screen) {
            // The binding's constructor does the view lookups on view, the inflated layout root.
            return new LoadingScreenBinding(component, view);
        }
        if (layoutId == R.layout.fragment_transaction) {
            return new FragmentTransactionBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds several root views, so the answer is always null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 means no layout is known for the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
