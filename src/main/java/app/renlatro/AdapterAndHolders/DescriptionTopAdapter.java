/*
 * Shows a list of DescriptionTopSetData items in a RecyclerView, one name per row inflated from
 * des_top_item. onCreateViewHolder wraps each new row in a DescriptionTopViewHolder, and
 * onBindViewHolder writes the name for the given position into it.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.List;

public class DescriptionTopAdapter extends RecyclerView.Adapter<DescriptionTopViewHolder> {
    // Creating List of DescriptionTopSetData class
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public DescriptionTopAdapter(Context context, List<DescriptionTopSetData> itemList) {

        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public DescriptionTopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // A null parent means the row's root layout attributes are not applied against the
        // RecyclerView; the layout manager supplies default parameters.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.des_top_item, null);
        return new DescriptionTopViewHolder(layoutView);
    }


    @Override
    public void onBindViewHolder(DescriptionTopViewHolder holder, int position) {


        holder.name.setText(itemList.get(position).getName());


    }

    @Override
    public int getItemCount() {

        // The list is kept by reference, so the count reflects its size at each call.
        return itemList.size();
    }


}
