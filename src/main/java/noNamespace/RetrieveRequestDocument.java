/*
 * Asks by process id; the reply carries the branch and account codes.
 */
package noNamespace;

import com.bea.xml.XmlObject;

public class RetrieveRequestDocument implements XmlObject
{
	public long processId;
	public String branchCode;
	public String accountCode;
}
