/*
 * Adapter for the shop grid, given parallel label and image arrays. The item count comes from
 * labels, and each position indexes both arrays. Product holders cache the two views of each cell.
 */
package es.telretor.myjobsitesupport.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.telretor.myjobsitesupport.R;

import java.util.ArrayList;

/**
 * One shop cell per product: its image above its label, both at the same index.
 */
public class MainShopRecyclerAdapter extends RecyclerView.Adapter<MainShopRecyclerAdapter.ProductHolder> {
    private final ArrayList<String> mLabels;
    /**
     * Must have at least as many entries as mLabels, since the position index is taken from the
     * labels' count.
     */
    private final int[] mImages;
    private final LayoutInflater mInflater;

    public MainShopRecyclerAdapter(ArrayList<String> labels, int[] images, Context context) {
        mLabels = labels;
        mImages = images;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the layout params, but attachment is left to RecyclerView, so
        // attachToRoot is false.
        return new ProductHolder(mInflater.inflate(R.layout.item_main_shop, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductHolder holder, int position) {
        // Position n shows mImages[n] with mLabels.get(n); the arrays must be kept in the same
        // order.
        holder.image.setImageResource(mImages[position]);
        holder.label.setText(mLabels.get(position));
    }

    @Override
    public int getItemCount() {
        // The labels alone decide the count; extra images are never shown.
        return mLabels.size();
    }

    static class ProductHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView label;

        ProductHolder(View view) {
            super(view);
            image = view.findViewById(R.id.product_image);
            label = view.findViewById(R.id.product_label);
        }
    }
}
