package api;

/**
 * An image to show: its address, and the address tried once when that one fails to load (null when there is
 * none). b1.f_2 kind 14 switches to fallbackUrl on the first error.
 */
public class ImageSource {
    public final String url;
    /**
     * Null means there is no second try after the first failure.
     */
    public final String fallbackUrl;

    public ImageSource(String url, String fallbackUrl) {
        this.url = url;
        this.fallbackUrl = fallbackUrl;
    }
}
