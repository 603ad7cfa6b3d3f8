/*
 * Holds a menu row's two text views and, on tap, starts one of nine screens chosen by the row's
 * adapter position. It also offers alert(), which shows a cancelable dialog with a fixed title and
 * the lorem_ipsum string.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.renlatro.Fragment.Html_5;
import app.renlatro.Fragment.Html_Forms;
import app.renlatro.Fragment.MainAttributeFragment;
import app.renlatro.Fragment.MainBasicFragment;
import app.renlatro.Fragment.MainEditorFragment;
import app.renlatro.Fragment.MainHomeFragment;
import app.renlatro.Fragment.MainIntroFragment;
import app.renlatro.R;
import app.renlatro.UI.AdvanceTag;
import app.renlatro.UI.DetailsTag;

public class MainRecycleViewHolder  extends RecyclerView.ViewHolder {
    // View Data
    public TextView name;
    public TextView text;
    public Context context;

    public MainRecycleViewHolder(final View v) {
        super(v);
        context = itemView.getContext();

        name = itemView.findViewById(R.id.tvName);
        text = itemView.findViewById(R.id.tvHometown);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Get current position of the clicked item and open the matching screen

                final int pos = getAdapterPosition();

                // Positions map in order: 0 MainHomeFragment, 1 MainIntroFragment, 2
                // MainEditorFragment, 3 MainBasicFragment, 4 MainAttributeFragment, 5 DetailsTag,
                // 6 Html_Forms, 7 Html_5, 8 AdvanceTag. Each is started by class through an
                // explicit Intent; a position outside 0 to 8, such as NO_POSITION (-1), does
                // nothing.
                if (pos == 0) {
                    context.startActivity(new Intent(context, MainHomeFragment.class));



                } else if (pos == 1) {
                    context.startActivity(new Intent(context, MainIntroFragment.class));



                } else if (pos == 2) {
                    context.startActivity(new Intent(context, MainEditorFragment.class));



                } else if (pos == 3) {
                    context.startActivity(new Intent(context, MainBasicFragment.class));





                } else if (pos == 4) {

                    context.startActivity(new Intent(context, MainAttributeFragment.class));





                } else if (pos == 5) {

                    context.startActivity(new Intent(context, DetailsTag.class));




                } else if (pos == 6) {

                    context.startActivity(new Intent(context, Html_Forms.class));



                } else if (pos == 7) {

                    context.startActivity(new Intent(context, Html_5.class));



                } else if (pos == 8) {

                    context.startActivity(new Intent(context, AdvanceTag.class));


                }


            }
        });



    }
    /**
     * Needs a context that can show a dialog, such as the hosting activity. Both buttons have null
     * listeners, so either one, or a tap outside the dialog since it is cancelable, only dismisses
     * it.
     */
    public  void alert(){

        AlertDialog.Builder dialog= new AlertDialog.Builder(context);
        dialog.setTitle("CodeLessons");
        dialog.setCancelable(true);
        dialog.setMessage( context.getResources().getString(R.string.lorem_ipsum));
        dialog.setPositiveButton("OK",null);
        dialog.setNegativeButton("Cancel",null);
        dialog.show();

    }
}
