/*
 * Checks that pushing two notifications through the AWT tray service leaves exactly one tray icon,
 * whose tooltip holds the second notification's details.
 */
package io.github.elvero.notification.awt;

import static org.junit.Assert.assertEquals;

import io.github.elvero.notification.api.Notification;

import java.awt.SystemTray;
import java.awt.TrayIcon;

import org.junit.Test;

public class AWTNotificationServiceTest {

  @Test
  public void pushLeavesOneIconShowingTheLastNotification() throws Exception {
    AWTNotificationService service = new AWTNotificationService();
    service.push(new Notification("First", "first details"));
    service.push(new Notification("Second", "second details"));
    // Reads the real desktop tray, so this test needs a platform where the system tray is
    // supported.
    TrayIcon[] icons = SystemTray.getSystemTray().getTrayIcons();
    assertEquals(1, icons.length);
    assertEquals("second details", icons[icons.length - 1].getToolTip());
  }
}
