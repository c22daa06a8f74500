/*
 * Shows the store's product tiles in a two-column grid and opens a detail fragment when a tile is
 * tapped. onCreateView binds the RecyclerView through ButterKnife before initViews, which builds
 * the labels and images, attaches the adapter and installs the touch listener. Tile positions map
 * to fragments by index, so the order of the label list decides what each tile opens.
 */
package es.telretor.myjobsitesupport.ui.fragments.shop_section;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.telretor.myjobsitesupport.R;
import es.telretor.myjobsitesupport.ui.adapters.MainShopRecyclerAdapter;
import es.telretor.myjobsitesupport.utility.FragmentUtils;
import es.telretor.myjobsitesupport.utility.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * Main section for store items display
 */
public class MainShopFragment extends Fragment {

    @BindView(R.id.products_rv)
    RecyclerView productsRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_shop, container, false);

        // Must come before initViews, which uses productsRecyclerView straight away.
        ButterKnife.bind(this, view);

        initViews();

        return view;
    }


    public void initViews() {
        // Each label at index i pairs with productsImages[i], so both lists must grow together.
        ArrayList<String> labels = new ArrayList<>();
        labels.add(getString(R.string.ondemand_support_ticket));

        int[] productsImages = {
                R.drawable.support


        };

        // Two columns, so a single item fills only the first cell of the first row.
        productsRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        MainShopRecyclerAdapter adapter = new MainShopRecyclerAdapter(labels, productsImages, getActivity());
        productsRecyclerView.setAdapter(adapter);

        // Positions are adapter indices, so reordering labels and images changes which fragment
        // each tile opens; long clicks do nothing.
        productsRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), productsRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) { // On-Demand One Ticket
                    FragmentUtils.addFragment(getActivity().getSupportFragmentManager(), R.id.container_view, new OnDemandShopFragment(), "OnDemandShopFragment", true);
                }
               else if (position == 1) { // Phone or Video-Conference
                    FragmentUtils.addFragment(getActivity().getSupportFragmentManager(), R.id.container_view, new PhoneShopFragment(), "PhoneShopFragment", true);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));
    }
}
