/*
 * Offers two choices on the on-demand screen: one button opens SupportShopFragment in the
 * activity's container, and the other starts the chat rooms activity. ButterKnife.bind in
 * onCreateView attaches both buttons and routes their clicks to onViewClicked, which switches on
 * the view id.
 */
package es.telretor.myjobsitesupport.ui.fragments.shop_section;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.telretor.myjobsitesupport.R;
import es.telretor.myjobsitesupport.mylibrary.activities.RoomsActivity;
import es.telretor.myjobsitesupport.utility.FragmentUtils;

/**
 * Main On-Demand Fragment
 */
public class OnDemandShopFragment extends Fragment {


    @BindView(R.id.demand_button)
    Button demand_button;
    @BindView(R.id.chat_button)
    Button chat_button;

    public OnDemandShopFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ondemand_shop, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Both ids share this handler; any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.chat_button, R.id.demand_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.demand_button:// On-Demand One Ticket
                // Uses addFragmentCommon with false, unlike the addFragment call with true in
                // MainShopFragment.
                FragmentUtils.addFragmentCommon(getActivity().getSupportFragmentManager(), R.id.container_view, new SupportShopFragment(), "SupportShopFragment", false);
                break;

            case R.id.chat_button:// Open chat rooms
                startActivity(new Intent(getActivity(), RoomsActivity.class));
                break;
        }
    }
}
