package app.ui4;

import app.paging.ListItemModel;
import app.time.DateFormats;

import com.google.android.gms.internal.ads.x81;

import java.util.Map;
import java.util.TimeZone;

import yh.r_2;

/**
 * Kind 0 formats the match's ISO date for the device time zone; any other kind returns the match's
 * progress as a fraction of its total.
 */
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
                ai.b_2 defaultFormatter = DateFormats.formatter;
                String isoDate = matchModel.isoDate;
                x81.o("isoDate", isoDate);
                // Parsing happens before the guard below, so an exception from parsing here is not
                // caught or turned into an empty string.
                yh.f_2 dateTime = yh.f_2.q(isoDate);
                String formatDate;
                try {
                    ai.b_2 formatter = DateFormats.formatter;
                    Map map = r_2.B;
                    TimeZone timeZone = TimeZone.getDefault();
                    String id2 = timeZone.getID();
                    oa.a_2.s1("zoneId", id2);
                    Map map2 = r_2.B;
                    oa.a_2.s1("aliasMap", map2);
                    // Resolve short zone ids through the alias map
                    String str = (String) map2.get(id2);
                    if (str != null) {
                        id2 = str;
                    }
                    r_2 zone = r_2.o(id2);
                    // The shared formatter is copied with the new zone only when its zone differs;
                    // otherwise it is reused as is.
                    if (!oa.a_2.q0(formatter.g, zone)) {
                        formatter = new ai.b_2(formatter.a, formatter.b, formatter.c, formatter.d, formatter.e, formatter.f, zone);
                    }
                    formatDate = formatter.a(dateTime);
                } catch (Exception e) {
                    hi.c_2.a.i(e);
                    formatDate = "";
                }
                return formatDate == null ? "" : formatDate;
            default:
                ListItemModel matchModel2 = this.match;
                int progress = matchModel2.progress;
                int count = matchModel2.total;
                // Float division, so 3 of 4 gives 0.75; a total of 0 gives Infinity, or NaN when
                // progress is also 0, with no exception.
                return (float) progress / count;
        }
    }
}
