/*
 * Checks the generated R and BuildConfig constants against text dumps in target: each listed id
 * must equal its R field, and the package line and debug flag must match the badging dump.
 */
package com.midaro.endacopiahorrorclickadventure;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class AppTest {
  @Test
  public void rHoldsLinkedIds() throws Exception {
    List<String> lines = Files.readAllLines(Path.of("target/ids.txt"));
    int fields = 0;
    for (Class<?> c : R.class.getDeclaredClasses()) fields += c.getDeclaredFields().length;
    assertEquals(lines.size(), fields);
    for (String l : lines) {
      // A line such as "x:string/app.name = 0x10" splits into x, string, app.name and 0x10, so
      // p[1] picks the nested class.
      String[] p = l.split("[:/ =]+");
      Class<?> c = Class.forName(R.class.getName() + "$" + p[1]);
      // Dots become underscores to match the field name, and Integer.decode accepts the 0x prefix.
      assertEquals(l, Integer.decode(p[3]), c.getField(p[2].replace('.', '_')).get(null));
    }
  }

  @Test
  public void buildConfigMatchesPackage() throws Exception {
    String b = Files.readString(Path.of("target/badging.txt"));
    assertTrue(b, b.startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    // DEBUG must be true exactly when the badging text contains that marker.
    assertEquals(BuildConfig.DEBUG, b.contains("application-debuggable"));
  }
}
