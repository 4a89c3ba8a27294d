/*
 * Holds one product offer as five display strings: name, title, description, formatted price and
 * product id. Equality, hashing and toString all cover the same five fields in the same order.
 * PurchaseScreenLambda builds a sample one by hand.
 */
package app.purchase;

import app.text.SquadMatchStats;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

public final class PurchasableProduct {
    public final String name;
    public final String title;
    public final String description;
    public final String formattedPrice;
    public final String productId;

    public PurchasableProduct(String name, String title, String description, String formattedPrice, String id) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.formattedPrice = formattedPrice;
        this.productId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasableProduct)) {
            return false;
        }
        PurchasableProduct purchasableProduct = (PurchasableProduct) other;
        // Fields are compared with x81.d in declaration order, and the first mismatch returns
        // false.
        if (!x81.d(this.name, purchasableProduct.name)) {
            return false;
        }
        if (!x81.d(this.title, purchasableProduct.title)) {
            return false;
        }
        if (!x81.d(this.description, purchasableProduct.description)) {
            return false;
        }
        if (!x81.d(this.formattedPrice, purchasableProduct.formattedPrice)) {
            return false;
        }
        if (!x81.d(this.productId, purchasableProduct.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and productId have hashCode called on them directly, so both must be non-null.
        // Title, description and price are folded in through na1.h, and each of those steps is
        // given the running value and 31.
        int i = this.name.hashCode() * 31;
        int h = na1.h(this.title, i, 31);
        int h1 = na1.h(this.description, h, 31);
        int h2 = na1.h(this.formattedPrice, h1, 31);
        return this.productId.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The id label is printed as id=, not productId=, and the value and closing parenthesis
        // are added by SquadMatchStats.appendAndClose.
        return SquadMatchStats.appendAndClose(new StringBuilder("PurchasableProduct(name=").append(this.name)
                .append(", title=").append(this.title).append(", description=").append(this.description)
                .append(", formattedPrice=").append(this.formattedPrice).append(", id="), this.productId, ")");
    }
}
