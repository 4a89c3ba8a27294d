/*
 * Coroutine body that receives a MainUIState and writes it into the f1_2 holder given at
 * construction.
 */
package app.injection;

import com.beltevex.galvoro.MainActivity;
import com.google.android.gms.internal.ads.gr0;

import p0.f1_2;

public final class UpdateUiStateJob extends yd.i_2 implements ee.n_2 {
    public final f1_2 uiState;
    public Object state;

    public UpdateUiStateJob(f1_2 uiState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object variableName, kotlin.coroutines.Continuation p_completion) {
        // Makes a fresh job bound to the same holder and stores the argument in that job's state
        // field, leaving this instance untouched.
        UpdateUiStateJob job = new UpdateUiStateJob(uiState, p_completion);
        job.state = variableName;
        return job;
    }

    @Override
    public final Object l(Object variableName, Object p_completion) {
        // Runs the fresh job's body at once with Unit as the result. The body returns Unit without
        // suspending, so l always returns Unit.
        UpdateUiStateJob job = (UpdateUiStateJob) b((MainUIState) variableName, (kotlin.coroutines.Continuation) p_completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gr0.M(result);
        MainUIState mainUIState = (MainUIState) state;
        int defaultValue = MainActivity.defaultValue;
        uiState.setValue(mainUIState);
        return kotlin.Unit.INSTANCE;
    }
}
