/*
 * Checks the values of Constants through a class that implements it, reading names unqualified.
 * The tests compare the exact version text, scan the interface's public fields by reflection for
 * setting keys, and load each named resource bundle.
 */
package com.ibm.mds.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ResourceBundle;
import java.util.logging.Logger;
import org.junit.Test;

/**
 * Tests the constants as a class that implements Constants reads them.
 */
public class ConstantsTest implements Constants
{
  @Test
  public void versionStringIsBuiltFromTheInterfaceName()
  {
    assertEquals("Version of com.ibm.mds.comm.Constants is '1.28'", VERSION_STRING);
  }

  @Test
  public void everySettingKeyHasTheCommonPrefix() throws Exception
  {
    for (Field field : Constants.class.getFields())
    {
      if (field.getName().endsWith("_SP"))
      {
        // Passing null works because interface fields are static; the cast fails if an _SP field
        // is not a String.
        String key = (String) field.get(null);
        assertTrue(field.getName() + " = " + key, key.startsWith("service.common."));
      }
    }
  }

  @Test
  public void namedBundlesLoadAndHoldEveryMessageCode()
  {
    ResourceBundle messages = ResourceBundle.getBundle(MESSAGES_RESOURCE_FILENAME);
    for (String code : new String[] {DATABASE_SERVICE_NOT_RUNNING, TABLE_NOT_DEFINED, INITIAL_CONTEXT_NOT_FOUND, DB_AUTHENTICATION_FAILED})
    {
      // getString throws MissingResourceException for an absent code, so a missing code fails the
      // test as well as an empty text.
      assertFalse(code, messages.getString(code).isEmpty());
    }
    assertNotNull(ResourceBundle.getBundle(CLASSES_FILENAME));
    assertEquals(LOGGER_RESOURCE_FILENAME, Logger.getLogger(getClass().getName(), LOGGER_RESOURCE_FILENAME).getResourceBundleName());
  }
}
