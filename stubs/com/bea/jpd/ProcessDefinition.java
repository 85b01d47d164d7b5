// Stand-in for WebLogic Integration's process definition marker.
package com.bea.jpd;

public interface ProcessDefinition
{
}
