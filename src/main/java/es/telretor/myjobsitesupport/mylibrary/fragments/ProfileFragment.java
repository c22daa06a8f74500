/*
 * Shows and edits one user's profile stored in the Firebase Realtime Database, together with
 * pickers for that user's active and archived rooms. onCreate resolves the uid, builds the profile
 * reference and initialises both view models. onCreateView binds the layout through ButterKnife,
 * fills the room spinners from view-model LiveData and sends a picked room to the rooms screen.
 * Between onStart and onStop a value listener refills the form whenever the stored profile
 * changes, and the save button validates the form and writes a new UserProfile over that same
 * reference. A null mUserProfileRef means setup was abandoned, and the view and listener steps
 * then do nothing.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.tiper.MaterialSpinner;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.R2;
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity;
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtilsKt;
import es.telretor.myjobsitesupport.mylibrary.viewmodels.UserJobSitesViewModel;
import es.telretor.myjobsitesupport.mylibrary.viewmodels.UserRoomsViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProfileFragment extends Fragment {
    private static final String TAG = "ProfileFragment";

    /**
     * Bundle key under which newInstance stores the uid and from which onCreate reads it back.
     */
    public static final String ARG_USER_UID = "ARG_USER_UID";

    /**
     * Database node of the profile being shown; set once in onCreate and left null only when no
     * uid could be found, which onCreateView, onStart and onStop all test.
     */
    private DatabaseReference mUserProfileRef;
    private String mUserUid;
    /**
     * Last profile read from the database, reassigned on every data change; null when the node
     * holds nothing.
     */
    private UserProfile mProfile;
    private UserRoomsViewModel mRoomsModel;
    private UserJobSitesViewModel mJobSitesModel;


    /**
     * Passing null leaves the uid unset, so onCreate falls back to the signed-in user.
     */
    public static ProfileFragment newInstance(String userId) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putString(ARG_USER_UID, userId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor lets the framework recreate the fragment; the uid travels in
     * the arguments Bundle instead.
     */
    public ProfileFragment() {
    }

    /**
     * Reports one of three outcomes in a snackbar: validation failed (fill_fields), the write
     * finished (saved or not_saved from the task result), or the write failed with the exception's
     * message; a failed write triggers both listeners.
     */
    @OnClick(R2.id.saveButton)
    public void save(final View view) {
        if(!setUser(task -> Snackbar.make(view, task.isSuccessful() ?
                        view.getContext().getString(R.string.saved) : view.getContext().getString(R.string.not_saved), Snackbar.LENGTH_LONG).show(),
                e -> Snackbar.make(view, e.getLocalizedMessage(), Snackbar.LENGTH_LONG).show())) {
            Snackbar.make(view, view.getContext().getString(R.string.fill_fields), Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * cambia el contenido del control si el texto no es NA
     *
     * @param ctr control
     * @param val texto
     */
    private void setIfNotEmpty(EditText ctr, String val) {
        // isNA decides what counts as unset; for such values the field keeps whatever text it
        // already has rather than being cleared.
        if (!UserProfile.isNA(val))
            ctr.setText(val);
    }

    /**
     * comprueba si el campo no está vacío
     *
     * @param ctr campo
     * @return resultado
     */
    private boolean checkRequiredField(EditText ctr) {
        // An empty or null text counts as missing; the field gets the required_field error and the
        // caller stops validating.
        if (TextUtils.isEmpty(ctr.getText())) {
            ctr.setError(ctr.getContext().getString(R.string.required_field));
            return false;
        }
        return true;
    }

    /**
     * salva datos de usuario si todos los requeridos tienen valor
     *
     * @param onCompleteListener tarea del servidor
     * @return resultado de la operación
     */
    private boolean setUser(OnCompleteListener<Void> onCompleteListener,
                            OnFailureListener onFailureListener) {
        // A fresh profile keyed by mUserUid is built instead of editing mProfile, so setValue
        // replaces the whole node with only what the form holds.
        UserProfile profile = new UserProfile(mUserUid);
        // Checks stop at the first empty required field, so only that one is marked; e.g. with
        // first name filled and last name empty, lastName is flagged and email and phone are not
        // checked yet.
        if (!checkRequiredField(firstName)) return false;
        if (!checkRequiredField(lastName)) return false;
        if (!checkRequiredField(emailHome)) return false;
        if (!checkRequiredField(phoneMobile)) return false;
        // At least one of the five role checkboxes must be ticked; this failure marks no field, so
        // only the caller's fill_fields snackbar reports it.
        if (!(isHomeowner.isChecked()
                || isOwnerBuilder.isChecked()
                || isConstructionPro.isChecked()
                || isNonProfit.isChecked()
                || isCalWildfireProperty.isChecked())) {
            return false;
        }

        // Optional fields are copied exactly as typed, empty strings included.
        profile.firstName = firstName.getText().toString();
        profile.lastName = lastName.getText().toString();
        profile.jobsiteName = jobsiteName.getText().toString();
        profile.licenseNumber = licenseNumber.getText().toString();
        profile.emailHome = emailHome.getText().toString();
        profile.phoneWorkFax = phoneWorkFax.getText().toString();
        profile.phoneMobile = phoneMobile.getText().toString();
        profile.addressHome = addressHome.getText().toString();
        profile.cityHome = cityHome.getText().toString();
        profile.regionHome = regionHome.getText().toString();
        profile.postalCodeHome = postalCodeHome.getText().toString();
        profile.organizationName = organizationName.getText().toString();
        profile.organizationTitle = organizationTitle.getText().toString();
        profile.websiteProfile = websiteProfile.getText().toString();
        profile.yearsExperience = yearsExperience.getText().toString();
        profile.profession = profession.getText().toString();
        profile.isHomeowner = isHomeowner.isChecked();
        profile.isOwnerBuilder = isOwnerBuilder.isChecked();
        profile.isConstructionPro = isConstructionPro.isChecked();
        profile.isNonProfit = isNonProfit.isChecked();
        profile.isCalWildfireProperty = isCalWildfireProperty.isChecked();

        // The write starts even when the fragment has no activity; then no listener is attached
        // and the caller still gets true.
        Task<Void> task = mUserProfileRef.setValue(profile);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Listeners are registered against the activity, so they are removed if the activity
            // stops before the task completes.
            if (onCompleteListener != null) task.addOnCompleteListener(activity, onCompleteListener);
            if (onFailureListener != null) task.addOnFailureListener(activity, onFailureListener);
        }
        return true;
    }

    /**
     * These fields are assigned by ProfileFragment_ViewBinding when ButterKnife.bind runs in
     * onCreateView, and set back to null by its unbind.
     */
    @BindView(R2.id.jobsitesSpinner)
    Spinner jobsiteSpinner;
    @BindView(R2.id.activeRoomsSpinner)
    MaterialSpinner activeRooms;
    @BindView(R2.id.archivedRoomsSpinner)
    MaterialSpinner archivedRooms;
    @BindView(R2.id.firstName)
    EditText firstName;
    @BindView(R2.id.lastName)
    EditText lastName;
    @BindView(R2.id.jobsiteName)
    EditText jobsiteName;
    @BindView(R2.id.licenseNumber)
    EditText licenseNumber;
    @BindView(R2.id.emailHome)
    EditText emailHome;
    @BindView(R2.id.phoneWorkFax)
    EditText phoneWorkFax;
    @BindView(R2.id.phoneMobile)
    EditText phoneMobile;
    @BindView(R2.id.addressHome)
    EditText addressHome;
    @BindView(R2.id.cityHome)
    EditText cityHome;
    @BindView(R2.id.regionHome)
    EditText regionHome;
    @BindView(R2.id.postalCodeHome)
    EditText postalCodeHome;
    @BindView(R2.id.organizationName)
    EditText organizationName;
    @BindView(R2.id.organizationTitle)
    EditText organizationTitle;
    @BindView(R2.id.websiteProfile)
    EditText websiteProfile;
    @BindView(R2.id.yearsExperience)
    EditText yearsExperience;
    @BindView(R2.id.profession)
    EditText profession;
    @BindView(R2.id.isHomeowner)
    CheckBox isHomeowner;
    @BindView(R2.id.isOwnerBuilder)
    CheckBox isOwnerBuilder;
    @BindView(R2.id.isConstructionPro)
    CheckBox isConstructionPro;
    @BindView(R2.id.isNonProfit)
    CheckBox isNonProfit;
    @BindView(R2.id.isCalWildfireProperty)
    CheckBox isCalWildfireProperty;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the explicit uid if one was given, otherwise the signed-in user. With neither, the
        // host activity is closed and the rest of setup is skipped, so mUserProfileRef stays null
        // and no view or listener is set up.
        if (getArguments() != null)
            mUserUid = getArguments().getString(ARG_USER_UID);
        if (mUserUid == null) {
            FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
            if(firebaseUser == null) {
                requireActivity().finish();
                return;
            }
            mUserUid = firebaseUser.getUid();
        }

        mUserProfileRef = DBUtils.getUserProfileRef(mUserUid);

        // Both view models are scoped to this fragment and keyed by class, so each of them
        // receives the resolved uid before any view observes it.
        mRoomsModel = ViewModelProviders.of(this).get(UserRoomsViewModel.class);
        mRoomsModel.init(mUserUid, null);
        mJobSitesModel = ViewModelProviders.of(this).get(UserJobSitesViewModel.class);
        mJobSitesModel.init(mUserUid);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null gives the fragment no view when onCreate found no user; the activity is
        // already finishing in that case.
        if (mUserProfileRef == null) return null;
        View v = inflater.inflate(R.layout.profile_fragment, container, false);
        ButterKnife.bind(this, v);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // Email becomes read-only only when the profile shown belongs to the signed-in account;
        // profiles of other uids keep it editable.
        if (user != null && user.getUid().equals(mUserUid)) emailHome.setEnabled(false);

        initSpinners(v);
        // A picked room opens in the rooms screen, through its deep link.
        mRoomsModel.getOpenRoomIdLiveData().observe(getViewLifecycleOwner(), args -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(LibraryUtilsKt.getDeepLink(v.getContext(),
                        args.getString("ARG_JOBSITE_ID"), args.getString("ARG_CHAT_ID"))),
                        v.getContext(), RoomsActivity.class)));
        return v;
    }



    /**
     * The jobsite picker is hidden and both room lists are requested with a null jobsite id.
     */
    private void initSpinners(View v) {
        jobsiteSpinner.setVisibility(View.GONE);

        setRoomsSpinners(v, null);
    }


    private void setRoomsSpinners(View v, String jobSiteId) {
        // Each emission rebuilds the adapter and selection listener from the new list; a null list
        // becomes empty, which clears the spinner.
        mRoomsModel.getActiveRooms(jobSiteId).observe(getViewLifecycleOwner(), rooms -> {
            if (rooms == null) rooms = new ArrayList<>();

            ArrayAdapter<RoomInfo> roomsAdapter = new ArrayAdapter<>(v.getContext(), android.R.layout.simple_spinner_item, rooms);
            roomsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            List<RoomInfo> finalRooms = rooms;
            activeRooms.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                @Override
                public void onItemSelected(MaterialSpinner view, View parent, int position, long id) {
                    // Position indexes finalRooms, the same list this adapter was built from, so a
                    // selection always maps to the RoomInfo that was shown.
                    RoomInfo room = finalRooms.get(position);
                    mRoomsModel.openRoom(room.chatId, null);
                }

                @Override
                public void onNothingSelected(MaterialSpinner view) { }

            });
            activeRooms.setAdapter(roomsAdapter);
        });

        // Same flow as the active rooms, applied to the archived list and its own spinner.
        mRoomsModel.getArchivedRooms(jobSiteId).observe(getViewLifecycleOwner(), rooms -> {
            if (rooms == null) rooms = new ArrayList<>();

            ArrayAdapter<RoomInfo> roomsAdapter = new ArrayAdapter<>(v.getContext(), android.R.layout.simple_spinner_item, rooms);
            roomsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            List<RoomInfo> finalRooms = rooms;
            archivedRooms.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                @Override
                public void onItemSelected(MaterialSpinner view, View parent, int position, long id) {
                    RoomInfo room = finalRooms.get(position);
                    mRoomsModel.openRoom(room.chatId, null);
                }

                @Override
                public void onNothingSelected(MaterialSpinner view) { }

            });
            archivedRooms.setAdapter(roomsAdapter);
        });
    }

    /**
     * One shared instance, so onStop removes exactly the listener that onStart added.
     */
    private final ValueEventListener mValueEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(DataSnapshot dataSnapshot) {
            // A missing node yields null, and the form then keeps its current contents.
            mProfile = dataSnapshot.getValue(UserProfile.class);
            if (mProfile != null)
                loadUserProfile(mProfile);
            // After loading, an empty email is filled from the signed-in account, but only on that
            // account's own profile; e.g. a user with no stored profile sees their account email
            // prefilled.
            if (TextUtils.isEmpty(emailHome.getText())) {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                if (user != null && user.getUid().equals(mUserUid)) emailHome.setText(user.getEmail());
            }
        }

        @Override
        public void onCancelled(DatabaseError databaseError) {
            Log.e(TAG, databaseError.getDetails());
            // The snackbar anchors on firstName, one of the bound views.
            Snackbar.make(firstName, databaseError.getMessage(), Snackbar.LENGTH_LONG).show();
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // The first callback delivers the current value, so the form is refilled on each return to
        // the screen and again on every remote change while it is visible.
        if (mUserProfileRef != null) mUserProfileRef.addValueEventListener(mValueEventListener);
    }

    @Override
    public void onStop() {
        // Pairs with the add in onStart, so no listener is left registered while the fragment is
        // stopped.
        if (mUserProfileRef != null) mUserProfileRef.removeEventListener(mValueEventListener);
        super.onStop();
    }

    /**
     * carga perfil del usuario
     *
     * @param profile perfil del usuario
     */
    private void loadUserProfile(UserProfile profile) {
        // Text fields whose stored value is NA keep their current text, while all five checkboxes
        // are always overwritten from the stored booleans.
        setIfNotEmpty(firstName, profile.firstName);
        setIfNotEmpty(lastName, profile.lastName);
        setIfNotEmpty(jobsiteName, profile.jobsiteName);
        setIfNotEmpty(licenseNumber, profile.licenseNumber);
        setIfNotEmpty(emailHome, profile.emailHome);
        setIfNotEmpty(phoneWorkFax, profile.phoneWorkFax);
        setIfNotEmpty(phoneMobile, profile.phoneMobile);
        setIfNotEmpty(addressHome, profile.addressHome);
        setIfNotEmpty(cityHome, profile.cityHome);
        setIfNotEmpty(regionHome, profile.regionHome);
        setIfNotEmpty(postalCodeHome, profile.postalCodeHome);
        setIfNotEmpty(organizationName, profile.organizationName);
        setIfNotEmpty(organizationTitle, profile.organizationTitle);
        setIfNotEmpty(websiteProfile, profile.websiteProfile);
        setIfNotEmpty(yearsExperience, profile.yearsExperience);
        setIfNotEmpty(profession, profile.profession);

        isHomeowner.setChecked(profile.isHomeowner);
        isOwnerBuilder.setChecked(profile.isOwnerBuilder);
        isConstructionPro.setChecked(profile.isConstructionPro);
        isNonProfit.setChecked(profile.isNonProfit);
        isCalWildfireProperty.setChecked(profile.isCalWildfireProperty);
    }

}
