/*
 * Fragment for one page of the image pager. It shows the number and the drawable named in its
 * Message and Image arguments, as set by ShowPageImageAdapter. A tap anywhere on the page is
 * passed to the host activity's RunSlides.
 */
package com.telnovio.quran_tafseer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ShowPageImageFragment extends Fragment {
    private TextView textView;
    private ImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.show_viewpager_activty,container,false);
        textView = v.findViewById(R.id.textView);
        imageView = v.findViewById(R.id.imageView);

        // Resolves the drawable by name at runtime. getIdentifier yields 0 when no drawable has
        // that name.
        int resource = getResources().getIdentifier(getArguments().getString("Image"),"drawable",getActivity().getPackageName());
        imageView.setImageResource(resource);
        String message = getArguments().getString("Message");
        textView.setText(message);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the host to be ShowPagesImages. Any other host throws
                // ClassCastException on a tap.
                ShowPagesImages showPagesImages = (ShowPagesImages)getActivity();
                showPagesImages.RunSlides();
            }
        });

        return v;
    }
}
