// Stand-in for Google Mobile Ads' AdError under its obfuscated name: an error code and message.
package fa;

public class n_2 {
    private final int code;
    private final String message;

    public n_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
