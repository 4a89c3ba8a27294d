// Stand-in for the compose state-events library's StateEvent under the spelling async.AsyncState
// (the consent state's ad initialisation and form events), a qd.g_2 StateEvent: app.flow.ShowEvent extends it.
package async;

public interface AsyncState extends qd.g_2 {
}
