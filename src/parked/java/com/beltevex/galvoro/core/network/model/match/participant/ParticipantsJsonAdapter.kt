package com.beltevex.galvoro.core.network.model.match.participant

import com.google.android.gms.internal.ads.v91

import fd.c0_2
import fd.m_2
import fd.p_2
import fd.s_2

import hd.e_2

import yb.g0_2

/**
 * Reads and writes Participants as an object whose only required key is "data".
 */
class ParticipantsJsonAdapter(
    moshi: c0_2
) : m_2<Participants>() {

    private val options: g0_2 = g0_2.h("data")

    /**
     * One adapter handles the whole list of ParticipantId entries.
     */
    private val dataAdapter: m_2<List<ParticipantId>> = moshi.b(
        v91.r(
            List::class.java,
            ParticipantId::class.java
        ),
        emptySet(),
        "data"
    )

    override fun a(reader: p_2): Participants {
        reader.b()
        var data: List<ParticipantId>? = null
        while (reader.m()) {
            when (reader.i0(options)) {
                -1 -> {
                    reader.k0()
                    reader.l0()
                }
                0 -> {
                    // An explicit null fails here, while an empty array passes, since only null is
                    // rejected.
                    data = dataAdapter.a(reader)
                    if (data == null) throw e_2.j(
                        "data_",
                        "data",
                        reader
                    )
                }
            }
        }
        reader.g()
        // Reached when "data" never appeared in the object.
        if (data == null) throw e_2.e(
            "data_",
            "data",
            reader
        )
        return Participants(
            data = data
        )
    }

    override fun c(writer: s_2, _value: Participants?) {
        val _value = _value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.k("data")
        dataAdapter.c(writer, _value.data)
        writer.f()
    }

    /**
     * 34 = 21 for "GeneratedJsonAdapter(" + 12 for "Participants" + 1 for ")".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("Participants")
        append(')')
    }
}
