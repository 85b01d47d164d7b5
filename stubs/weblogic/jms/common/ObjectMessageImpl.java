// Stand-in for WebLogic's JMS object message.
package weblogic.jms.common;

public class ObjectMessageImpl extends java.util.Properties
{
	/**
	 * Stores the value with no checks, unlike JMS messages, which throw when properties are
	 * read-only.
	 */
	public void setLongProperty(String name, long value)
	{
		put(name, value);
	}
}
