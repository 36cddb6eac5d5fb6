/*
 * Stand-in for the install engine: the answers to a failed step's question.
 */
package oracle.as.install.engine.modules.configuration.client;

public enum UserOption
{
  ABORT, RETRY, CONTINUE
}
