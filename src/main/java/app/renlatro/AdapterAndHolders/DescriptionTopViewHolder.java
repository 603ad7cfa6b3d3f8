/*
 * Finds the country_name text view once, at creation, and keeps it with the row's context so each
 * bind can set the name directly.
 */
package app.renlatro.AdapterAndHolders;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.renlatro.R;

public class DescriptionTopViewHolder extends RecyclerView.ViewHolder {



    // View Data
    public TextView name;
    public Context context;

    public DescriptionTopViewHolder(View v) {
        super(v);
        context = itemView.getContext();

        name = itemView.findViewById(R.id.country_name);

    }
}
