/*
 * Lists DescriptionTopSetData names in rows inflated from home_list_item_bottom and held by
 * HomeBottomViewHolder. Binding copies the name at each position into the row's text view. The row
 * count is the size of the list passed to the constructor.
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

public class Home_Bottom_Adapter  extends RecyclerView.Adapter<HomeBottomViewHolder> {
    // Creating List of DescriptionTopSetData class
    private List<DescriptionTopSetData> itemList;

    private Context context;

    public Home_Bottom_Adapter(Context context, List<DescriptionTopSetData> itemList) {

        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with a null parent, so the layout manager gives the row its default layout
        // parameters instead of those resolved against the RecyclerView.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item_bottom, null);
        return new HomeBottomViewHolder(layoutView);
    }


    @Override
    public void onBindViewHolder(HomeBottomViewHolder holder, int position) {

        holder.name.setText(itemList.get(position).getName());


    }

    @Override
    public int getItemCount() {

        return itemList.size();
    }
}
