/*
 * Checks that the null text constant holds null while the empty one holds "".
 */
package app.text;

import static org.junit.Assert.*;

import org.junit.Test;

public class TextValueTest
{
  @Test
  public void nullTextHoldsNullUnlikeEmptyText()
  {
    assertNull(TextValue.NULL_TEXT.text);
    assertEquals("", TextValue.EMPTY_TEXT.text);
  }
}
