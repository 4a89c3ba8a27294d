/*
 * Shows one intro page: an image plus one of five texts. newInstance packs an image resource id
 * and a page number into the arguments Bundle, and onCreate reads them into fields. onCreateView
 * then inflates the layout and binds the two views, and onViewCreated fills them. onDestroyView
 * releases the bindings.
 */
package com.beltevex.galvoro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;

public class IntroFragment extends Fragment {

    int imageResId, introTextResId;
    
    /**
     * Set in onCreateView and used in onDestroyView; it is null until the view has been created.
     */
    Unbinder unbinder;
    @BindView(R.id.introImage)
    ImageView introImageView;
    @BindView(R.id.introText)
    TextView introTextView;
    
    public static IntroFragment newInstance(int rssImageResId, int introTextResId){

        IntroFragment fragment = new IntroFragment();

        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreate. A mismatched key makes getInt return 0
        // with no error, which selects page 0.
        bundle.putInt("imageResId",  rssImageResId);
        bundle.putInt("introText", introTextResId);
        fragment.setArguments(bundle);

        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_intro, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the fragment's references to the destroyed views. A second unbind on the same
        // object throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        introImageView.setImageResource(imageResId);
        // introTextResId works here as a page number from 0 to 4; for example, 3 shows
        // intro_perspective. Any other value reaches default and leaves the text the layout
        // already has.
        switch (introTextResId){
            default: break;
            case 0:
                introTextView.setText(R.string.intro_lobby);
                break;
            case 1:
                introTextView.setText(R.string.intro_dialog);
                break;
            case 2:
                introTextView.setText(R.string.intro_console);
                break;
            case 3:
                introTextView.setText(R.string.intro_perspective);
                break;
            case 4:
                introTextView.setText(R.string.intro_refresh);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If getArguments() returns null, both fields keep their default of 0, so case 0 is shown.
        if (getArguments() != null){
            imageResId = getArguments().getInt("imageResId");
            introTextResId = getArguments().getInt("introText");
        }
    }
}
