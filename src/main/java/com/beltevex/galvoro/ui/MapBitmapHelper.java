package com.beltevex.galvoro.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.List;

import tracker.core.data.network.response.telemetry.Telemetry;
import tracker.core.data.util.MapCoordinates;
import tracker.core.pubg.api.common.map.MapType;
import tracker.core.pubg.api.telemetry.event.KillFeedItem;
import tracker.core.pubg.api.telemetry.objects.MapPoint;

/**
 * Draws a match's telemetry onto a mutable map bitmap: the play zones, the player's path, kills and
 * death, and a line from each killer to the victim. Map coordinates (centimetres) are scaled to the
 * bitmap by the map's size.
 */
public class MapBitmapHelper {
    private final Bitmap bitmap;
    private final Canvas canvas;
    private final String playerName;
    private final MapType mapType;
    private final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapBitmapHelper(Bitmap bitmap, String playerName, MapType mapType) {
        this.bitmap = bitmap;
        this.canvas = new Canvas(bitmap);
        this.playerName = playerName;
        this.mapType = mapType;
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(Math.max(2f, bitmap.getWidth() / 400f));
        fill.setStyle(Paint.Style.FILL);
    }

    private float x(float mapX) {
        return MapCoordinates.toViewPosition(mapX, bitmap.getWidth(), mapType.x_axis);
    }

    private float y(float mapY) {
        return MapCoordinates.toViewPosition(mapY, bitmap.getHeight(), mapType.y_axis);
    }

    private float radius(float mapRadius) {
        return MapCoordinates.toViewPosition(mapRadius, bitmap.getWidth(), mapType.x_axis);
    }

    /** Each safe zone as a white ring; the last blue zone as a blue ring. */
    public void drawTelemetry(List<Telemetry> zones) {
        Telemetry last = null;
        stroke.setColor(Color.WHITE);
        for (Telemetry zone : zones) {
            if (zone.safeRadius > 0) canvas.drawCircle(x(zone.safeX), y(zone.safeY), radius(zone.safeRadius), stroke);
            last = zone;
        }
        if (last != null && last.poisonRadius > 0) {
            stroke.setColor(Color.BLUE);
            canvas.drawCircle(x(last.poisonX), y(last.poisonY), radius(last.poisonRadius), stroke);
        }
    }

    /** The player's path (yellow), kills (green) and death (red). */
    public void drawMapPoints(List<MapPoint> points) {
        float dot = stroke.getStrokeWidth() * 2;
        MapPoint previous = null;
        stroke.setColor(Color.YELLOW);
        for (MapPoint point : points) {
            if (point.type == MapPoint.Type.POSITION) {
                if (previous != null) canvas.drawLine(x(previous.x), y(previous.y), x(point.x), y(point.y), stroke);
                previous = point;
            }
        }
        for (MapPoint point : points) {
            if (point.type == MapPoint.Type.POSITION) continue;
            fill.setColor(point.type == MapPoint.Type.KILL ? Color.GREEN : Color.RED);
            canvas.drawCircle(x(point.x), y(point.y), dot, fill);
        }
    }

    /** A line from killer to victim: green for the player's kills, red for the player's death, grey else. */
    public void drawKillFeed(List<KillFeedItem> kills) {
        for (KillFeedItem kill : kills) {
            boolean byPlayer = playerName != null && playerName.equals(kill.getKiller().getName());
            boolean ofPlayer = playerName != null && playerName.equals(kill.getVictim().getName());
            stroke.setColor(byPlayer ? Color.GREEN : ofPlayer ? Color.RED : Color.LTGRAY);
            canvas.drawLine(x(kill.getKiller().getLocation().x), y(kill.getKiller().getLocation().y),
                    x(kill.getVictim().getLocation().x), y(kill.getVictim().getLocation().y), stroke);
        }
    }
}
