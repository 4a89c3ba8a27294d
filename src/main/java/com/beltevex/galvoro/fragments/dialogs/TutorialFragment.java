/*
 * Shows a dialog that the user cannot cancel, holding a pager of intro pages, with a tab strip and
 * a page indicator that both follow the pager. The Done button reports to the host activity
 * through OnDoneListener and then closes the dialog. onAttach must run before any click, because
 * it takes the listener from the activity. onCreateView binds the views and wires the pager. The
 * page-change listener shows or hides Done based on the page index and the mode and pageCount
 * fields.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.IntroPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.rd.PageIndicatorView;

import timber.log.Timber;

public class TutorialFragment extends DialogFragment {

    @BindView(R.id.viewPagerIntro)
    ViewPager viewPager;
    @BindView(R.id.tabLayoutIntro)
    TabLayout tabLayout;
    @BindView(R.id.buttonDone)
    Button buttonDone;
    @BindView(R.id.pageIndicatorView)
    PageIndicatorView pageIndicatorView;
    /**
     * Page bound used by the Done button logic: with pageCount 3, selecting index 2 reveals the
     * button and selecting index 1 hides it.
     */
    int pageCount;
    IntroPagerAdapter adapter;
    OnDoneListener listener;
    /**
     * Only the exact value "tutorial" turns on the Done button toggling; equals is called on it,
     * so it must not be null.
     */
    String mode = "";

    public interface OnDoneListener{
        void onDone();
    }

    /**
     * Notifies the host before dismissing, so the activity reacts while the dialog is still
     * attached.
     */
    private void onDoneClick(View view){
        listener.onDone();
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, so the view is handed back to the DialogFragment to place in
        // its dialog.
        View view = View.inflate(getContext(), R.layout.activity_intro, null);
        ButterKnife.bind(this, view);


        // The child fragment manager ties the page fragments to this dialog's lifecycle; the count
        // passed here is separate from the pageCount field the listener reads.
        adapter = new IntroPagerAdapter(getChildFragmentManager(), 3);
        viewPager.setAdapter(adapter);
        // Both the tabs and the indicator attach to the same pager, so they always show the same
        // position.
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(pageChangeListener);

        pageIndicatorView.setViewPager(viewPager);

        buttonDone.setOnClickListener(view1 -> onDoneClick(view1));

        return view;
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // In tutorial mode the done button slides in on the last page and out again on the one before it
            if(mode.equals("tutorial") && position == pageCount - 1){
                buttonDone.setVisibility(View.VISIBLE);
                buttonDone.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.button_slide_in_right));
            }else{
                if(mode.equals("tutorial") && position == pageCount - 2) {
                    // The slide-out only plays when the button is currently visible on screen;
                    // either way it ends INVISIBLE, which keeps its layout space so nothing
                    // shifts.
                    if (buttonDone.isShown())
                        buttonDone.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.button_slide_out_right));

                    buttonDone.setVisibility(View.INVISIBLE);
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Only logs; scroll state changes affect nothing else.
            Timber.d("State: %d", state);
        }

    };

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses and outside touches do not close it, so Done is the only way out.
        setCancelable(false);

        Dialog dialog = new Dialog(getContext(), R.style.CustomDialog);

        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try{
            // Casts the activity rather than the context; a host that lacks the interface fails
            // here with the context's text as the message.
            listener = (OnDoneListener) getActivity();
        }catch (ClassCastException e){
            throw new ClassCastException(context.toString());
        }
    }
}
