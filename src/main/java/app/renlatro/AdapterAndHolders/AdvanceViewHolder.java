/*
 * Binds one list row's text and image views and turns a tap on that row into launching one of ten
 * screens, chosen by the row's adapter position. Whatever adapter creates this holder fills name
 * and photo. The click listener set in the constructor reads the position only at tap time, so it
 * follows the row after moves or rebinds.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.renlatro.R;
import app.renlatro.UI.ADVANCE_1;
import app.renlatro.UI.ADVANCE_10;
import app.renlatro.UI.ADVANCE_2;
import app.renlatro.UI.ADVANCE_3;
import app.renlatro.UI.ADVANCE_4;
import app.renlatro.UI.ADVANCE_5;
import app.renlatro.UI.ADVANCE_6;
import app.renlatro.UI.ADVANCE_7;
import app.renlatro.UI.ADVANCE_8;
import app.renlatro.UI.ADVANCE_9;

public class AdvanceViewHolder extends RecyclerView.ViewHolder {
    // View Data
    public TextView name;
    public ImageView photo;
    /**
     * Context of the row's view, kept so the click handler can start screens from it.
     */
    public Context context;



    public AdvanceViewHolder(View v) {
        super(v);
        context = itemView.getContext();
        name = itemView.findViewById(R.id.country_name);
        photo = itemView.findViewById(R.id.country_photo);

        // The listener is registered once per holder rather than on each bind, so the position
        // must be looked up on every tap instead of captured here.
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Get current position of the clicked item and open the matching screen

               final int pos = getAdapterPosition();
                // Positions 0 through 9 map to ADVANCE_1 through ADVANCE_10, offset by one: a tap
                // on the fifth row (pos 4) opens ADVANCE_5. Any other position, including
                // RecyclerView.NO_POSITION (-1), matches no branch, and the tap does nothing.
                if (pos==0) {
                    context.startActivity(new Intent(context,
                            ADVANCE_1.class));
                }else if (pos==1) {
                    context.startActivity(new Intent(context,
                            ADVANCE_2.class));
                }else if (pos==2) {
                    context.startActivity(new Intent(context,
                            ADVANCE_3.class));
                }else if (pos==3) {
                    context.startActivity(new Intent(context,
                            ADVANCE_4.class));
                }else if (pos==4) {
                    context.startActivity(new Intent(context,
                            ADVANCE_5.class));
                }else if (pos==5) {
                    context.startActivity(new Intent(context,
                            ADVANCE_6.class));
                }else if (pos==6) {
                    context.startActivity(new Intent(context,
                            ADVANCE_7.class));
                }else if (pos==7) {
                    context.startActivity(new Intent(context,
                            ADVANCE_8.class));
                }else if (pos==8) {
                    context.startActivity(new Intent(context,
                            ADVANCE_9.class));
                }else if (pos==9) {
                    context.startActivity(new Intent(context,
                            ADVANCE_10.class));
                }


            }
        });
    }
}
