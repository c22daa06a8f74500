/*
 * Dialog showing one member's contact details; the member travels as a Parcelable in the fragment
 * arguments, so it survives recreation. show builds and displays it, onCreateView fills the
 * fields, and each button calls the host activity back with the dialog itself, from which the host
 * reads getMember.
 */
package es.telretor.myjobsitesupport.mylibrary.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;

/**
 * Shows a member's name, mobile and email with Call, SMS and Email buttons; the host activity
 * carries out each action through ContactDetailsListener.
 */
public class ContactDetailsDialog extends DialogFragment {
    /**
     * Key of the member entry in the arguments bundle.
     */
    private static final String ARG_MEMBER = "ARG_MEMBER";

    public interface ContactDetailsListener {
        void onDialogCallClick(ContactDetailsDialog dialog);
        void onDialogSmsClick(ContactDetailsDialog dialog);
        void onDialogEmailClick(ContactDetailsDialog dialog);
    }

    /**
     * The tag is the class's simple name, so the dialog can be found again with findFragmentByTag.
     */
    public static void show(FragmentManager fragmentManager, UserProfile member) {
        ContactDetailsDialog dialog = new ContactDetailsDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_MEMBER, member);
        dialog.setArguments(args);
        dialog.show(fragmentManager, ContactDetailsDialog.class.getSimpleName());
    }

    /**
     * requireArguments throws if the dialog was made without show, since it then has no arguments.
     */
    public UserProfile getMember() {
        return requireArguments().getParcelable(ARG_MEMBER);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_contact_details, container, false);
        UserProfile member = getMember();
        ((TextView) v.findViewById(R.id.displayNameTextView)).setText(member.getDisplayName());
        ((TextView) v.findViewById(R.id.phoneMobileTextView)).setText(member.phoneMobile);
        ((TextView) v.findViewById(R.id.emailHomeTextView)).setText(member.emailHome);
        // The host activity must implement ContactDetailsListener; otherwise the cast throws when
        // the view is created.
        ContactDetailsListener listener = (ContactDetailsListener) requireActivity();
        // The dialog does not dismiss itself on any button; closing it is left to the host.
        v.findViewById(R.id.callButton).setOnClickListener(b -> listener.onDialogCallClick(this));
        v.findViewById(R.id.sendSmsButton).setOnClickListener(b -> listener.onDialogSmsClick(this));
        v.findViewById(R.id.sendEmailButton).setOnClickListener(b -> listener.onDialogEmailClick(this));
        return v;
    }
}
