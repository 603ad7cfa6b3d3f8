/*
 * Shows a list of DescriptionTopSetData names in rows inflated from home_list_item and wrapped in
 * HomeViewHolder. It plays the text_animation resource on each row every time that row is bound.
 * Binding sets the name first, then attaches the animation to the row's root view.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeViewHolder> {
    // Creating List of DescriptionTopSetData class
    private List<DescriptionTopSetData> itemList;

    private Context context;
    public HomeAdapter(Context context, List<DescriptionTopSetData> itemList) {

        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Initialize custom view viewHolder based on  home_list_item.xml file Resources
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
        return new HomeViewHolder(layoutView);
    }
    /**
     * Here is the key method to apply the animation
     */
    public void animate(RecyclerView.ViewHolder viewHolder) {
        // The animation is loaded anew on each call, so each bound row gets its own Animation
        // instance rather than sharing one.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.text_animation);
        viewHolder.itemView.setAnimation(animation);
    }
    @Override
    public void onBindViewHolder(HomeViewHolder holder, int position) {

        holder.name.setText(itemList.get(position).getName());
             // Because this runs on every bind, rows that scroll back into view animate again, not
             // just on first display.
             animate(holder);
    }

    @Override
    public int getItemCount() {

        return itemList.size();
    }


}
