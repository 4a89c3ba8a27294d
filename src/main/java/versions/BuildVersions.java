/*
 * Holds the list of known build version identifiers and turns identifiers into display labels.
 * mapVersionLabels takes the fourth dot-separated piece of each identifier and picks one
 * dash-separated part of it according to its platform prefix. It then maps the identifier to the
 * given prefix text plus that part, keeping the input order.
 */
package versions;

import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.x81;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import td.q_2;

import tg.i_2;

/**
 * Known build version identifiers and their display labels.
 */
public abstract class BuildVersions {
    /**
     * Set from the sixteen identifiers in strArr, each of which has exactly four dot-separated
     * pieces, as mapVersionLabels requires.
     */
    public static final List VERSIONS;

    static {
        Pattern.compile("division.bro.official.(2017-.*|2018-0[1-5]|xb-pre1)");
        Pattern.compile("division.bro.official.pc-2018-01");
        Pattern.compile("division.bro.official.(pc-2018-0[2-6]|console-0[3-6]|(xbox|playstation)-0[1-2])");
        Pattern.compile("division.bro.official.(pc-2018|console)-(0[7-9]|[1-9][0-9])");
        Pattern.compile("division.bro.official.2018-0[6-9]");
        String[] strArr = new String[]{"division.bro.official.2017-beta", "division.bro.official.2017-pre1", "division.bro.official.2017-pre2", "division.bro.official.2017-pre3", "division.bro.official.2017-pre4", "division.bro.official.2017-pre5", "division.bro.official.2017-pre6", "division.bro.official.2017-pre7", "division.bro.official.2017-pre8", "division.bro.official.2017-pre9", "division.bro.official.2018-01", "division.bro.official.2018-02", "division.bro.official.2018-03", "division.bro.official.2018-04", "division.bro.official.2018-05", "division.bro.official.xb-pre1"};
        VERSIONS = x81.B(strArr);
        x81.B(new String[]{"division.bro.official.2017-beta", "division.bro.official.2017-pre1", "division.bro.official.2017-pre2", "division.bro.official.2017-pre3", "division.bro.official.2017-pre4", "division.bro.official.2017-pre5", "division.bro.official.2017-pre6", "division.bro.official.2017-pre7", "division.bro.official.2017-pre8", "division.bro.official.2017-pre9", "division.bro.official.xb-pre1", "division.bro.official.2018-01", "division.bro.official.2018-02", "division.bro.official.2018-03", "division.bro.official.2018-04", "division.bro.official.2018-05", "division.bro.official.2018-06", "division.bro.official.2018-07", "division.bro.official.2018-08", "division.bro.official.2018-09"});
    }

    public static final LinkedHashMap mapVersionLabels(String str, ArrayList arrayList) {
        int capacity = v91.o(q_2.i0(arrayList));
        // The initial capacity is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Index 3 is the fourth piece, such as pc-2018-07 in division.bro.official.pc-2018-07;
            // an identifier with fewer than four pieces throws ArrayIndexOutOfBoundsException.
            String str2 = ((String[]) ((Collection) i_2.x2((String) next, new String[]{"."})).toArray(new String[0]))[3];
            // Prefixes not matched below keep this first part as the label, so 2018-05 gives 2018
            // and 2017-beta gives 2017.
            String str3 = ((String[]) ((Collection) i_2.x2(str2, new String[]{"-"})).toArray(new String[0]))[0];
            // The hash only narrows the case, and each branch confirms it with equals; a hash hit
            // with a different string breaks out and leaves str3 as it is.
            switch (str3.hashCode()) {
                case 3571:
                    if (!str3.equals("pc")) {
                        break;
                    } else {
                        // pc identifiers take the third dash part, so pc-2018-07 gives 07; an
                        // identifier with fewer than three parts throws.
                        str3 = ((String[]) ((Collection) i_2.x2(str2, new String[]{"-"})).toArray(new String[0]))[2];
                        break;
                    }
                case 3818:
                    if (!str3.equals("xb")) {
                        break;
                    }
                    // xb-pre1 gives pre1, and xbox, playstation and console also take the second
                    // part, so console-03 gives 03.
                    str3 = ((String[]) ((Collection) i_2.x2(str2, new String[]{"-"})).toArray(new String[0]))[1];
                    break;
                case 3672659:
                    if (!str3.equals("xbox")) {
                        break;
                    }
                    str3 = ((String[]) ((Collection) i_2.x2(str2, new String[]{"-"})).toArray(new String[0]))[1];
                    break;
                case 156382080:
                    if (!str3.equals("playstation")) {
                        break;
                    }
                    str3 = ((String[]) ((Collection) i_2.x2(str2, new String[]{"-"})).toArray(new String[0]))[1];
                    break;
                case 951510359:
                    if (!str3.equals("console")) {
                        break;
                    }
                    str3 = ((String[]) ((Collection) i_2.x2(str2, new String[]{"-"})).toArray(new String[0]))[1];
                    break;
            }
            // Keys stay the full identifiers, so with str Season, pc-2018-07 maps to Season 07; a
            // repeated identifier overwrites its value but keeps its first position.
            linkedHashMap.put(next, str + " " + str3);
        }
        return linkedHashMap;
    }
}
