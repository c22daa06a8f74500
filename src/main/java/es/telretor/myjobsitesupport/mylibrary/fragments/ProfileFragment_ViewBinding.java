/*
 * Connects a ProfileFragment to the views of its inflated layout. The constructor looks up each
 * view by id, casts it to the field's type and assigns it to the fragment, then routes clicks on
 * the save button to ProfileFragment.save. unbind reverses this, nulling every bound field and
 * removing the click listener, and may be called only once per binding. The description string
 * passed with each lookup names the field or method involved, for the error raised when a view is
 * missing or has the wrong type.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tiper.MaterialSpinner;

import es.telretor.myjobsitesupport.mylibrary.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private ProfileFragment target;

  /**
   * Kept only so unbind can detach the click listener from the save button.
   */
  private View saveButtonView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain every one of these views.
    target.jobsiteSpinner = Utils.findRequiredViewAsType(source, R.id.jobsitesSpinner, "field 'jobsiteSpinner'", Spinner.class);
    target.activeRooms = Utils.findRequiredViewAsType(source, R.id.activeRoomsSpinner, "field 'activeRooms'", MaterialSpinner.class);
    target.archivedRooms = Utils.findRequiredViewAsType(source, R.id.archivedRoomsSpinner, "field 'archivedRooms'", MaterialSpinner.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'firstName'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastName'", EditText.class);
    target.jobsiteName = Utils.findRequiredViewAsType(source, R.id.jobsiteName, "field 'jobsiteName'", EditText.class);
    target.licenseNumber = Utils.findRequiredViewAsType(source, R.id.licenseNumber, "field 'licenseNumber'", EditText.class);
    target.emailHome = Utils.findRequiredViewAsType(source, R.id.emailHome, "field 'emailHome'", EditText.class);
    target.phoneWorkFax = Utils.findRequiredViewAsType(source, R.id.phoneWorkFax, "field 'phoneWorkFax'", EditText.class);
    target.phoneMobile = Utils.findRequiredViewAsType(source, R.id.phoneMobile, "field 'phoneMobile'", EditText.class);
    target.addressHome = Utils.findRequiredViewAsType(source, R.id.addressHome, "field 'addressHome'", EditText.class);
    target.cityHome = Utils.findRequiredViewAsType(source, R.id.cityHome, "field 'cityHome'", EditText.class);
    target.regionHome = Utils.findRequiredViewAsType(source, R.id.regionHome, "field 'regionHome'", EditText.class);
    target.postalCodeHome = Utils.findRequiredViewAsType(source, R.id.postalCodeHome, "field 'postalCodeHome'", EditText.class);
    target.organizationName = Utils.findRequiredViewAsType(source, R.id.organizationName, "field 'organizationName'", EditText.class);
    target.organizationTitle = Utils.findRequiredViewAsType(source, R.id.organizationTitle, "field 'organizationTitle'", EditText.class);
    target.websiteProfile = Utils.findRequiredViewAsType(source, R.id.websiteProfile, "field 'websiteProfile'", EditText.class);
    target.yearsExperience = Utils.findRequiredViewAsType(source, R.id.yearsExperience, "field 'yearsExperience'", EditText.class);
    target.profession = Utils.findRequiredViewAsType(source, R.id.profession, "field 'profession'", EditText.class);
    target.isHomeowner = Utils.findRequiredViewAsType(source, R.id.isHomeowner, "field 'isHomeowner'", CheckBox.class);
    target.isOwnerBuilder = Utils.findRequiredViewAsType(source, R.id.isOwnerBuilder, "field 'isOwnerBuilder'", CheckBox.class);
    target.isConstructionPro = Utils.findRequiredViewAsType(source, R.id.isConstructionPro, "field 'isConstructionPro'", CheckBox.class);
    target.isNonProfit = Utils.findRequiredViewAsType(source, R.id.isNonProfit, "field 'isNonProfit'", CheckBox.class);
    target.isCalWildfireProperty = Utils.findRequiredViewAsType(source, R.id.isCalWildfireProperty, "field 'isCalWildfireProperty'", CheckBox.class);
    // The save button is looked up as a plain View, since only its click is needed.
    view = Utils.findRequiredView(source, R.id.saveButton, "method 'save'");
    saveButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls save once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second call throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, fragment code that touches the views must not run.
    target.jobsiteSpinner = null;
    target.activeRooms = null;
    target.archivedRooms = null;
    target.firstName = null;
    target.lastName = null;
    target.jobsiteName = null;
    target.licenseNumber = null;
    target.emailHome = null;
    target.phoneWorkFax = null;
    target.phoneMobile = null;
    target.addressHome = null;
    target.cityHome = null;
    target.regionHome = null;
    target.postalCodeHome = null;
    target.organizationName = null;
    target.organizationTitle = null;
    target.websiteProfile = null;
    target.yearsExperience = null;
    target.profession = null;
    target.isHomeowner = null;
    target.isOwnerBuilder = null;
    target.isConstructionPro = null;
    target.isNonProfit = null;
    target.isCalWildfireProperty = null;

    // Detaching the listener drops the button's reference to the fragment.
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
  }
}
