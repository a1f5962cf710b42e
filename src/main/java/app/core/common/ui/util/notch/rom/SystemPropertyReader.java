/*
 * Reads system properties by reflection. The constructor loads a decoded class name and looks up a
 * decoded method on it that takes one String, storing the method in a static field. Every step
 * swallows its failures and leaves a null. getProperty then returns an empty string when the key,
 * method or value is missing, and otherwise the value trimmed.
 */
package app.core.common.ui.util.notch.rom;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class SystemPropertyReader {

  public static SystemPropertyReader instance;

  public static Method propertyGetter;

  public SystemPropertyReader() {
    propertyGetter = findGetMethod(forName(StringDecoder.decode(new byte[] {}, new byte[] {})));
  }

  public static SystemPropertyReader getInstance() {
    if (instance == null) {
      synchronized (SystemPropertyReader.class) {
        if (instance == null) {
          instance = new SystemPropertyReader();
        }
      }
    }
    return instance;
  }

  /**
   * Tries Class.forName first, then the system class loader, and returns null if both fail.
   */
  public final Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      final String msg = e.getMessage();
    }

    try {
      ClassLoader classLoader = ClassLoader.getSystemClassLoader();
      return classLoader.loadClass(className);
    } catch (ClassNotFoundException e) {
      final String msg = e.getMessage();
    }
    return null;
  }

  public final Method findGetMethod(Class className) {
    Method getter = null;
    try {
      if (className != null) {
        getter = className.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), new Class[] { String.class });
      }
    } catch (Exception e) {
      final String msg = e.getMessage();
    }
    return getter;
  }

  public final String getProperty(String key) {
    if (key == null) {
      return "";
    } else {
      try {
        String value = null;
        if (propertyGetter != null) {
          // Invoked with a null receiver, so a non-static method throws here and ends as an empty
          // result.
          value = (String) propertyGetter.invoke(null, key);
        }
        if (value != null) {
          return value.trim();
        }
      } catch (Exception e) {
      }
    }
    return "";
  }
}
