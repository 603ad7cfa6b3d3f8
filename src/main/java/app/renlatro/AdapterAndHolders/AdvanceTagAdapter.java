/*
 * Fills the advanced grid: onCreateViewHolder inflates one grid_item cell for each visible slot,
 * and AdvanceViewHolder keeps that cell's views. onBindViewHolder then writes the ItemObject at
 * the cell's position into those views, so a recycled cell always shows the item now at its
 * position.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.renlatro.Model.ItemObject;
import app.renlatro.R;

import java.util.List;

/**
 * Binds each ItemObject of the advanced grid into a grid_item cell: its title, and its color as
 * the picture.
 */
public class AdvanceTagAdapter extends RecyclerView.Adapter<AdvanceViewHolder> {
    // Creating List of ItemObject class
    private List<ItemObject> itemList;
    private Context context;

    public AdvanceTagAdapter(Context context, List<ItemObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public AdvanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent is still passed
        // so the cell's layout params come from it.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
        return new AdvanceViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(AdvanceViewHolder holder, int position) {
        holder.name.setText(itemList.get(position).getName());
        holder.photo.setImageResource(itemList.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
