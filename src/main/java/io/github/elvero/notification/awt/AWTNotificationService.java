/*
 * Shows each notification as a desktop tray balloon; push checks tray support, then doPush swaps
 * in a new icon.
 */
package io.github.elvero.notification.awt;

import io.github.elvero.notification.api.Notification;
import io.github.elvero.notification.api.NotificationService;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;

import javax.inject.Inject;

public class AWTNotificationService implements NotificationService {

  /**
   * Static, so every instance shares it and each push replaces the previous push's icon.
   */
  private static TrayIcon lastIcon;

  public void push(Notification notification) throws AWTException {
    if(!SystemTray.isSupported()){
      throw new AWTException("System tray not supported!");
    }
    doPush(notification);
  }

  private static void doPush(Notification notification) throws AWTException {
    final SystemTray tray = SystemTray.getSystemTray();
    Image image = Toolkit.getDefaultToolkit().createImage("icon.png");
    TrayIcon trayIcon = new TrayIcon(image, notification.getSubject());
    trayIcon.setImageAutoSize(true);
    trayIcon.setToolTip(notification.getDetails());
    // Removes the old icon so icons don't accumulate; on the first push this is null, which
    // SystemTray.remove ignores.
    tray.remove(lastIcon);
    lastIcon = trayIcon;
    tray.add(trayIcon);
    trayIcon.displayMessage(notification.getSubject(), notification.getDetails(), TrayIcon.MessageType.INFO);
  }

  @Inject
  public AWTNotificationService() {
  }
}
