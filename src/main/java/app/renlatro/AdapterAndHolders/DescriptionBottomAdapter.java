/*
 * Feeds a list of DescriptionBottomSetData items into a RecyclerView and shows each item's name in
 * a row inflated from des_bottom_item. onCreateViewHolder builds the holders, and onBindViewHolder
 * copies the name at the given position into the holder's text view.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.renlatro.Model.DescriptionBottomSetData;
import app.renlatro.R;

import java.util.List;

public class DescriptionBottomAdapter  extends RecyclerView.Adapter<DescriptionBottomViewHolder> {
    // Creating List of DescriptionBottomSetData class
    private List<DescriptionBottomSetData> itemList;

    private Context context;

    public DescriptionBottomAdapter(Context context, List<DescriptionBottomSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public DescriptionBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // With a null parent, the inflated row gets no layout parameters from the RecyclerView, so
        // the layout manager applies its defaults.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.des_bottom_item, null);
        return new DescriptionBottomViewHolder(layoutView);

    }

    @Override
    public void onBindViewHolder(DescriptionBottomViewHolder holder, int position) {


        holder.name.setText(itemList.get(position).getName());


    }

    @Override
    public int getItemCount() {

        // The list is held by reference, so the count follows its current size.
        return itemList.size();
    }


}
