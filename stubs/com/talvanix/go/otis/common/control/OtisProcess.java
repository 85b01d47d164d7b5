// Stand-in for the OTIS common process inventory control: prints what it is sent.
package com.talvanix.go.otis.common.control;

import com.talvanix.go.otis.common.workflow.epi.*;

public class OtisProcess
{
	public void updateProcess(UpdateProcessDocument doc)
	{
		System.out.println("update process "+doc.processId);
	}
	public void completeProcess(CompleteProcessDocument doc)
	{
		System.out.println("complete process "+doc.processId);
	}
}
