/*
 * Binds OnDemandShopFragment's two buttons to its fields and sends both buttons' clicks to
 * onViewClicked. The constructor does the binding, and unbind reverses it once. target and the
 * saved views are the shared state that unbind clears.
 */
package es.telretor.myjobsitesupport.ui.fragments.shop_section;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.telretor.myjobsitesupport.R;

public class OnDemandShopFragment_ViewBinding implements Unbinder {
  private OnDemandShopFragment target;

  private View view_demand_button;

  private View view_chat_button;

  @UiThread
  public OnDemandShopFragment_ViewBinding(final OnDemandShopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field in its
    // message.
    view = Utils.findRequiredView(source, R.id.demand_button, "field 'demand_button' and method 'onViewClicked'");
    target.demand_button = Utils.castView(view, R.id.demand_button, "field 'demand_button'", Button.class);
    view_demand_button = view;
    // The debouncing listener ignores further clicks that arrive before the current click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same method with the clicked view, so onViewClicked tells them
        // apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_button, "field 'chat_button' and method 'onViewClicked'");
    target.chat_button = Utils.castView(view, R.id.chat_button, "field 'chat_button'", Button.class);
    view_chat_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnDemandShopFragment target = this.target;
    // target is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.demand_button = null;
    target.chat_button = null;

    // Removing the listeners drops their references to target, so the views no longer keep the
    // fragment reachable.
    view_demand_button.setOnClickListener(null);
    view_demand_button = null;
    view_chat_button.setOnClickListener(null);
    view_chat_button = null;
  }
}
