package app.match

/**
 * An entry of a match's "included" list: a participant, a roster or an asset, told apart by
 * [type] (see AppComponent).
 */
interface MatchEntity {
    val type: String
    val id: String
}
