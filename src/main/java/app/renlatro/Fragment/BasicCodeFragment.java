/*
 * Shows a single-column list of basic HTML code snippets under a banner ad. onCreateView inflates
 * basic_activity_code, hides the collapsing toolbar's title and places a banner in the add
 * LinearLayout through Advertisment.Banner. It then binds the six snippets from
 * getAllItemList_Bottom to recycler_view_code through Home_Bottom_Adapter. Nothing but the layout
 * manager outlives the method.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.renlatro.AdapterAndHolders.Home_Bottom_Adapter;
import app.renlatro.Adertisments.Advertisment;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class BasicCodeFragment extends Fragment {

    /**
     * Layout manager for the snippet list, set to one span in onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // A null root means container does not supply layout parameters and the view is not
        // attached here. The caller attaches the returned view.
        View view = inflater.inflate(R.layout.basic_activity_code,null);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);

       // Suppresses the title text that the collapsing toolbar would otherwise draw.
       collapsingToolbarLayout.setTitleEnabled(false);

        LinearLayout adds = view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        // The banner is requested while the view is being built, using getActivity as the Context
        // for the AdView.
        advertisment.Banner(adds,getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 gives one full-width snippet per row, so long code lines get the whole
        // width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view_code);

        // The list never changes after binding, so RecyclerView can skip re-measuring itself on
        // item changes.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        Home_Bottom_Adapter rcAdapter = new Home_Bottom_Adapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return view;

    }



    /**
     * Returns six entries in display order. Entries 2 to 5 put a short explanation, an
     * Example-Code: label and then the sample in one string. Entries 0 and 1 hold only code.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<body>\n" +
                "\n" +
                "<h1>My First Heading</h1>\n" +
                "\n" +
                "<p>My first paragraph.</p>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));




        allItems.add(new DescriptionTopSetData("Example-Code Button:\n" +
                "<button type=\"button\">Click Here </button>"));




        allItems.add(new DescriptionTopSetData("HTML <center> tag remove in HTML5 specification.\n" +
                "\n" +
                "Example-Code:\n" +
                "<p><center>This example is center text</center></p>"));



        // Entry 3 is a multi-line form sample. Every \n becomes a separate line in the rendered
        // text.
        allItems.add(new DescriptionTopSetData("Example-Code Form Input:\n" +
        "<form action=\"form_tag_get.php\" method=\"post\">\n" +
                "Username: <input type=\"text\" /><br />\n" +
                "Password: <input type=\"password\" /><br />\n" +
                "<input type=\"submit\" value=\"Submit\" />\n" +
                "</form>"));




        allItems.add(new DescriptionTopSetData("HTML <i> tag related other <strong> tag, <em> tag, and <b> tag.\n" +
                "\n" +
                "Example-Code:\n"  +
                "<p>This text ia a <i>Italic format.</i></p>"));





        allItems.add(new DescriptionTopSetData("HTML <img> tag define a individual image open in web document.\n" +
                "\n" +
                "Example-Code:\n" +
                "< img src=\"jix/img_nat.png\" alt=\"natural\" /> "));






        return allItems;
    }


}
