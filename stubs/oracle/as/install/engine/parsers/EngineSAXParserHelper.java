/*
 * Stand-in for the install engine: the base of its SAX handlers, with a namespace-aware reader.
 */
package oracle.as.install.engine.parsers;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class EngineSAXParserHelper extends DefaultHandler
{
  protected XMLReader reader;

  public EngineSAXParserHelper()
  {
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      reader = factory.newSAXParser().getXMLReader();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("No SAX parser", e);
    }
  }
}
