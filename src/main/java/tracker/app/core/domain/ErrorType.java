package tracker.app.core.domain;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/** Why a request failed, as the screens tell the user. */
public enum ErrorType {
    NO_ERROR, UNKNOWN, TIME_OUT, NOT_FOUND, TOO_MUCH_REQUEST, UNAUTHORIZED, UNKNOWN_HOST, NOT_VALID, USER_EXISTS;

    /** The stats service answers 401, 404, 415 and 429 where the screens have a message for it. */
    public static ErrorType from(Throwable error) {
        if (error instanceof HttpException) {
            switch (((HttpException) error).code()) {
                case 401: return UNAUTHORIZED;
                case 404: return NOT_FOUND;
                case 415: return NOT_VALID;
                case 429: return TOO_MUCH_REQUEST;
                default: return UNKNOWN;
            }
        }
        if (error instanceof SocketTimeoutException) return TIME_OUT;
        if (error instanceof UnknownHostException) return UNKNOWN_HOST;
        return UNKNOWN;
    }
}
