/*
 * Binds a table row layout holding a TableCellView and a LabeledTextView under a given root. bind
 * returns the binding only when both children are found; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package app.staking.binding;

import android.view.View;

import androidx.annotation.NonNull;

import jp.co.drarovia.common.view.LabeledTextView;
import jp.co.drarovia.common.view.TableCellView;
import app.ui2.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableRowBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TableCellView cell;

    @NonNull
    public final LabeledTextView labeledText;

    public TableRowBinding(@NonNull View rootView, @NonNull TableCellView cell,
            @NonNull LabeledTextView labeledText) {
        this.rootView = rootView;
        this.cell = cell;
        this.labeledText = labeledText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TableRowBinding bind(@NonNull View rootView) {
        int id;
        // The cell is checked first, so when both views are missing only the cell's id appears in
        // the message.
        missingId: {
            id = ViewIds.tableRowCell;
            TableCellView cell = ViewBindings.findChildViewById(rootView, id);
            if (cell != null) {
                id = ViewIds.tableRowLabeledText;
                LabeledTextView labeledText = ViewBindings.findChildViewById(rootView, id);
                if (labeledText != null) {
                    return new TableRowBinding(rootView, cell, labeledText);
                }
            }
        }
        // getResourceName renders the int id as its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
