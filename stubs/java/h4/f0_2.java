// Stand-in for androidx.navigation's NavHostController: the NavController a NavHost uses.
package h4;

import android.content.Context;

public class f0_2 extends r_2 {
    public f0_2(Context context) {
        super(context);
    }
}
