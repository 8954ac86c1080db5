/*
 * Reads the source manifest and checks that its package attribute equals the build's application
 * ID and that both entry activities are declared, exported, under the .wxapi subpackage.
 */
package com.evnerex.bjyw.wxapi;

import static org.junit.Assert.assertTrue;

import com.evnerex.bjyw.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatReachesBothEntries() throws Exception {
    String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      String name = entry.getSimpleName();
      // The text match needs the relative name to be followed directly by android:exported="true",
      // with one space.
      assertTrue(name, manifest.contains("\".wxapi." + name + "\" android:exported=\"true\""));
      // Class.forName throws if the class is missing at the full name, which fails the test
      // without an assert.
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
    }
  }
}
