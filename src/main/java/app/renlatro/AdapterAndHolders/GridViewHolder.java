/*
 * Holds a grid cell's name text and photo views and launches one of thirteen description screens
 * when the cell is tapped, picked by the cell's adapter position at the moment of the tap. The
 * constructor looks up both views and installs a single click listener. Filling the views with
 * data happens outside this class, wherever the holder is bound.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.renlatro.R;
import app.renlatro.UI.DescriptionTag;
import app.renlatro.UI.DescriptionTagEight;
import app.renlatro.UI.DescriptionTagEleven;
import app.renlatro.UI.DescriptionTagFirst;
import app.renlatro.UI.DescriptionTagFive;
import app.renlatro.UI.DescriptionTagFour;
import app.renlatro.UI.DescriptionTagNine;
import app.renlatro.UI.DescriptionTagSecond;
import app.renlatro.UI.DescriptionTagSeven;
import app.renlatro.UI.DescriptionTagSix;
import app.renlatro.UI.DescriptionTagTen;
import app.renlatro.UI.DescriptionTagThree;
import app.renlatro.UI.DescriptionTagTwleve;

public class GridViewHolder extends RecyclerView.ViewHolder {
    // View Data
    public TextView name;
    public ImageView photo;
    /**
     * Context from the cell's view, used both to launch the screen and to build the explicit
     * Intent.
     */
    public Context context;


    public GridViewHolder(View v) {
        super(v);
        context = itemView.getContext();
        name = itemView.findViewById(R.id.country_name);

        photo = itemView.findViewById(R.id.country_photo);

        // There is one listener per holder, but the holder is reused for different positions, so
        // the position is read inside onClick rather than stored.
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Get current position of the clicked item and open the matching screen

                int pos = getAdapterPosition();
                // Position 0 opens DescriptionTag with no suffix, and positions 1 through 12 open
                // DescriptionTagFirst, DescriptionTagSecond, DescriptionTagThree,
                // DescriptionTagFour and onward through DescriptionTagTwleve; for example, pos 7
                // opens DescriptionTagSeven. Positions above 12, or NO_POSITION (-1), reach no
                // branch, so the tap is ignored.
                if (pos == 0) {
                    context.startActivity(new Intent(context,
                            DescriptionTag.class));
                } else if (pos == 1) {
                    context.startActivity(new Intent(context,
                            DescriptionTagFirst.class));
                } else if (pos == 2) {
                    context.startActivity(new Intent(context,
                            DescriptionTagSecond.class));
                } else if (pos == 3) {
                    context.startActivity(new Intent(context,
                            DescriptionTagThree.class));
                } else if (pos == 4) {
                    context.startActivity(new Intent(context,
                            DescriptionTagFour.class));
                } else if (pos == 5) {
                    context.startActivity(new Intent(context,
                            DescriptionTagFive.class));
                } else if (pos == 6) {
                    context.startActivity(new Intent(context,
                            DescriptionTagSix.class));
                } else if (pos == 7) {
                    context.startActivity(new Intent(context,
                            DescriptionTagSeven.class));
                } else if (pos == 8) {
                    context.startActivity(new Intent(context,
                            DescriptionTagEight.class));
                } else if (pos == 9) {
                    context.startActivity(new Intent(context,
                            DescriptionTagNine.class));
                } else if (pos == 10) {
                    context.startActivity(new Intent(context,
                            DescriptionTagTen.class));
                } else if (pos == 11) {
                    context.startActivity(new Intent(context,
                            DescriptionTagEleven.class));
                } else if (pos == 12) {
                    context.startActivity(new Intent(context,
                            DescriptionTagTwleve.class));
                }


            }
        });
    }
}
