/*
 * Adapts a list of MainSetRecycle items into rows built from main_list_item, each showing the
 * item's name and text in a MainRecycleViewHolder, and animates each row as it is bound. The
 * public context field is the one used to load the animation, so it must hold a usable context
 * before any row binds.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.renlatro.Model.MainSetRecycle;
import app.renlatro.R;

import java.util.List;

public class MainRecycleAdapter  extends RecyclerView.Adapter<MainRecycleViewHolder> {
    // Creating List of MainSetRecycle class
    private List<MainSetRecycle> itemList;

    public Context context;

    public MainRecycleAdapter(Context context, List<MainSetRecycle> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public MainRecycleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Initialize custom view viewHolder based on  main_list_item.xml file Resources
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_list_item, parent, false);
        // The row was inflated against parent without attaching it, so its layout attributes are
        // resolved for the RecyclerView, while the RecyclerView itself decides when to add it.
        return new MainRecycleViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(MainRecycleViewHolder holder, int position) {

        holder.name.setText(itemList.get(position).getName());
        holder.text.setText(itemList.get(position).getText());
                    // Runs after both texts are set, so the animation starts on a fully bound row;
                    // it repeats on every rebind.
                    animate(holder);
    }
    /**
     * Here is the key method to apply the animation
     */
    public void animate(RecyclerView.ViewHolder viewHolder) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.text_animation);
        viewHolder.itemView.setAnimation(animation);
    }
    @Override
    public int getItemCount() {

        return itemList.size();
    }

}
