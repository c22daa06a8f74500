/*
 * Shows the client home screen with a personal welcome and five support actions: call, email, SMS,
 * opening chat rooms and saving support contacts on the device. onAttach keeps the host as
 * MainClientActivity, onCreate reads the signed-in Firebase user, and onCreateView inflates the
 * layout, stores the context and wires the click listeners. After the activity is created, a
 * first-use tutorial may run over the call and chat buttons, the toolbar and the drawer; when it
 * ends the listeners are set again and a wildfire property dialog opens. Calling and saving
 * contacts go through EasyPermissions, which re-enters the same method once the runtime
 * permissions are granted.
 */
package es.telretor.myjobsitesupport.ui.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import es.telretor.myjobsitesupport.ContactsInserter;
import es.telretor.myjobsitesupport.FirstUseTutorial;
import es.telretor.myjobsitesupport.R;
import es.telretor.myjobsitesupport.TutorialDoneListener;
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity;
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils;
import es.telretor.myjobsitesupport.ui.activities.MainClientActivity;
import es.telretor.myjobsitesupport.ui.activities.WelcomeClientActivity;
import es.telretor.myjobsitesupport.ui.dialogs.CalWildfirePropertyDialogFragment;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Home Section Main Fragment
 */
public class HomeFragment extends Fragment {
    private static final String TAG = HomeFragment.class.getSimpleName();
    private static final int RC_CONTACTS = 3001;
    private static final int RC_CALL_PHONE = 3002;
    private Button mCallButton, mSupportChatAppButton, mYourChatAppButton, mEmailButton;
    private View mDownloadContactInfo;
    private MainClientActivity mActivity;
    private FirebaseUser mCurrentUser;
    /**
     * Taken from the inflated view in onCreateView, so it is null until the view exists; the
     * tutorial check and the permission checks rely on it.
     */
    private Context mContext;

    public HomeFragment() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding here is what lets EasyPermissions invoke the matching @AfterPermissionGranted
        // method, call or downloadContactInfo, once every requested permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Fails early with a clearer message when any other activity hosts this fragment, since
        // the tutorial and the snackbar need MainClientActivity's views.
        try {
            mActivity = (MainClientActivity) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + "must be MainClientActivity");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);



        // Runs here rather than in onCreateView because it looks up the drawer and toolbar in the
        // activity's layout, which the activity has set up by this point.
        showTutorialWhenFirstSecondThirdSignIn();



    }

    /**
     * The counter defaults to 1 when unset, so with a fresh sign-in flag the tutorial shows for
     * stored values 1, 2 and 3. For example, the first run reads 1, shows the tutorial and stores
     * 2, while a run that reads 4 skips it. Counter and flag only change when both the drawer and
     * the toolbar are found, so a missing view leaves the next sign-in eligible.
     */
    private void showTutorialWhenFirstSecondThirdSignIn() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        int numSignIn = preferences.getInt("NUM_SIGN_IN", 1);
        if (WelcomeClientActivity.wasSignedIn(mContext) && numSignIn <= 3) {
            Log.d(TAG, "showTutorialWhenFirstSecondThirdSignIn: " + numSignIn);
            if (mActivity != null) {
                final DrawerLayout drawerLayout = mActivity.findViewById(R.id.drawer);
                final Toolbar toolbar = mActivity.findViewById(R.id.toolbar);
                if (drawerLayout != null && toolbar != null) {
                    // Posting defers the tutorial to a later main-thread message, after the
                    // current lifecycle callback has returned.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            FirstUseTutorial.showTutorial(mActivity, mCallButton, mSupportChatAppButton, toolbar, drawerLayout, new TutorialDoneListener() {
                                @Override
                                public void done() {
                                    // Both steps wait until the user finishes the tutorial: the
                                    // listeners go back on the buttons the tutorial used, then the
                                    // property dialog opens.
                                    setButtonsListeners();
                                    showCalWildFirePropertyDialog();
                                }
                            });
                        }
                    });
                    // Count and flag are updated straight away, not when the tutorial ends, so
                    // leaving before finishing still uses up this sign-in.
                    preferences.edit().putInt("NUM_SIGN_IN", numSignIn + 1).apply();
                    WelcomeClientActivity.setWasSignedIn(mContext, false);
                }
            }
        }
    }


    private void showCalWildFirePropertyDialog() {
        CalWildfirePropertyDialogFragment dialogFragment = new CalWildfirePropertyDialogFragment();
        // Only reached from the tutorial callback, so the dialog appears after the tutorial and
        // not on sign-ins that skip it.
        dialogFragment.show(getFragmentManager(), "cal_wildfire_property");
    }


    /**
     * Without the permissions, the request shows the rationale, and once the user grants both this
     * method runs again through RC_CONTACTS, so the insert and the snackbar happen on that second
     * pass.
     */
    @AfterPermissionGranted(RC_CONTACTS)
    private void downloadContactInfo() {
        // Both contact permissions are needed together; hasPermissions is false if either one is
        // missing.
        String[] perm = {Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS};
        if (EasyPermissions.hasPermissions(mContext, perm)) {
            ContactsInserter.insert(mContext);
            if(mActivity != null) {
                Snackbar.make(mActivity.getRootView(), mActivity.getString(R.string.downloaded), Snackbar.LENGTH_SHORT).show();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.contacts_rationale), RC_CONTACTS, perm);
        }

    }

    /**
     * Same two-pass flow as downloadContactInfo: the first tap may only ask for CALL_PHONE, and
     * the grant re-runs this method to place the call.
     */
    @AfterPermissionGranted(RC_CALL_PHONE)
    private void call() {
        if (EasyPermissions.hasPermissions(mContext, Manifest.permission.CALL_PHONE)) {
            LibraryUtils.callPhoneNumber(mContext, "(555) 555-0100");
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.call_phone_rationale), RC_CALL_PHONE, Manifest.permission.CALL_PHONE);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per fragment instance; null when nobody is signed in, which onCreateView turns
        // into an empty name.
        mCurrentUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.home_fragment, container, false);
        mCallButton = rootView.findViewById(R.id.callButton);
        mEmailButton = rootView.findViewById(R.id.emailButton);
        mYourChatAppButton = rootView.findViewById(R.id.yourChatApp);
        mSupportChatAppButton = rootView.findViewById(R.id.supportChatApp);
        mDownloadContactInfo = rootView.findViewById(R.id.downloadContactInfo);
        TextView welcomeTextView = rootView.findViewById(R.id.home_page_textview);
        String displayName = (mCurrentUser != null) ? mCurrentUser.getDisplayName() : "";
        // welcome_text is a format string whose argument is the display name.
        welcomeTextView.setText(getString(R.string.welcome_text, displayName));

        mContext = welcomeTextView.getContext();
        // Wired right away, so every button works even when no tutorial runs.
        setButtonsListeners();
        return rootView;
    }

    /**
     * Safe to call more than once: each call replaces the earlier click listener on every view.
     */
    private void setButtonsListeners() {
        mCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                call();
            }
        });
        mEmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The support address is the only recipient, and the subject is left empty.
                LibraryUtils.composeEmail(view.getContext(), new String[]{"support@helpdesk.example"}, "");
            }
        });
        mYourChatAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Texts the same number the call button dials.
                LibraryUtils.sendSMS(view.getContext(), "(555) 555-0100");
            }
        });
        mSupportChatAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(view.getContext(), RoomsActivity.class));
            }
        });
        mDownloadContactInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadContactInfo();
            }
        });
    }
}
