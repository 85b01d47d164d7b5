/*
 * Builds new update and complete process documents from a workflow value object; each carries only
 * the process id, so both hold the same content for one object.
 */
package com.talvanix.go.otis.cam.transformations;

import com.talvanix.go.otis.cam.model.CAMWorkflowVO;
import com.talvanix.go.otis.common.workflow.epi.CompleteProcessDocument;
import com.talvanix.go.otis.common.workflow.epi.UpdateProcessDocument;

public class EPITransformations
{
	/**
	 * A null value object throws NullPointerException on the first field read, here and in the
	 * method below.
	 */
	public UpdateProcessDocument transformVOToUpdateProcess(CAMWorkflowVO workflowVO)
	{
		UpdateProcessDocument doc=new UpdateProcessDocument();
		doc.processId=workflowVO.processId;
		return doc;
	}
	public CompleteProcessDocument transformVOToCompleteProcess(CAMWorkflowVO workflowVO)
	{
		CompleteProcessDocument doc=new CompleteProcessDocument();
		doc.processId=workflowVO.processId;
		return doc;
	}
}
