package app.injection;

/**
 * The application-wide component (implemented by {@link AppComponent}).
 */
public interface ApplicationComponent {
}
