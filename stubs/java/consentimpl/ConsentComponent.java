// Stand-in for the consent SDK's component: one consent information per app.
package consentimpl;

import android.content.Context;

import java.util.function.Supplier;

public final class ConsentComponent {
    private static ConsentComponent instance;

    private final Context context;

    public final Supplier<ConsentInformationImpl> consentInformationProvider;

    private ConsentComponent(Context context) {
        this.context = context;
        ConsentInformationImpl information = new ConsentInformationImpl(context);
        this.consentInformationProvider = () -> information;
    }

    public static synchronized ConsentComponent get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ConsentComponent(context.getApplicationContext());
        }
        return instance;
    }
}
