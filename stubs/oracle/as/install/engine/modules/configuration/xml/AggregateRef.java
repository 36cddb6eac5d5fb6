/*
 * Stand-in for the install engine: an aggregate's reference to one of its inner aggregates.
 */
package oracle.as.install.engine.modules.configuration.xml;

public class AggregateRef
{
  private final Aggregate aggregate;

  public AggregateRef(Aggregate aggregate)
  {
    this.aggregate = aggregate;
  }

  public Aggregate getID()
  {
    return aggregate;
  }
}
