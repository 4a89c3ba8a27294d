// Stand-in for Google Play Billing (com.android.billingclient.api.QueryProductDetailsParams): the
// products to look up.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryProductDetailsParams {
    private final List<Product> products;

    protected QueryProductDetailsParams(List<? extends Product> products) {
        this.products = Collections.unmodifiableList(new ArrayList<>(products));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<Product> getProductList() {
        return products;
    }

    public static class Builder {
        private List<? extends Product> products = Collections.emptyList();

        public Builder setProductList(List<? extends Product> products) {
            this.products = products;
            return this;
        }

        /**
         * Google Play Billing's build() also rejects a list that mixes product types; this stub
         * does not check for that.
         */
        public QueryProductDetailsParams build() {
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            return new QueryProductDetailsParams(products);
        }
    }

    public static class Product {
        private final String productId;
        private final String productType;

        protected Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }

        public static class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                if (productId == null || productType == null) {
                    throw new IllegalArgumentException("Product id and type must be provided.");
                }
                return new Product(productId, productType);
            }
        }
    }
}
