/*
 * Builds new retrieve and update request documents from a workflow value object, copying only the
 * process id and, for updates, the request status; the value object is only read.
 */
package com.talvanix.go.otis.cam.transformations;

import com.talvanix.go.otis.cam.model.CAMWorkflowVO;
import noNamespace.RetrieveRequestDocument;
import noNamespace.UpdateRequestDocument;

public class BizopTransformations
{
	/**
	 * Branch and account codes stay null here; CAMWorkflowUtil later reads them from the answered
	 * document.
	 */
	public RetrieveRequestDocument transformVOToRetrieveRequest(CAMWorkflowVO workflowVO)
	{
		RetrieveRequestDocument doc=new RetrieveRequestDocument();
		doc.processId=workflowVO.processId;
		return doc;
	}
	public UpdateRequestDocument transformVOToUpdateRequest(CAMWorkflowVO workflowVO)
	{
		UpdateRequestDocument doc=new UpdateRequestDocument();
		doc.processId=workflowVO.processId;
		doc.requestStatus=workflowVO.requestStatus;
		return doc;
	}
}
