/*
 * Holds direct references to the child views of an amount-entry layout: an amount view, a go-next
 * control, four table cells, a label and value text pair, and an input field. bind looks each
 * child up by ID under the given root in a fixed order, and it builds the binding only when all
 * nine are present. The first missing child stops the lookups. getRoot returns the root the caller
 * supplied, and there is no inflate method, so the layout must already be inflated.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources4.ViewIds;
import jp.co.drarovia.common.view.AmountView;
import jp.co.drarovia.common.view.GoNextView;
import jp.co.drarovia.common.view.InputField;
import jp.co.drarovia.common.view.TableCellView;

public final class AmountInputBinding implements ViewBinding {
  public final View rootView;

  public final AmountView amountView;

  public final GoNextView goNextView;

  public final TableCellView firstCell;

  public final TableCellView secondCell;

  public final TableCellView thirdCell;

  public final TableCellView fourthCell;

  public final TextView labelView;

  public final TextView valueView;

  public final InputField inputField;

  /**
   * Stores the references without any checks, and only bind ensures that none are null, so a
   * caller using this constructor directly must pass non-null views.
   */
  public AmountInputBinding(View rootView, AmountView amountView, GoNextView goNextView, TableCellView firstCell, TableCellView secondCell, TableCellView thirdCell, TableCellView fourthCell, TextView labelView, TextView valueView, InputField inputField) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.goNextView = goNextView;
    this.firstCell = firstCell;
    this.secondCell = secondCell;
    this.thirdCell = thirdCell;
    this.fourthCell = fourthCell;
    this.labelView = labelView;
    this.valueView = valueView;
    this.inputField = inputField;
  }

  /**
   * findChildViewById searches the descendants of view and returns null when no match exists. id
   * is overwritten before each lookup, so if the chain stops at goNextView, id still equals
   * ViewIds.goNextView when control falls through to the error path.
   */
  public static AmountInputBinding bind(View view) {
    int id = ViewIds.amountView;
    AmountView amountView = (AmountView)ViewBindings.findChildViewById(view, id);
    if (amountView != null) {
      id = ViewIds.goNextView;
      GoNextView goNextView = (GoNextView)ViewBindings.findChildViewById(view, id);
      if (goNextView != null) {
        id = ViewIds.firstCell;
        TableCellView firstCell = (TableCellView)ViewBindings.findChildViewById(view, id);
        if (firstCell != null) {
          id = ViewIds.secondCell;
          TableCellView secondCell = (TableCellView)ViewBindings.findChildViewById(view, id);
          if (secondCell != null) {
            id = ViewIds.thirdCell;
            TableCellView thirdCell = (TableCellView)ViewBindings.findChildViewById(view, id);
            if (thirdCell != null) {
              id = ViewIds.fourthCell;
              TableCellView fourthCell = (TableCellView)ViewBindings.findChildViewById(view, id);
              if (fourthCell != null) {
                id = ViewIds.labelView;
                TextView labelView = (TextView)ViewBindings.findChildViewById(view, id);
                if (labelView != null) {
                  id = ViewIds.valueView;
                  TextView valueView = (TextView)ViewBindings.findChildViewById(view, id);
                  if (valueView != null) {
                    id = ViewIds.inputField;
                    InputField inputField = (InputField)ViewBindings.findChildViewById(view, id);
                    if (inputField != null) {
                      // All nine children were found, and the passed-in view becomes rootView
                      // without being looked up or checked for type.
                      return new AmountInputBinding(view, amountView, goNextView, firstCell, secondCell, thirdCell, fourthCell, labelView, valueView, inputField);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // id holds the view that could not be found
    String resourceName = view.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an ID it cannot resolve, so a
    // readable message depends on each ViewIds constant naming a real resource.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public View getRoot() {
    return this.rootView;
  }
}
