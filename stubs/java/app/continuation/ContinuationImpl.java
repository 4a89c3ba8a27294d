// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use: the
// continuation of a compiled suspending function (its label and state in the subclass, the step in
// invokeSuspend). kotlin-stdlib's ContinuationImpl does the work: resumeWith runs invokeSuspend and
// hands a finished result on to the completion, and kotlinx.coroutines dispatches it.
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
