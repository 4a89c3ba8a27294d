// Stand-in for a boxed kotlin.Result under the name the files use: kotlin.Result is an inline class
// whose box Java code cannot build, so this holds the value (a failure is kotlin-stdlib's failure
// object, see ResultKt.createFailure) and answers like kotlin.Result.
package sd;

import java.util.Objects;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !isFailure();
    }

    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    public Throwable exceptionOrNull() {
        return isFailure() ? ((kotlin.Result.Failure) value).exception : null;
    }

    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
