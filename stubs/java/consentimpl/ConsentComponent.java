// Stand-in for the consent SDK's component: one consent information per app.
package consentimpl;

import android.content.Context;

import java.util.function.Supplier;

public final class ConsentComponent {
    private static ConsentComponent instance;
    private static Context instanceContext;

    public final Supplier<ConsentInformationImpl> consentInformationProvider;

    private ConsentComponent(Context context) {
        ConsentInformationImpl information = new ConsentInformationImpl(context);
        this.consentInformationProvider = () -> information;
    }

    public static synchronized ConsentComponent get(Context context) {
        // One per app: a new application (as each test makes) gets its own.
        if (instance == null || instanceContext != context.getApplicationContext()) {
            instanceContext = context.getApplicationContext();
            instance = new ConsentComponent(instanceContext);
        }
        return instance;
    }
}
