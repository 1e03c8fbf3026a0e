/*
 * Carries one product's store-page address to the upgrade page; null means no link.
 */
package app.billing;

/**
 * A product offered in the store, as the upgrade page shows it: url is its store page, or null
 * when it has none.
 */
public final class ProductInfo {
    public final String url;

    public ProductInfo(String url) {
        this.url = url;
    }
}
