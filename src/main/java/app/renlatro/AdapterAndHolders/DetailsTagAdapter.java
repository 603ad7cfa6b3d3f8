/*
 * Fills the tags grid the same way: each grid_item cell is inflated once into a GridViewHolder and
 * rebound as the grid scrolls, taking the name and color id of the ItemObject at its position.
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
 * Binds each ItemObject of the tags grid into a grid_item cell held by GridViewHolder: its title,
 * and its color as the picture.
 */
public class DetailsTagAdapter extends RecyclerView.Adapter<GridViewHolder> {
    // Creating List of ItemObject class
    private List<ItemObject> itemList;
    private Context context;

    public DetailsTagAdapter(Context context, List<ItemObject> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public GridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
        // GridViewHolder also handles the cell's click, which LessonGridsTest drives to open each
        // lesson.
        return new GridViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(GridViewHolder holder, int position) {
        holder.name.setText(itemList.get(position).getName());
        // getPhoto is a color resource id, so the picture is a flat color; LessonGridsTest reads
        // it back as a ColorDrawable.
        holder.photo.setImageResource(itemList.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
