/*
 * Stand-in for the install engine: the checkpoint status of a configuration action that succeeded.
 */
package oracle.as.install.engine.modules.configuration.util;

public class CheckpointSupport
{
  public static final String _CHKPNT_ACTION_SUCCESS = "Success";
}
