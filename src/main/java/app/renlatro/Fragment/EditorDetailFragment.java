/*
 * Shows the steps for writing a first HTML page with a plain text editor, as a single-column list
 * under a banner ad. onCreateView inflates editor_activity, hides the collapsing toolbar's title,
 * fills the add LinearLayout through Advertisment.Banner and binds getAllItemList's ten entries to
 * recycler_view through HomeAdapter. Unlike the attribute and basic detail screens, this one uses
 * one span, so the entries read top to bottom in list order.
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

import app.renlatro.AdapterAndHolders.HomeAdapter;
import app.renlatro.Adertisments.Advertisment;
import app.renlatro.Model.DescriptionTopSetData;
import app.renlatro.R;

import java.util.ArrayList;
import java.util.List;

public class EditorDetailFragment extends Fragment {

    /**
     * Grid manager for the step list, created with one span in onCreateView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated with a null parent: the view is not attached here, and container's layout
        // parameters are not applied.
        View view = inflater.inflate(R.layout.editor_activity,null);


        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        // Turns off the collapsing toolbar's built-in title, so no title text is drawn there.
        collapsingToolbarLayout.setTitleEnabled(false);


        LinearLayout adds = view.findViewById(R.id.add);
        Advertisment advertisment = new Advertisment();
        // The banner request is made with getActivity as the Context, while the view is being
        // built.
        advertisment.Banner(adds,getActivity());

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span, unlike the two used by the other detail fragments with the same HomeAdapter.
        // Each step and its text get a full row, so headings do not end up beside unrelated cells.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = view.findViewById(R.id.recycler_view);

        // The step list is built once and never changed, so RecyclerView can skip re-measuring
        // itself.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // HomeAdapter renders these entries, the same adapter used by the other detail fragments.
        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);
        return view;

    }



    /**
     * Returns ten entries in reading order. The step headings are entries 4, 6 and 8, and the step
     * 1 variants are entries 2 and 3, each followed by their content. Because there is one column,
     * inserting an entry only pushes later ones down and changes no pairing.
     */
    private List<DescriptionTopSetData> getAllItemList() {

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();



        allItems.add(new DescriptionTopSetData("HTML Editors"));


        allItems.add(new DescriptionTopSetData("Write HTML Using Notepad or TextEdit\n" +
                "Web pages can be created and modified by using professional HTML editors.\n" +
                "\n" +
                "However, for learning HTML we recommend a simple text editor like Notepad (PC) or TextEdit (Mac).\n" +
                "\n" +
                "We believe using a simple text editor is a good way to learn HTML.\n" +
                "\n" +
                "Follow the four steps below to create your first web page with Notepad or TextEdit."));



        allItems.add(new DescriptionTopSetData("Step 1: Open Notepad (PC)\n" +
                "Open Notepad in Windows 8 or later:\n" +
                "\n" +
                "Open the Start Screen (the window symbol at the bottom left on your screen). Type Notepad.\n" +
                "\n" +
                "Open Notepad in Windows 7 or earlier:\n" +
                "\n" +
                "Click Start (bottom left on your screen). Click All Programs. Click Accessories. Click Notepad."));


        // Entry 3 is the second step 1 variant and directly follows the first one in entry 2.
        allItems.add(new DescriptionTopSetData("Step 1: Open TextEdit (Mac)\n" +
                "Open TextEdit.\n" +
                "\n" +
                "Please be sure that the text editor is set to plain text. Go to: Preferences > New Document > select plain text.\n" +
                "\n" +
                "Also make sure both \"Display html file as html code\" and \"Display RTF file as RTF code\" options are checked under \"Open and Save\".\n" +
                "\n" +
                "Then open a new document to place the code."));




        allItems.add(new DescriptionTopSetData("Step 2: Write Some HTML\n"));



        // Entry 5 is the sample page written in step 2. It follows that step's heading in entry 4.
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



        allItems.add(new DescriptionTopSetData("Step 3: Save the HTML Page\n"));



        // Entry 7 is the body of step 3 and follows the step 3 heading in entry 6.
        allItems.add(new DescriptionTopSetData("Save the file on your computer.\n" +
                "\n" +
                "Select File > Save as in the Notepad menu.\n" +
                "\n" +
                "Name the file \"index.html\" or any other name ending with html or htm.\n" +
                "\n" +
                "UTF-8 is the preferred encoding for HTML files.\n" +
                "\n" +
                "ANSI encoding covers US and Western European characters only."));


        allItems.add(new DescriptionTopSetData("Step 4: View HTML Page in Your Browser\n"));


        // Entry 9 is the last item and the body of step 4.
        allItems.add(new DescriptionTopSetData("To open a file in a browser, double click on the file, or right-click, and choose open with.\n"));


        return allItems;
    }

}
