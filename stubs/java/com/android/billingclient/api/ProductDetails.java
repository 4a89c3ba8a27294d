// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetails): one product of
// the stand-in client's catalogue. The client hands out i6.e_2, its obfuscated name.
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;
    private final String description;
    private final OneTimePurchaseOfferDetails offer;

    protected ProductDetails(String productId, String productType, String name, String description, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.description = description;
        this.offer = new OneTimePurchaseOfferDetails(formattedPrice);
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }

    /**
     * Here the title is the same text as the name, while in Google Play Billing the title also
     * carries the app's name.
     */
    public String getTitle() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
