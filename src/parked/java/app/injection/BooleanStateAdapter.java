/*
 * Adapts a zero-argument producer into a boolean source. a() calls the producer and unboxes its
 * result, and equality and hashing follow the producer.
 */
package app.injection;

import com.google.android.gms.internal.ads.x81;

public final class BooleanStateAdapter implements f3.i_2, fe.f_2 {
    public final ee.a_2 producer;

    public BooleanStateAdapter(e0.l_2 p_producer) {
        this.producer = p_producer;
    }

    @Override
    public final boolean a() {
        // The result must be a non-null Boolean. Anything else throws ClassCastException, or
        // NullPointerException on unboxing.
        return (Boolean) this.producer.c();
    }

    @Override
    public final sd.a_2 b() {
        return this.producer;
    }

    @Override
    public final boolean equals(Object p_obj) {
        boolean z = p_obj instanceof f3.i_2;
        boolean z1 = false;
        // Equal only to objects that implement both interfaces and whose b() matches this producer
        // under x81.d.
        if (z && p_obj instanceof fe.f_2) {
            sd.a_2 function = ((fe.f_2) p_obj).b();
            z1 = x81.d(this.producer, function);
        }
        return z1;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
