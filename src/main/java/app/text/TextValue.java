/*
 * Wraps one possibly null string, with shared instances for null and empty text.
 */
package app.text;

/**
 * Immutable value.
 */

public class TextValue
{
  public static final TextValue NULL_TEXT  = new TextValue(null);
  public static final TextValue EMPTY_TEXT = new TextValue("");

  public final String text;

  public TextValue(String text)
  {
    this.text = text;
  }

}
