/*
 * Key subtype holding a TransactionRunner, an optional label and a Mode, equal and hashed by all
 * three, with mode compared by reference.
 */
package keys;

import com.google.android.gms.internal.ads.x81;

import ratelimit.Mode;
import app.ratelimit.TransactionRunner;

public final class ItemKey extends Key {

    public final TransactionRunner kind;
    public final String label;
    public final Mode mode;

    public ItemKey(TransactionRunner kind, String label, Mode mode){
        this.kind = kind;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other){
        return this == other ||
                (other instanceof ItemKey && x81.d(kind, ((ItemKey) other).kind) && x81.d(label, ((ItemKey) other).label) && mode == ((ItemKey) other).mode);
    }

    @Override
    public final int hashCode(){
        // A null label adds 0, while kind and mode must be non-null. For example, a null label
        // gives (kind.hashCode()*31)*31 + mode.hashCode().
        return  (((kind.hashCode() * 31) + (label != null ? label.hashCode() : 0)) * 31) + mode.hashCode();
    }

}
