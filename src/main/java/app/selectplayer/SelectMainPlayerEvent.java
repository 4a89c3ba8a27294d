package app.selectplayer;

/**
 * The screen's events under the name the event classes here implement: a SelectMainPlayerViewEvent.
 */
public interface SelectMainPlayerEvent extends changeplayer.SelectMainPlayerViewEvent {
}
