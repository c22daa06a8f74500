/*
 * Fragment that only inflates the support product page layout.
 */
package es.telretor.myjobsitesupport.ui.fragments.shop_section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import es.telretor.myjobsitesupport.R;

/**
 * On-Demand One Ticket support page
 */
public class SupportShopFragment extends Fragment {

    /**
     * Needed so the framework can build the fragment again on restore.
     */
    public SupportShopFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false, because the container attaches the view itself.
        return inflater.inflate(R.layout.fragment_support_shop, container, false);
    }
}
