package es.telretor.myjobsitesupport.mylibrary.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.UserStatusLifecycleObserver;

/**
 * One room member: name, e-mail and presence; statusObserver is the presence observer the list
 * attached for the member shown now.
 */
public class UserViewHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView email;
    public TextView status;
    public UserStatusLifecycleObserver statusObserver;

    /**
     * Looks up the three text views once per inflated row, so binding only sets text. A layout
     * without one of these ids leaves that field null.
     */
    public UserViewHolder(View v) {
        super(v);
        name = v.findViewById(R.id.nameTextView);
        email = v.findViewById(R.id.emailHomeTextView);
        status = v.findViewById(R.id.statusTextView);
    }
}
