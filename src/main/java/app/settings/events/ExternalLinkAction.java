/*
 * Launches an outside app from settings. performAction chooses by kind between the Twitter
 * profile, a feedback email chooser and the Play Store, taking its Context by casting the
 * inherited field B. n is the invocation entry point; it ignores its argument, runs performAction
 * and returns Unit. The constructor passes the context and a matching UiUtilsKt method name and
 * signature to the superclass.
 */
package app.settings.events;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.ui.UiUtilsKt;

public final class ExternalLinkAction extends fe.a_2 implements ee.k_2 {
    public final int kind;

    // kind 1 sends feedback mail, kind 2 opens the Play Store page, any other kind opens the Twitter page.
    public ExternalLinkAction(int kind, Context context) {
        super(1, context, UiUtilsKt.class, kind == 1 ? "sendFeedbackMail" : kind == 2 ? "openPlayStorePage" : "openTwitterPage", kind == 1 ? "sendFeedbackMail(Landroid/content/Context;)V" : kind == 2 ? "openPlayStorePage(Landroid/content/Context;)V" : "openTwitterPage(Landroid/content/Context;)V", 5);
        this.kind = kind;
    }

    /**
     * Kind 0 opens Twitter and kind 1 composes feedback mail. Any other kind, including 2, goes to
     * UiUtilsKt.openPlayStore.
     */
    public final Object performAction() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Intent intent;
                Context context = (Context) B;
                x81.o("<this>", context);
                // getPackageInfo throws NameNotFoundException when the Twitter app is absent. The
                // catch logs that and builds a web-profile intent instead; because it catches any
                // Exception, other lookup failures also end in the browser intent.
                try {
                    // Prefer the Twitter app when it is installed.
                    context.getPackageManager().getPackageInfo("com.twitter.android", 0);
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("twitter://user?user_id=exampleapp"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                } catch (Exception e) {
                    timber.log.Timber.e(e);
                    intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://twitter.com/exampleapp"));
                }
                context.startActivity(intent);
                return unit;
            case 1:
                Context context2 = (Context) B;
                x81.o("<this>", context2);
                // ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps. The
                // recipient goes into EXTRA_EMAIL as a one-element array.
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                String format = context2.getString(R.string.app_name) + " - Report";
                intent2.putExtra("android.intent.extra.SUBJECT", format);
                // The body is a fixed version line, then the result of tg.i_2.r2(42, "-"), then a
                // feedback prompt, each ending in a newline.
                StringBuilder sb = new StringBuilder();
                sb.append("version: ");
                sb.append("5.0.3");
                sb.append('\n');
                sb.append(tg.i_2.r2(42, "-"));
                sb.append('\n');
                sb.append("feedback;\n");
                String string = sb.toString();
                x81.n("toString(...)", string);
                intent2.putExtra("android.intent.extra.TEXT", string);
                // Wrapping the intent in a chooser titled "Contact via" shows the app picker each
                // time rather than going straight to a saved default.
                context2.startActivity(Intent.createChooser(intent2, "Contact via"));
                return unit;
            default:
                UiUtilsKt.openPlayStore((Context) B);
                return unit;
        }
    }

    @Override
    public final Object n(Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind behaves the same way. The argument is only cast, so a non-null value that is
        // not a Continuation throws ClassCastException; otherwise performAction runs once.
        switch (kind) {
            case 0:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
                performAction();
                return unit;
            case 1:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) o1;
                performAction();
                return unit;
            default:
                kotlin.coroutines.Continuation continuation3 = (kotlin.coroutines.Continuation) o1;
                performAction();
                return unit;
        }
    }
}
