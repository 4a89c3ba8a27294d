/*
 * Supplies the intro pager's fragments. The caller gives the page count, and each position maps to
 * a tip page whose image is chosen by position, except position 4, which is the policy page.
 */
package com.beltevex.galvoro.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.fragments.IntroFragment;
import com.beltevex.galvoro.fragments.PolicyFragment;

/**
 * The intro pages: one IntroFragment per tip, in order; a first-run intro (five pages) ends with
 * the PolicyFragment, whose agreement the host waits for.
 */
public class IntroPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Only a pager with at least five pages reaches this position, so a shorter intro shows no
     * policy page.
     */
    private static final int POLICY_PAGE = 4;
    private static final int[] IMAGES = {
            R.drawable.intro_lobby, R.drawable.intro_dialog, R.drawable.intro_console,
            R.drawable.intro_perspective, R.drawable.intro_refresh};

    private final int pageCount;

    public IntroPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pageCount = pageCount;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == POLICY_PAGE) return PolicyFragment.newInstance();
        // The modulo keeps the index inside IMAGES for any count; e.g. position 6 uses IMAGES[1].
        return IntroFragment.newInstance(IMAGES[position % IMAGES.length], position);
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
