/*
 * Stand-in for the install engine: a named value that a page hands to the engine's validation.
 */
package oracle.as.install.engine.modules.handler.data;

public interface Validatable
{
}
