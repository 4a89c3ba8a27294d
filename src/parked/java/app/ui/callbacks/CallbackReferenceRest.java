// Kinds 0 (the key-event processor) and 1 (AsyncFactory.create) of app.ui.callbacks.CallbackReference, which no job
// in the build reaches yet, moved here unchanged with the class skeleton (the split of a catch-all file); the other kinds
// are in CallbackReference.java, and whoever needs one of these moves its cases back there.
package app.ui.callbacks;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import core.UnitValue;
import editing.FieldValue;
import editing.InsertTextCommand;
import editing.OffsetTranslator;
import errors.Failures;
import functions.ActionFunction;
import functions.ValueCallback;
import input.KeyInput;
import keys.BillingScope;
import app.ui.lambda.SwitchLambda;
import ranges.Ranges;
import runtime.BooleanHolder;
import runtime.BoundFunctionReference;
import runtime.LocalFunctionOwner;
import selection.FieldSelectionEdit;
import selection.SelectionEdit;
import selection.SelectionState;
import session.AsyncFactory;

import com.google.android.gms.internal.ads.x81;

/**
 * One-argument function reference shared by many callbacks; {@link #kind} selects the target.
 */
public class CallbackReference extends BoundFunctionReference implements ValueCallback<Object>
{
    /**
     * As in the main class, kind picks both the metadata passed to the superclass and the branch
     * taken in invoke. Here only 0 and 1 have branches.
     */
    public final int kind;

    public CallbackReference(int kind, Object o) {
        super(1, o, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Every kind other than 1 resolves to ComposeInitState, so no kind is rejected at
     * construction.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return AsyncFactory.class;
            default:
                return ComposeInitState.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "create";
            default:
                return "process";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    public final Object invokeAction() {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object target = this.receiver;
        // Kind 1 never returns normally from here. Failures.raise receives the receiver, and
        // should it return, throw null throws a NullPointerException. Other kinds run the receiver
        // as an ActionFunction.
        if (kind == 1) {
            Failures.raise(target);
            throw null;
        }
        ((ActionFunction)target).invoke();
        return unit;
    }

    @Override
    public final Object invoke(final Object input) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object target = this.receiver;
        switch (kind) {
            case 0: {
                // The Android KeyEvent is unwrapped from the key input, and the receiver must be
                // the ComposeInitState holding the field's state.
                final KeyEvent event = ((KeyInput)input).nativeEvent;
                final ComposeInitState processor = (ComposeInitState)target;
                InsertTextCommand command;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce inserted text. Key-ups and control characters go on to the
                // key-command path.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    final DeadKeyState deadKeys = processor.deadKeys;
                    final int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's combining-accent flag, and the 0x7fffffff
                    // mask strips it before the accent is stored. No text is inserted for this
                    // key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember it and combine it with the next character
                        deadKeys.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    }
                    else {
                        final Integer pending = deadKeys.pending;
                        if (pending != null) {
                            deadKeys.pending = null;
                            // The pending accent is cleared whatever the outcome. When getDeadChar
                            // returns 0 there is no combined character, so the plain character is
                            // inserted and the accent is dropped.
                            codePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        final int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a character outside the
                        // basic plane is inserted whole.
                        command = new InsertTextCommand(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    }
                    else {
                        command = null;
                    }
                }
                else {
                    command = null;
                }
                final SelectionState selectionState = processor.selectionState;
                final boolean editable = processor.editable;
                boolean handled = false;
                // A printable key never reaches the key-command path. On a read-only field it is
                // simply reported as not handled.
                if (command != null) {
                    if (editable) {
                        processor.applyCommands(x81.A(command));
                        selectionState.cachedPosition = null;
                        handled = true;
                    }
                }
                else if (BillingScope.matches(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                    final KeyCommand keyCommand = processor.keyMapping.commandFor(event);
                    // A missing mapping ends with handled false. A command that edits text is
                    // skipped on a read-only field, while other commands still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        final BooleanHolder result = new BooleanHolder();
                        // result starts true; the value the block leaves in it is what this key
                        // event returns.
                        result.value = true;
                        final SwitchLambda block = new SwitchLambda(keyCommand, processor, result, 12);
                        final RetryState layout = processor.fieldState.layout();
                        final OffsetTranslator offsetMapping = processor.offsetMapping;
                        final FieldValue value = processor.value;
                        final SelectionEdit edit = new FieldSelectionEdit(value, offsetMapping, layout, selectionState);
                        block.invoke(edit);
                        // onValueChange fires only when the selection or the text actually
                        // changed. It receives a copy of the old value carrying the edited text
                        // and selection.
                        if (!Ranges.equal(edit.selection, value.selection) || !x81.d(edit.text, value.text)) {
                            final FieldValue changed = FieldValue.copy(value, edit.text, edit.selection, 4);
                            processor.onValueChange.invoke(changed);
                        }
                        final UndoTracker undoTracker = processor.undoTracker;
                        // The undo tracker, when present, is marked dirty after every executed
                        // command, whether or not the value changed.
                        if (undoTracker != null) {
                            undoTracker.dirty = true;
                        }
                        handled = result.value;
                    }
                }
                return handled;
            }
            case 1: {
                invokeAction();
                return unit;
            }
        }
    }
}
