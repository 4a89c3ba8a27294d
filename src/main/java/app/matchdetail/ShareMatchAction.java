/*
 * Opens the system share chooser with a match's text as plain text. invoke builds a fresh instance
 * through create, stores the string as shareText and runs invokeSuspend at once. invokeSuspend
 * fills a ShareIntentBuilder, moves any recipient and stream lists into the intent's extras, picks
 * SEND or SEND_MULTIPLE from the stream count, and starts the chooser.
 */
package app.matchdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.gr0;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.ActionFunction2;
import intents.ShareUtils;
import intrinsics.SuspendState;
import share.ShareIntentBuilder;
import suspending.SuspendLambda;

public final class ShareMatchAction extends SuspendLambda implements ActionFunction2<Object, Object, Object> {
    public final Context context;
    public Object shareText;

    public ShareMatchAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps shareText separate between shares; only the context is
        // carried over.
        ShareMatchAction shareMatchAction = new ShareMatchAction(this.context, continuation);
        shareMatchAction.shareText = value;
        return shareMatchAction;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ShareMatchAction shareMatchAction = (ShareMatchAction) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        shareMatchAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        gr0.M(result);
        String text = (String) this.shareText;
        ShareIntentBuilder shareIntentBuilder = new ShareIntentBuilder(this.context, 1);
        ((Intent) shareIntentBuilder.intent).setType("text/plain");
        shareIntentBuilder.chooserTitle = "Share Match";
        ((Intent) shareIntentBuilder.intent).putExtra("android.intent.extra.TEXT", (CharSequence) text);
        // The chooser is later started from the builder's context field rather than directly from
        // this.context.
        Context context = (Context) shareIntentBuilder.context;
        ArrayList emails = (ArrayList) shareIntentBuilder.emails;
        // Each recipient list, when set, is copied into its extra and then cleared on the builder,
        // so the same list is not applied twice.
        if (emails != null) {
            shareIntentBuilder.putList("android.intent.extra.EMAIL", emails);
            shareIntentBuilder.emails = null;
        }
        ArrayList ccList = (ArrayList) shareIntentBuilder.cc;
        if (ccList != null) {
            shareIntentBuilder.putList("android.intent.extra.CC", ccList);
            shareIntentBuilder.cc = null;
        }
        ArrayList bccList = (ArrayList) shareIntentBuilder.bcc;
        if (bccList != null) {
            shareIntentBuilder.putList("android.intent.extra.BCC", bccList);
            shareIntentBuilder.bcc = null;
        }
        ArrayList streams = (ArrayList) shareIntentBuilder.streams;
        // Zero or one stream uses SEND, and two or more switch to SEND_MULTIPLE with the whole
        // list. For example, three streams give SEND_MULTIPLE, while one stream gives SEND with
        // that stream as a single parcelable extra.
        if (streams == null || streams.size() <= 1) {
            ((Intent) shareIntentBuilder.intent).setAction("android.intent.action.SEND");
            ArrayList singleStream = (ArrayList) shareIntentBuilder.streams;
            // With no streams, any existing EXTRA_STREAM is removed and ShareUtils.clearStreams
            // runs, so a text-only share carries no attachment.
            if (singleStream == null || singleStream.isEmpty()) {
                ((Intent) shareIntentBuilder.intent).removeExtra("android.intent.extra.STREAM");
                ShareUtils.clearStreams((Intent) shareIntentBuilder.intent);
            } else {
                ((Intent) shareIntentBuilder.intent).putExtra("android.intent.extra.STREAM", (Parcelable) ((ArrayList) shareIntentBuilder.streams).get(0));
                ShareUtils.attachStreams((Intent) shareIntentBuilder.intent, (ArrayList) shareIntentBuilder.streams);
            }
        } else {
            ((Intent) shareIntentBuilder.intent).setAction("android.intent.action.SEND_MULTIPLE");
            ((Intent) shareIntentBuilder.intent).putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) shareIntentBuilder.streams);
            ShareUtils.attachStreams((Intent) shareIntentBuilder.intent, (ArrayList) shareIntentBuilder.streams);
        }
        // Wrapping the intent in Intent.createChooser shows the picker, titled from chooserTitle,
        // rather than going straight to a remembered default app.
        context.startActivity(Intent.createChooser((Intent) shareIntentBuilder.intent, (CharSequence) shareIntentBuilder.chooserTitle));
        return Unit.INSTANCE;
    }
}
