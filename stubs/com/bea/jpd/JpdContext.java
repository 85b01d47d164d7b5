// Stand-in for WebLogic Integration's process instance context.
package com.bea.jpd;

public class JpdContext
{
	public String getInstanceId()
	{
		return "wli-"+System.identityHashCode(this);
	}
}
