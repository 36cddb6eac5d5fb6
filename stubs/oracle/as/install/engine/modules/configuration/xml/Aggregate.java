/*
 * Stand-in for the install engine: an <aggregate> of the configuration file, holding aggregates
 * and actions. Both lists may be changed by their readers.
 */
package oracle.as.install.engine.modules.configuration.xml;

import java.util.ArrayList;
import java.util.List;

public class Aggregate
{
  private final String id;
  private final String condition;
  private final List<AggregateRef> aggregates = new ArrayList<AggregateRef>();
  private final List<ActionRef> actions = new ArrayList<ActionRef>();

  public Aggregate(String id, String condition)
  {
    this.id = id;
    this.condition = condition;
  }

  public String getID()
  {
    return id;
  }

  public String getCondition()
  {
    return condition;
  }

  public List<AggregateRef> getAggregateRef()
  {
    return aggregates;
  }

  public List<ActionRef> getActionRef()
  {
    return actions;
  }
}
