// Stand-in for the MaterialSpinner library (not served): a text field that shows the picked item;
// a tap lists the adapter's items in a dialog, and picking one tells the listener. Nothing is
// picked until the user picks.
package com.tiper;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

public class MaterialSpinner extends TextView {
    private ListAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showItems());
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        setText(null);
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private void showItems() {
        if (adapter == null) {
            return;
        }
        new AlertDialog.Builder(getContext())
                .setAdapter(adapter, (dialog, position) -> {
                    setText(String.valueOf(adapter.getItem(position)));
                    if (onItemSelectedListener != null) {
                        onItemSelectedListener.onItemSelected(
                                this, null, position, adapter.getItemId(position));
                    }
                })
                .show();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(MaterialSpinner parent, View view, int position, long id);

        void onNothingSelected(MaterialSpinner parent);
    }
}
