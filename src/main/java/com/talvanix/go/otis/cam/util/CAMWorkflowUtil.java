/*
 * Copies branch and account codes from a retrieve request document into the given value object in
 * place, returning that same object.
 */
package com.talvanix.go.otis.cam.util;

import com.talvanix.go.otis.cam.model.CAMWorkflowVO;
import noNamespace.RetrieveRequestDocument;

public class CAMWorkflowUtil
{
	public static CAMWorkflowVO updateWorkflowVOFromRetrieveRequestDoc(CAMWorkflowVO workflowVO, RetrieveRequestDocument doc)
	{
		workflowVO.branchCode=doc.branchCode;
		workflowVO.accountCode=doc.accountCode;
		return workflowVO;
	}
}
