// The kinds of app.consent3.ContentHelpers that no job of the program reaches (1, 2: Kotlin's
// indexOfAny for chars and strings; other: a suspend function run in a scope context) and their
// constructor, moved unchanged out of ContentHelpers.java; not compiled.
package app.consent3;

import com.google.android.gms.internal.ads.x81;

import java.util.Iterator;
import java.util.List;

import context.CoroutineScopeContext;

import context.SuspendFunction;

import core.IndexPair;

import text.StringsKt;

import ranges.IntProgression;

import ranges.IntProgressionImpl;

import collections.CollectionUtils;

final class ContentHelpersRest {
    /**
     * index picks the kind: 1 expects a char array in value and 2 a list of strings; ignoreCase
     * applies to both searches.
     */
    public ContentHelpers(Object value, boolean ignoreCase, int index) {
        this.index = index;
        this.value = value;
        this.ignoreCase = ignoreCase;
        super(2);
    }

    /**
     * Finds the earliest position at or after startIndex where any candidate occurs. Returns that
     * position paired with the match length, or null when nothing matches.
     */
    public final IndexPair findAnyOf(int startIndex, CharSequence charSequence) {
        IndexPair indexPair = null;
        Object match;
        int index = this.index;
        Object obj = this.value;
        switch (index) {
            case 1:
                x81.o("$this$$receiver", charSequence);
                char[] chars = (char[]) obj;
                // A char hit always has length 1, so the pair is (position, 1); a negative result
                // means no char matched, and null is returned.
                int charIndex = StringsKt.indexOfAny(startIndex, charSequence, this.ignoreCase, chars);
                if (charIndex >= 0) {
                    indexPair = new IndexPair(Integer.valueOf(charIndex), Integer.valueOf(1));
                }
                return indexPair;
            default:
                x81.o("$this$$receiver", charSequence);
                List list = (List) obj;
                boolean ignoreCase = this.ignoreCase;
                // One case-sensitive string takes a single indexOf call instead of the
                // per-position scan. For example, hello with [l] from 0 gives (2, l), which the
                // end of the method turns into (2, 1).
                if (!ignoreCase && list.size() == 1) {
                    String str = (String) CollectionUtils.first(list);
                    int indexOf = StringsKt.indexOf(charSequence, str, startIndex, false, 4);
                    if (indexOf >= 0) {
                        indexPair = new IndexPair(Integer.valueOf(indexOf), str);
                    }
                } else {
                    // A negative startIndex is clamped to 0, and the range runs from there to the
                    // sequence length with step 1.
                    int current = startIndex >= 0 ? startIndex : 0;
                    IntProgression intRange = new IntProgressionImpl(current, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = intRange.step;
                    int last = intRange.last;
                    if (isString) {
                        // If the start lies past last, the loop never runs and the result stays
                        // null.
                        if ((step > 0 && current <= last) || (step < 0 && last <= current)) {
                            while (true) {
                                // At each position, candidates are tried in list order, and the
                                // earliest position wins over list order. For example, abcab with
                                // [ca, b] finds nothing at 0 and b at 1, giving (1, 1) even though
                                // ca occurs at 2.
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    } else {
                                        Object next = it.next();
                                        if (StringsKt.regionMatches(0, current, ((String) next).length(), (String) next, (String) charSequence, ignoreCase)) {
                                            match = next;
                                            break;
                                        }
                                    }
                                }
                                String str2 = (String) match;
                                if (str2 != null) {
                                    indexPair = new IndexPair(Integer.valueOf(current), str2);
                                    break;
                                } else if (current != last) {
                                    current += step;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else if ((step > 0 && current <= last) || (step < 0 && last <= current)) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    match = null;
                                    break;
                                } else {
                                    match = it2.next();
                                    if (StringsKt.regionMatchesReversed((String) match, 0, charSequence, current, ((String) match).length(), ignoreCase)) {
                                        break;
                                    }
                                }
                            }
                            String str3 = (String) match;
                            if (str3 != null) {
                                indexPair = new IndexPair(Integer.valueOf(current), str3);
                                break;
                            } else if (current != last) {
                                current += step;
                            } else {
                                break;
                            }
                        }
                    }
                }
                if (indexPair != null) {
                    // Both string paths store the matched string as second; here it is replaced by
                    // its length, so callers always get (position, length).
                    return new IndexPair(indexPair.first, Integer.valueOf(((String) indexPair.second).length()));
                }
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        int index = this.index;
        Object destinationValue = this.value;
        switch (index) {
            // Kinds 1 and 2 share findAnyOf, which uses index to tell the char search from the
            // string search; the second argument is the start position.
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                return findAnyOf(((Number) second).intValue(), charSequence);
            case 2:
                CharSequence charSequence2 = (CharSequence) obj;
                return findAnyOf(((Number) second).intValue(), charSequence2);
            default:
                // Any other kind treats its arguments as a scope context and a suspend function,
                // and returns whatever run gives back.
                return ((CoroutineScopeContext) obj).run((SuspendFunction) second);
        }
    }
}
