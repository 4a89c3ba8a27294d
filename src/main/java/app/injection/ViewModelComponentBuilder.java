package app.injection;

/**
 * The activity-retained component as the view model components see it (implemented by
 * {@link RetainedComponent}).
 */
public interface ViewModelComponentBuilder {
}
