package app.time;

import java.time.format.DateTimeFormatter;

/**
 * The date formats of the match lists: a match's date as the older version's match list shows it
 * ("June 10 at 21:02"), in the zone the caller gives it.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM dd 'at' HH:mm");

    private DateFormats() {
    }
}
