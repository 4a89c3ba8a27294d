/*
 * Handles a piece of styled text by committing it into a text input state, but only when enabled
 * is false and flag is true; it then returns TRUE. With an active input session it applies
 * finish-composing and then commit through the edit processor, pushes the result to the session
 * and reports it to onValueChange. Without a session it reports a fresh value holding just the
 * text.
 */
package ui.state;

import app.ui.callbacks.TextInputState;
import app.ui.callbacks.ValueChangeHandler;

import kotlin.Unit;

import com.google.android.gms.internal.ads.x81;

import functions.ValueCallback;

import input.CommitCommand;
import input.EditCommand;
import input.FieldValue;
import input.FinishComposingCommand;
import input.InputSession;

import lang.KotlinLambda;
import lang.RangePacking;

import java.util.List;

import text.StyledText;

/**
 * Commits the given text into the input state when editable; returns whether it was handled.
 */
public final class ParseAction
extends KotlinLambda
implements ValueCallback
{
    public final boolean enabled;
    public final boolean flag;
    public final Object state;
    public final Object menu;

    public ParseAction(boolean arg0, boolean arg1, TextInputState arg2, Object arg3)
    {
        super(1);
        this.enabled = arg0;
        this.flag = arg1;
        this.state = arg2;
        this.menu = arg3;
    }

    @Override
    public final Object invoke(Object arg0)
    {
        StyledText f = (StyledText)arg0;
        Boolean instance;

        // For any other combination of enabled and flag, nothing is changed and FALSE is returned.
        if(!this.enabled && this.flag) {
            TextInputState state = (TextInputState)this.state;
            InputSession parser = state.session;
            ValueChangeHandler onChange = state.onValueChange;
            Unit entryValue = null;
            if(parser != null) {
                // Finishing the composing region comes before the commit, so the commit is applied
                // to settled text.
                List list = x81.B(new EditCommand[]{new FinishComposingCommand(), new CommitCommand(f, 1)});
                FieldValue result = state.editProcessor.apply(list);
                parser.updateState(null, result);
                onChange.invoke(result);
                entryValue = Unit.INSTANCE;
            }
            // entryValue stays null only when there was no session, and that null selects the
            // fallback path.
            if(entryValue == null) {
                String text;
                int len;
                // Selection is packed as start and end both at the text length, placing the cursor
                // at the end; for example, "abc" packs 3 and 3.
                onChange.invoke(new FieldValue(text = f.text, RangePacking.pack(len = text.length(), len), 4));
            }
            instance = Boolean.TRUE;

        } else instance = Boolean.FALSE;
        return instance;
    }
}
