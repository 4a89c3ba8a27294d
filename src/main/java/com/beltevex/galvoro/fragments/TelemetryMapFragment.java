/*
 * Draws one match's data onto a map image and lists its kill feed beside it. onCreate reads the
 * player name, player id and match id from the arguments. onViewCreated then loads match details,
 * team details and telemetry from the repository and picks the map drawable from the team's map
 * type. It draws the telemetry, the match's map points and the kill feed onto a mutable decoded
 * bitmap and shows it in a zoomable PhotoView. One adapter callback zooms the map to a kill, and
 * the other opens weapon details for weapon damage; mapType, set in onViewCreated, is shared with
 * the zoom handler.
 */
package com.beltevex.galvoro.fragments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.adapters.AdapterCallbacks;
import com.beltevex.galvoro.adapters.RecyclerKillFeedAdapter;
import com.beltevex.galvoro.fragments.dialogs.WeaponDetailsDialog;
import com.beltevex.galvoro.ui.MapBitmapHelper;
import com.github.chrisbanes.photoview.PhotoView;

import tracker.core.data.DataRepository;
import tracker.core.data.model.MatchDetails;
import tracker.core.data.network.response.TeamDetails;
import tracker.core.data.network.response.telemetry.Telemetry;
import tracker.core.data.util.KillFeedUtils;
import tracker.core.data.util.MapCoordinates;
import tracker.core.pubg.api.common.map.MapType;
import tracker.core.pubg.api.telemetry.event.KillFeedItem;
import tracker.core.pubg.api.telemetry.objects.MapPoint;

import java.util.List;

import timber.log.Timber;

public class TelemetryMapFragment extends Fragment implements AdapterCallbacks.ItemClickListener, RecyclerKillFeedAdapter.KillFeedClickListener {
    /**
     * Argument keys read back in onCreate; they differ from TeamFragment's keys, so each fragment
     * must be built by its own newInstance.
     */
    private static final String PLAYER_NAME = "player_name";
    private static final String PLAYER_ID = "player_id";
    private static final String MATCH_ID = "match_id";

    private String playerName;
    private String playerId;
    private String matchId;



    Unbinder unbinder;
    @BindView(R.id.ivTelemetryMap)
    PhotoView imageView;

    @BindView(R.id.killFeedRecyclerView)
    RecyclerView recyclerView;
    RecyclerKillFeedAdapter killFeedAdapter;
    LinearLayoutManager layoutManager;


    /**
     * Set in onViewCreated and read by onAdapterItemClick for the axis values, so it must be
     * assigned before any row can be clicked.
     */
    MapType mapType;
    private DataRepository repository;


    public static TelemetryMapFragment newInstance(String playerName, String playerId, String matchId) {
        Timber.d("Telemetry GameMap Fragment new instance");
        TelemetryMapFragment fragment = new TelemetryMapFragment();
        Bundle args = new Bundle();
        args.putString(PLAYER_NAME, playerName);
        args.putString(PLAYER_ID, playerId);
        args.putString(MATCH_ID, matchId);
        fragment.setArguments(args);
        return fragment;
    }

    public TelemetryMapFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Timber.d("onCreateView");

        View v = inflater.inflate(R.layout.fragment_telemetry_map, container, false);
        unbinder = ButterKnife.bind(this, v);

