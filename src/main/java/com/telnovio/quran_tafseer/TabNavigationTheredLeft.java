/*
 * Lists the entries returned by DataBase's Favo queries, one row per record, and lets the user
 * open each one in ShowPageText or delete it after confirming. onCreateView copies five parallel
 * query results into the fragment's arrays, wraps them in NavigationAdapterLeft objects and gives
 * them to the inner BaseAdapter. Row clicks read the same arrays by position to set static fields
 * on Splash before starting ShowPageText. The delete button removes the record, then detaches and
 * re-attaches the fragment held in the static myFragment so the list is rebuilt from the database.
 */
package com.telnovio.quran_tafseer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class TabNavigationTheredLeft extends Fragment {
    /**
     * Parallel arrays where index i of each describes one row; the click and delete handlers read
     * them by list position, so they must keep the adapter list's order.
     */
    String[] suraIds;
    String[] suraNames ;
    String[] ayyaNumbers ;
    String[] suraNotes ;
    String[] suraTypes ;
    ListView listViewNav;
    DataBase db;
    /**
     * Static, so it refers only to the fragment whose onCreateView ran last; the delete handler
     * detaches and re-attaches that fragment.
     */
    public static Fragment myFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myFragment = this;
        // container must be non-null, since its Context is what opens the database.
        Context context = container.getContext();
        db = new DataBase(context);
        // Every list is read below by the same index, bounded by the name list's size, so all five
        // Favo queries must give rows in matching order and at least as many as the names, or
        // ArrayIndexOutOfBoundsException is thrown.
        ArrayList<String> suraName =db.showSuraNameFavo();
        ArrayList<String> ayyaNumber =db.showSuraAyyaFavo();
        ArrayList<String> suraId =db.showSuraIdFavo();
        ArrayList<String> suraType =db.showSuraTypeFavo();
        ArrayList<String> suraNote =db.showSuraNoteFavo();


        Object[] obj = suraName.toArray();
        Object[] obj2 =ayyaNumber.toArray();
        Object[] obj3 =suraId.toArray();
        Object[] obj4 =suraType.toArray();
        Object[] obj5 =suraNote.toArray();


        // All arrays are sized from the names; an empty name list leaves them empty and the list
        // view blank.
        suraIds = new String[suraName.size()];
        suraNames = new String[suraName.size()];
        ayyaNumbers = new String[suraName.size()];
        suraNotes = new String[suraName.size()];
        suraTypes = new String[suraName.size()];



        // Copies index by index, casting each Object to String, so the row handlers can read the
        // values later by position.
        for (int i = 0; i < suraIds.length; i++) {
            this.suraNames[i] = (String) obj[i];
            this.ayyaNumbers[i] = (String) obj2[i];
            this.suraIds[i] = (String) obj3[i];
            this.suraNotes[i] = (String) obj5[i];

        }


        // Each wrapper takes the id, name, ayya number and note of one index, in that order.
        ArrayList<NavigationAdapterLeft> item = new ArrayList<>();
        for (int i = 0; i < suraIds.length; i++) {
            item.add(new NavigationAdapterLeft(suraIds[i], suraNames[i], ayyaNumbers[i],suraNotes[i]));
        }

        /* Create Layout an View */
        View view = inflater.inflate(R.layout.navigation_tab3_left, container, false);

        TextView textView = view.findViewById(R.id.text1);
        // createFromAsset looks the font up in the app's assets by file name and throws when it is
        // absent.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "khaled.ttf");
        textView.setTypeface(typeface);


        CustomListViewNav customListView = new CustomListViewNav(item);

        // The adapter holds item itself, not a copy.
        listViewNav = view.findViewById(R.id.LisViewNav);
        listViewNav.setAdapter(customListView);

        // A second adapter on the same list replaces the first, so only this one supplies the
        // rows.
        CustomListViewNav customListViewNav = new CustomListViewNav(item);
        listViewNav.setAdapter(customListViewNav);

        ((BaseAdapter) listViewNav.getAdapter()).notifyDataSetChanged();
        customListViewNav.notifyDataSetChanged();
        /* return view */
        return view;


    }

    /**
     * Serves the list it was constructed with; row clicks use the fragment's arrays at the same
     * position, which line up because both were filled in one order.
     */
    class CustomListViewNav extends BaseAdapter {
        ArrayList<NavigationAdapterLeft> Item = new ArrayList<>();

        CustomListViewNav(ArrayList<NavigationAdapterLeft> list) {
            this.Item = list;

        }
            @Override
            public int getCount() {
                return Item.size();
            }

            @Override
            public Object getItem(int position) {
                return Item.get(position).t1 ;
            }

            @Override
            public long getItemId(int position) {
                // Ids equal positions, so a row's id changes once a delete rebuilds the list.
                return position;
            }

            @Override
            public View getView(final int position, View view1, ViewGroup viewGroup) {
                // Inflates a new row each call, ignoring the recycled view1, so each drawn row
                // gets fresh views and listeners.
                view1 = getLayoutInflater().inflate(R.layout.navigation_adapter_left, null);
                TextView textView1 = view1.findViewById(R.id.textView1);
                TextView textView2 = view1.findViewById(R.id.textView2);
                TextView textView3 = view1.findViewById(R.id.textView3);
                TextView textView4 = view1.findViewById(R.id.textView4);
                // Zero size means anything in the fourth view is drawn at no size.
                textView4.setTextSize(0);




                //add to list_view
                textView1.setBackgroundResource(R.drawable.favo);
                textView1.setText(Item.get(position).t1);
                textView2.setText(Item.get(position).t2);
                // Only the first three views get text; the fourth keeps whatever its layout sets,
                // and the first view has just been given the favo drawable as its background.
                textView3.setText(Item.get(position).t3);

                // The same font file is loaded four separate times for each row drawn.
                Typeface typeface = Typeface.createFromAsset(view1.getContext().getAssets(), "khaled.ttf");
                textView1.setTypeface(typeface);

                Typeface typeface2 = Typeface.createFromAsset(view1.getContext().getAssets(), "khaled.ttf");
                textView2.setTypeface(typeface2);

                Typeface typeface3 = Typeface.createFromAsset(view1.getContext().getAssets(), "khaled.ttf");
                textView3.setTypeface(typeface3);

                Typeface typeface4 = Typeface.createFromAsset(view1.getContext().getAssets(), "khaled.ttf");
                textView4.setTypeface(typeface4);

                // position is final so the listener can capture it and index the fragment's arrays
                // on click.
                view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // the sura number is the part of the name before the dash
                    String myStr = suraNames[position];
                    // The name must contain "-", or indexOf returns -1 and substring throws. For
                    // example, "12-..." gives "12", so Title comes from suraTitles[11] and Sura_id is
                    // "11".
                    String sub1 = myStr.substring(0, myStr.indexOf("-"));
                    // This instance is created only to read its suraTitles array; it is not
                    // started.
                    ShowPageText showPageText = new ShowPageText();
                    // The number counts from one, while suraTitles and Sura_id count from zero, hence the
                    // minus one. A number of 0, or one above suraTitles's length, throws.
                    Splash.Title = showPageText.suraTitles[Integer.parseInt(sub1)-1] ;

                    Splash.Sura_id = String.valueOf((Integer.valueOf(sub1)-1));

                    // The ayya number is stored doubled: "3" becomes "6". A value that is not a
                    // whole number makes parseInt throw NumberFormatException, and the page does
                    // not open.
                    Splash.Ayya_number=ayyaNumbers[position];
                    int cal = Integer.parseInt(Splash.Ayya_number)*2;
                    Splash.Ayya_number=String.valueOf(cal);

                    // The Intent has no extras, so this row's values are left only in the Splash
                    // statics assigned above, which must come before startActivity.
                    Intent intent = new Intent(getActivity(), ShowPageText.class);
                    startActivity(intent);
                }
            });

                // Deletes only this row's record, and only once the user confirms in the dialog.
                Button bu_delete = view1.findViewById(R.id.bu_delete_item_mark);
                bu_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new AlertDialog.Builder(getActivity())
                                .setIcon(android.R.drawable.ic_delete)
                                .setTitle("حذف")
                                .setMessage("هل تريد حذف هذة النقطة")
                                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The record is picked by the id string at this position
                                        // in suraIds.
                                        db.DeleteRecord(String.valueOf(suraIds[position]));
                                        // detach and re-attach to reload the list
                                        getActivity().getSupportFragmentManager()
                                                .beginTransaction()
                                                .detach(myFragment)
                                                .commitAllowingStateLoss();
                                        // Detaching destroys the fragment's view and attaching
                                        // recreates it, running onCreateView, which reloads the
                                        // Favo lists without the deleted entry.
                                        // commitAllowingStateLoss allows both commits after the
                                        // activity saved its state, though the change can then be
                                        // lost on restore.
                                        getActivity().getSupportFragmentManager()
                                                .beginTransaction()
                                                .attach(myFragment)
                                                .commitAllowingStateLoss();

                                    }
                                })
                                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                    // Declining just shows a long toast and deletes nothing.
                                    public void onClick(DialogInterface dialog, int which) {
                                        Toast.makeText(getActivity(), "لم تحذف هذة النقطة", Toast.LENGTH_LONG).show();
                                    }
                                })
                                .show();

                    }
                });

                return view1;
            }
        }


}
