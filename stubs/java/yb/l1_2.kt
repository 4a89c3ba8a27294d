// Stand-in for kotlin.time's toDuration under the obfuscated name the files use (the shrunk build
// merged it into this class): e0(value, unit) is value.toDuration(unit), a long to Java code.
// kotlin-stdlib does the work.
package yb

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object l1_2 {
    @JvmStatic
    @JvmName("e0")
    fun e0(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