        // Caps pinch zoom at 7x; onAdapterItemClick zooms to 6, which stays inside this cap.
        imageView.setMaximumScale(7);
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("onDestroy");

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must run before unbind, which nulls recyclerView.
        recyclerView.setAdapter(null);
        unbinder.unbind();
        imageView = null;
    }

    /**
     * Maps each listed MapType to its full map drawable; any type without a case falls back to the
     * default drawable, so decodeResource always gets a resource id.
     */
    public int getMapImageRes(MapType mapType) {
        switch (mapType) {

            case ERANGEL:
                return R.drawable.erangel_main;
            case NEW_ERANGEL:
                return R.drawable.baltic_main;
            case MIRAMAR:
                return R.drawable.miramar_main;
            case SANHOK:
                return R.drawable.savage_main;
            case VIKENDI:
                return R.drawable.vikendi_main;
            case KARAKIN:
                return R.drawable.karakin_main;
            case PARAMO:
               return R.drawable.chimera_main;
            case HAVEN:
                return R.drawable.heaven_main;
            case TAEGO:
                return R.drawable.tiger_main;
            default:
                return R.drawable.camp_jackal_main_icon;

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("onViewCreated");

        // Relies on onCreate having set repository and the three argument fields; kill map points
        // come from the match details, and the map type comes from the team details.
        MatchDetails matchDetails = repository.getMatchDetails(matchId, playerName);
        TeamDetails teamDetails = repository.getTeamDetails(playerId, matchId);
        List<Telemetry> zoneTelemetryList =  repository.getTelemetry(matchId);

        List<MapPoint> killList = matchDetails.getMapPoints();

        mapType = teamDetails.getMapType();

        layoutManager = new LinearLayoutManager(getActivity());

        if(recyclerView != null){

            // The divider follows the layout manager's orientation, which is vertical by default
            // for a LinearLayoutManager.
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                    layoutManager.getOrientation());
            recyclerView.addItemDecoration(dividerItemDecoration);

            recyclerView.setLayoutManager(layoutManager);

            killFeedAdapter = new RecyclerKillFeedAdapter();
            // The adapter takes two separate listeners, and this fragment serves both:
            // onAdapterItemClick and onItemClick.
            killFeedAdapter.setItemClickListener(this);
            killFeedAdapter.setClickListener(this);

            killFeedAdapter.setItems(matchDetails.getKillFeed());

            recyclerView.setAdapter(killFeedAdapter);
        }

        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // inSampleSize 1 decodes at full resolution, and inMutable returns a bitmap whose pixels
        // can still be changed, which a Canvas needs in order to draw into it.
        bitmapOptions.inSampleSize = 1;
        bitmapOptions.inMutable = true;

        // decodeResource scales by the resource's density against the screen's, so the width and
        // height logged below can differ from the image file's pixel size.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), getMapImageRes(mapType), bitmapOptions);

        Timber.d("Screen dpi: %d", getResources().getDisplayMetrics().densityDpi);
        Timber.d("option Density: %d", bitmapOptions.inDensity);
        Timber.d("Width: %d", bitmap.getWidth());
        Timber.d("Height: %d", bitmap.getHeight());
        Timber.d("bitmap density: %d", bitmap.getDensity());

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // Draws the match data onto the mutable map bitmap
        MapBitmapHelper mapBitmapHelper = new MapBitmapHelper(bitmap, playerName, mapType);
        mapBitmapHelper.drawTelemetry(zoneTelemetryList);
        mapBitmapHelper.drawMapPoints(killList);

        mapBitmapHelper.drawKillFeed(matchDetails.getKillFeed());
        // Set only after all three draw calls; BitmapDrawable wraps the same bitmap object, so the
        // finished drawing is what appears.
        imageView.setImageDrawable(new BitmapDrawable(getResources(), bitmap));






    }

    /**
     * MapCoordinates converts the chosen location into view space, given the view's right or
     * bottom edge and the map type's axis value. For example, a row where playerName is the killer
     * centres on playerName's position. A row where someone else killed playerName, or where
     * neither side is playerName, centres on the victim.
     */
    @Override
    public void onAdapterItemClick(int position, View view) {
        KillFeedItem item = killFeedAdapter.getItem(position);

        float X;
        float Y;

        // Zoom to the tracked player's side of the kill
        if (item.getKiller().getName().equals(playerName)) {
            X = MapCoordinates.toViewPosition(item.getKiller().getLocation().x, imageView.getRight(), mapType.x_axis);
            Y = MapCoordinates.toViewPosition(item.getKiller().getLocation().y, imageView.getBottom(), mapType.y_axis);
        } else {
            X = MapCoordinates.toViewPosition(item.getVictim().getLocation().x, imageView.getRight(), mapType.x_axis);
            Y = MapCoordinates.toViewPosition(item.getVictim().getLocation().y, imageView.getBottom(), mapType.y_axis);
        }

        Timber.d("X: %f", X);
        Timber.d("Y: %f", Y);

        // Scale 6 is applied around X and Y; the last argument turns animation off, so the zoom
        // jumps at once.
        imageView.setScale(6, X, Y, false);


    }

    /**
     * Opens a WeaponDetailsDialog only for rows that KillFeedUtils classifies as weapon damage,
     * and ignores other rows. Using the child fragment manager ties the dialog to this fragment
     * rather than to the activity.
     */
    @Override
    public void onItemClick(int position, View view) {
        KillFeedItem killFeedItem = killFeedAdapter.getItem(position);
        if(KillFeedUtils.isWeaponDamage(killFeedItem)){
            WeaponDetailsDialog weaponDetailsDialog = WeaponDetailsDialog.newInstance(killFeedItem.getDamageTypeCategory(), killFeedItem.getDamageCauserName(), killFeedItem.getDamageCauserAdditionalInfo());
            weaponDetailsDialog.show(getChildFragmentManager(), "TAG");
        }


    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");
        if (getArguments() != null) {
            playerName = getArguments().getString(PLAYER_NAME);
            playerId = getArguments().getString(PLAYER_ID);
            matchId = getArguments().getString(MATCH_ID);
        }
        // Uses the activity as context, while TeamFragment passes getContext(); both are available
        // once the fragment is attached.
        repository = DataRepository.getInstance(getActivity());
    }


}
