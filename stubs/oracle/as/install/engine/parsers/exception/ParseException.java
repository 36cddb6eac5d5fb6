/*
 * Stand-in for the install engine: a file its parsers could not read.
 */
package oracle.as.install.engine.parsers.exception;

public class ParseException extends Exception
{
  public ParseException(Throwable cause)
  {
    super(cause);
  }
}
