/*
 * Computes one of two display values from a ListItemModel when c is called, chosen by kind. Kind 0
 * turns the model's ISO-8601 instant into text using DateFormats.formatter in the device's default
 * time zone. Any other kind returns progress divided by total as a float.
 */
package app.ui4;

import app.paging.ListItemModel;
import app.time.DateFormats;

import com.google.android.gms.internal.ads.x81;

import java.util.Map;
import java.util.TimeZone;

import java.time.ZoneId;

public final class IsoDateFormatter extends fe.l_2 implements ee.a_2 {

    public final int kind;
    public final ListItemModel match;

    public IsoDateFormatter(ListItemModel matchModel, int n) {
        super(0);
        this.kind = n;
        this.match = matchModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ListItemModel matchModel = this.match;
                java.time.format.DateTimeFormatter defaultFormatter = DateFormats.formatter;
                String isoDate = matchModel.isoDate;
                x81.o("isoDate", isoDate);
                String formatDate;
                // A date that does not parse is caught below and shows as an empty string.
                try {
                    // Text that is not an ISO-8601 instant makes Instant.parse throw, and control
                    // lands in the catch.
                    java.time.Instant dateTime = java.time.Instant.parse(isoDate);
                    java.time.format.DateTimeFormatter formatter = DateFormats.formatter;
                    Map map = ZoneId.SHORT_IDS;
                    TimeZone timeZone = TimeZone.getDefault();
                    String id2 = timeZone.getID();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id2, "zoneId");
                    Map map2 = ZoneId.SHORT_IDS;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(map2, "aliasMap");
                    // Resolve short zone ids through the alias map
                    String str = (String) map2.get(id2);
                    // A default zone reporting PST, for instance, becomes America/Los_Angeles; ids
                    // absent from the map pass through unchanged to ZoneId.of.
                    if (str != null) {
                        id2 = str;
                    }
                    ZoneId zone = ZoneId.of(id2);
                    // The shared formatter is re-zoned only when its zone differs, and withZone
                    // returns a new formatter, so DateFormats.formatter itself keeps its zone.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(formatter.getZone(), zone)) {
                        formatter = formatter.withZone(zone);
                    }
                    formatDate = formatter.format(dateTime);
                } catch (Exception e) {
                    timber.log.Timber.e(e);
                    formatDate = "";
                }
                return formatDate == null ? "" : formatDate;
            default:
                ListItemModel matchModel2 = this.match;
                int progress = matchModel2.progress;
                int count = matchModel2.total;
                // Casting progress to float first makes this float division: 3 of 4 gives 0.75,
                // and a total of 0 yields Infinity or NaN rather than throwing.
                return (float) progress / count;
        }
    }
}
