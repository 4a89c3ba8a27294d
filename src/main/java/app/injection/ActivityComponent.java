package app.injection;

/**
 * The component of one activity (implemented by {@link GameDataSource}).
 */
public interface ActivityComponent {
}
