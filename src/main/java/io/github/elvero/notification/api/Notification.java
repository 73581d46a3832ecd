package io.github.elvero.notification.api;

/**
 * A notification with a short subject and longer details.
 */
public class Notification {
    private final String subject;
    private final String details;

    /**
     * Neither argument is checked, so a null reaches the tray icon unchanged.
     */
    public Notification(String subject, String details) {
        this.subject = subject;
        this.details = details;
    }

    public String getSubject() {
        return subject;
    }

    public String getDetails() {
        return details;
    }
}
