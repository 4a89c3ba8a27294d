// Stand-in for Compose text's FontListFamily: the fonts of one family.
package i2;

import java.util.List;

public final class v_2 {
    public final List<?> fonts;

    public v_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
