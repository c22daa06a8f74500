/*
 * Binds and unbinds MainShopFragment's RecyclerView field. The constructor finds products_rv in
 * the inflated layout and assigns it, and unbind clears both the field and the target reference.
 */
package es.telretor.myjobsitesupport.ui.fragments.shop_section;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.telretor.myjobsitesupport.R;

public class MainShopFragment_ViewBinding implements Unbinder {
  private MainShopFragment target;

  @UiThread
  public MainShopFragment_ViewBinding(MainShopFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the view is missing or is not a RecyclerView.
    target.productsRecyclerView = Utils.findRequiredViewAsType(source, R.id.products_rv, "field 'productsRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainShopFragment target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productsRecyclerView = null;
  }
}
