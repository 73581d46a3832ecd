/*
 * Declares one operation that takes a Notification and may throw any exception.
 */
package io.github.elvero.notification.api;

public interface NotificationService {
    void push(Notification notification) throws Exception;
}
