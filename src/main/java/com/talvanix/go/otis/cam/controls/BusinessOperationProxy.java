/*
 * Declares a proxy that runs a named operation on either an XML document or an argument list.
 */
package com.talvanix.go.otis.cam.controls;

import com.bea.xml.XmlObject;
import java.util.ArrayList;

public interface BusinessOperationProxy
{
	XmlObject processAndReturnDocument(String operation, XmlObject document);
	Object processAndReturn(String operation, ArrayList args);
}
