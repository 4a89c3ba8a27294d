package app.feedback.ui;

/**
 * The rating dialog's first choice: whether the user likes the app. Its name is what the rating
 * analytics event carries as "rating_type".
 */
public enum Polarity {
    NEGATIVE,
    POSITIVE
}
