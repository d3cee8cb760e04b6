package com.norritec.d8.soa.test.util;

/**
 * String helpers for the process's Java steps.
 */
public final class StringUtils
{
  private StringUtils()
  {
  }

  /**
   * Whether the string holds something other than white space.
   */
  public static boolean isNotBlank(String str)
  {
    return str != null && !str.isBlank();
  }
}
