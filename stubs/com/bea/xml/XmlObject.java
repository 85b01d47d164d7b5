// Stand-in for BEA's XMLBeans document type.
package com.bea.xml;

/**
 * Declares no methods in this stub, unlike BEA's XmlObject.
 */
public interface XmlObject
{
}
