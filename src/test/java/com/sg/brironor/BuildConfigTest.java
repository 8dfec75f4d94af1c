/*
 * Checks both modules' BuildConfig classes by reading their public static fields by name through
 * reflection. Each module must report its own package name, must not be a release build flagged as
 * debug, and must use a known orientation; both must hold equal app-wide settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** Reads each module's settings from its compiled class, so an edited value is never seen stale. */
public final class BuildConfigTest {
  private static final Class<?>[] MODULES = {
    com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class
  };

  @Test
  public void eachModuleDescribesItself() throws Exception {
    for (Class<?> config : MODULES) {
      assertEquals(config.getPackage().getName(), value(config, "LIBRARY_PACKAGE_NAME"));
      // The && short-circuits, so DEBUG is only read and cast when the build type is release;
      // other build types may be debug.
      assertFalse("release".equals(value(config, "BUILD_TYPE")) && (Boolean) value(config, "DEBUG"));
      assertTrue(Arrays.asList("portrait", "landscape").contains(value(config, "orientation")));
    }
  }

  @Test
  public void bothModulesDescribeOneApp() throws Exception {
    for (String name : new String[] {"FLAVOR", "AppID", "PayID", "orientation", "company"}) {
      // Passing the field name as the message shows which setting differs between the modules.
      assertEquals(name, value(MODULES[0], name), value(MODULES[1], name));
    }
  }

  private static Object value(Class<?> config, String name) throws Exception {
    // getField finds public fields only and throws when the name is absent, which fails the test;
    // a null receiver works because the fields are static.
    return config.getField(name).get(null);
  }
}
