/*
 * Shows a bottom sheet with the icon of whatever caused the damage plus one icon per weapon
 * attachment slot. newInstance packs the type category, the causer and a list of attachment
 * strings into the arguments. onCreateView reads them back and sets the main icon through
 * DamageIconResolver. It then splits each attachment string to decide which slot image to fill.
 * The side rail slot stays hidden unless a SideRail entry appears.
 */
package com.beltevex.galvoro.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltevex.galvoro.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.common.util.icons.DamageIconResolver;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WeaponDetailsDialog extends BottomSheetDialogFragment {

    @BindView(R.id.dialogDamageCauser)
    ImageView damagaCauserImage;
    @BindView(R.id.ivUpper)
    ImageView ivUpper;
    @BindView(R.id.ivSideRail)
    ImageView ivSideRail;
    @BindView(R.id.ivLower)
    ImageView ivLower;
    @BindView(R.id.ivMagazine)
    ImageView ivMagazine;
    @BindView(R.id.ivMuzzle)
    ImageView ivMuzzle;
    @BindView(R.id.ivStock)
    ImageView ivStock;

    /**
     * additionalInfo is cast to ArrayList, so callers must pass an ArrayList or null; any other
     * List type throws ClassCastException here.
     */
    public static WeaponDetailsDialog newInstance(String typeCategory, String causer, List<String> additionalInfo){
        WeaponDetailsDialog dialog = new WeaponDetailsDialog();
        Bundle args = new Bundle();
        args.putString("TypeCategory", typeCategory);
        args.putString("Causer", causer);
        args.putStringArrayList("CauserAdditionalInfo", (ArrayList<String>) additionalInfo);

        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.dialog_attachment_info, container, false);
        ButterKnife.bind(this, view);


        // Without arguments the inflated layout is returned with no images set.
        if(getArguments() != null){
            String typeCategory = getArguments().getString("TypeCategory");
            String causer = getArguments().getString("Causer");
            List<String> additionalInfo = getArguments().getStringArrayList("CauserAdditionalInfo");

            Timber.d("damage causer: %s", causer);
            Timber.d("damage type category: %s", typeCategory);

            // The icon depends on both the type category and the causer, which are read straight
            // from the arguments and may be null if they were never put.
            damagaCauserImage.setImageResource(DamageIconResolver.getDamageCauserIcon(typeCategory, causer));

            // Hidden before the loop so that only a SideRail entry can make it visible; moving
            // this after the loop would undo that entry.
            ivSideRail.setVisibility(android.view.View.INVISIBLE);

            // A null or empty list leaves all slot images as the layout defines them.
            if(additionalInfo != null && ! additionalInfo.isEmpty()){
                for(String info : additionalInfo){
                    // The fourth underscore-separated part names the attachment slot
                    String[] parts = info.split("_");
                    // Strings with fewer than four parts throw ArrayIndexOutOfBoundsException; for
                    // "a_b_c_Stock" the slot is "Stock" and the icon goes to ivStock.
                    String attachment = parts[3];
                    // Stays at -2 for SideRail and for slots no case matches, where no image is
                    // set.
                    int attachmentIconRes = -2;

                    // Matching is exact and case-sensitive, and names that match no case are
                    // skipped. Medium, Vector and Upper all write ivUpper, so the last such entry
                    // in the list decides its image.
                    switch (attachment){
                        case "Magazine":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivMagazine.setImageResource(attachmentIconRes);
                            break;
                        case "Stock":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivStock.setImageResource(attachmentIconRes);
                            break;
                        case "Medium":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivUpper.setImageResource(attachmentIconRes);
                            break;
                        case "Muzzle":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivMuzzle.setImageResource(attachmentIconRes);
                            break;
                        // Only reveals the view; its image comes from the layout, not the
                        // resolver.
                        case "SideRail":
                            ivSideRail.setVisibility(android.view.View.VISIBLE);
                            break;
                        case "Lower":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivLower.setImageResource(attachmentIconRes);
                            break;
                        case "Vector":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivUpper.setImageResource(attachmentIconRes);
                            break;
                        case "Upper":
                            attachmentIconRes = DamageIconResolver.getAttachmentIcon(info);
                            ivUpper.setImageResource(attachmentIconRes);
                            break;
                    }



                }
            }
        }


        return view;
    }
}
