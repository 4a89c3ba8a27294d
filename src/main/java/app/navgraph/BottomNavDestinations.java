/*
 * Value holder for a list of bottom navigation items; equals, hashCode and toString depend only on
 * that list.
 */
package app.navgraph;

import com.google.android.gms.internal.ads.x81;

import java.util.List;

import ud.a_2;

public final class BottomNavDestinations {

	public final List items;

	/**
	 * The parameter is an a_2 but is stored in a List field, so a_2 must be a List type.
	 */
	public BottomNavDestinations(a_2 items) {
		x81.o("items", items);
		this.items = items;
	}

	@Override
	@SuppressWarnings("all")
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BottomNavDestinations)) return false;
		BottomNavDestinations another = (BottomNavDestinations) other;
		if (!x81.d(items,another.items)) return false;
		return true;
	}

	@SuppressWarnings("all")
	@Override
	public int hashCode() {
		return items.hashCode();
	}

	@Override
	public String toString() {
		return "BottomNavDestinations(items=" + items + ")";
	}
}
