/*
 * Carries a new request status for the process with the given id.
 */
package noNamespace;

import com.bea.xml.XmlObject;

public class UpdateRequestDocument implements XmlObject
{
	public long processId;
	public String requestStatus;
}
