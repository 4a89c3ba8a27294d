package r6

/**
 * The state of one screen, held by its [BaseViewModel]. Every screen's UI state is one.
 */
interface BaseState
