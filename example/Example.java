import io.github.elvero.notification.api.Notification;
import io.github.elvero.notification.awt.AWTNotificationService;

public class Example {

  public static void main(String[] args) throws Exception {
    // Takes the subject and details from the first two arguments; fewer throws.
    new AWTNotificationService().push(new Notification(args[0], args[1]));
    // The balloon shows for a while; the tray icon would keep the JVM alive.
    Thread.sleep(5000);
    System.exit(0);
  }
}
