// Stand-in for the OTIS common audit control: prints what it is sent.
package com.talvanix.go.otis.common.control;

public class OtisAudit
{
	public void insertAuditLog(Long processId, String user, String action, String details)
	{
		System.out.println("audit "+processId+" "+user+" "+action+" "+details);
	}
}
