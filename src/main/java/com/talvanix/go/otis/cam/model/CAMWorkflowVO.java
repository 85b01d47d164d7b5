/*
 * Carries one workflow's identifiers and status as public mutable fields, read by the
 * transformation and logging classes and filled in by CAMWorkflowUtil.
 */
package com.talvanix.go.otis.cam.model;

public class CAMWorkflowVO
{
	public long processId;
	public String parentProcessIdStr;
	public String source;
	public String accountNumber;
	public String branchCode;
	public String accountCode;
	public String requestStatus;
}
