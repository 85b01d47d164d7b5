/*
 * Writes one-line trace messages to standard output, each starting with an instance identifier and
 * ending with the process id.
 */
package com.talvanix.go.otis.cam.util;

import com.bea.jpd.JpdContext;
import com.talvanix.go.otis.cam.model.CAMWorkflowVO;

public class CAMWorkflowLogger
{
	public static void logWorkflowVO(String instance, String event, CAMWorkflowVO workflowVO)
	{
		System.out.println(instance+" "+event+" process id : "+workflowVO.processId);
	}
	/**
	 * Takes the process id on its own, so no value object is needed; the prefix comes from the
	 * context's instance id.
	 */
	public static void logJpdException(String message, long processId, JpdContext context)
	{
		System.out.println(context.getInstanceId()+" "+message+" process id : "+processId);
	}
}
