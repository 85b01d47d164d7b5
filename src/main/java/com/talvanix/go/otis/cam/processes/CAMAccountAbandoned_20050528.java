/*
 * Handlers for a workflow process that closes an abandoned account request, all sharing the
 * _workflowVO field. The start handler stores the incoming value object and instance id; later
 * steps retrieve the request through the business operation proxy and merge the result, pass the
 * object to an ADP submission control and take back the object it returns, clean up running
 * processes, send a JMS message, mark the request complete, write audit entries and update or
 * complete the EPI process. Every handler after the start one reads _workflowVO, so
 * startCAMAccountAbandoned must run first.
 */
package com.talvanix.go.otis.cam.processes;

import com.bea.jpd.JpdContext;
import com.bea.jpd.ProcessDefinition;
import com.bea.xml.XmlObject;
import com.talvanix.go.otis.cam.controls.BusinessOperationProxy;
import com.talvanix.go.otis.cam.controls.CAMADPSubmissionCtrl;
import com.talvanix.go.otis.cam.controls.wliJMSObjectMsgCtrl;
import com.talvanix.go.otis.cam.model.CAMWorkflowConstants;
import com.talvanix.go.otis.cam.model.CAMWorkflowVO;
import com.talvanix.go.otis.cam.transformations.BizopTransformations;
import com.talvanix.go.otis.cam.transformations.EPITransformations;
import com.talvanix.go.otis.cam.util.CAMWorkflowLogger;
import com.talvanix.go.otis.cam.util.CAMWorkflowUtil;
import com.talvanix.go.otis.common.control.OtisAudit;
import com.talvanix.go.otis.common.control.OtisProcess;
import com.talvanix.go.otis.common.workflow.epi.CompleteProcessDocument;
import com.talvanix.go.otis.common.workflow.epi.UpdateProcessDocument;

import java.util.ArrayList;

import noNamespace.RetrieveRequestDocument;
import noNamespace.UpdateRequestDocument;

import weblogic.jms.common.ObjectMessageImpl;

public class CAMAccountAbandoned_20050528 implements ProcessDefinition
{
	public XmlObject tmpXml;
	public String tmpStr;
	public Long tmpLong;
	static final long serialVersionUID = 1L;
	public Callback callback;
	public CAMWorkflowVO _workflowVO;
	public String _wliInstance;
	public RetrieveRequestDocument _retrieveRequestDoc;
	public UpdateRequestDocument _updateRequest;
	private OtisAudit otisAudit;
	private BusinessOperationProxy bizopProxy;
	private CAMADPSubmissionCtrl adpSubmission;
	private wliJMSObjectMsgCtrl wliJms;
	private OtisProcess otisProcess;
	private BizopTransformations bizopTransformations;
	private EPITransformations epiTransformations;
	JpdContext context;
	/**
	 * Relies on context being set before this call, since the instance id is read from it and kept
	 * for later log lines.
	 */
	public void startCAMAccountAbandoned(CAMWorkflowVO workflowVO)
	{
		this._workflowVO=workflowVO;
		this._wliInstance=context.getInstanceId();
		CAMWorkflowLogger.logWorkflowVO(_wliInstance, "startCAMAccountAbandoned", _workflowVO);
	}
	public void bizopProxyProcessAndReturnDocument()throws Exception
	{
		this._retrieveRequestDoc=bizopTransformations.transformVOToRetrieveRequest(_workflowVO);
		// The returned document replaces the outgoing one and is cast to RetrieveRequestDocument,
		// so any other return type throws ClassCastException.
		this._retrieveRequestDoc=(RetrieveRequestDocument)bizopProxy.processAndReturnDocument("cam.RequestRetrieveBO", _retrieveRequestDoc);
		// Copies the retrieved data into the value object so later steps work from it.
		this._workflowVO=CAMWorkflowUtil.updateWorkflowVOFromRetrieveRequestDoc(_workflowVO, _retrieveRequestDoc);
	}
	public void adpSubmissionStartCAMADPSubmission()throws Exception
	{
		this.adpSubmission.startCAMADPSubmission(_workflowVO);
	}
	 /**
	  * Replaces the value object with the one the ADP submission returns, so later steps see its
	  * changes.
	  */
	 public void adpSubmission_completeCAMADPSubmission(CAMWorkflowVO workflowVO )
	 {
	 	this._workflowVO=workflowVO;
	 }
	public void bizopProxyProcessAndReturn()throws Exception
	{
		// Arguments are positional: branch code, account code, the reason text, then process id.
		ArrayList args=new ArrayList();
		args.add(_workflowVO.branchCode);
		args.add(_workflowVO.accountCode);
		args.add("A/C Abandoned");
		args.add(_workflowVO.processId);
		this.bizopProxy.processAndReturn("cam.CleanUpRunningProcessBO",args);
	}
	public void wliJmsSendObjectMessage()throws Exception
	{
		ObjectMessageImpl msg=new ObjectMessageImpl();
		// The message carries only the process id, as a long property; no object body is set here.
		msg.setLongProperty("ProcessId", _workflowVO.processId);
		this.wliJms.sendObjectMessage(msg);
	}
	public void bizopProxyProcessAndReturnDocument1()throws Exception
	{
		// Status is set before the transformation so the update request carries the complete
		// status.
		_workflowVO.requestStatus=CAMWorkflowConstants.REQUEST_STATUS_COMPLETE;
		_updateRequest=bizopTransformations.transformVOToUpdateRequest(_workflowVO);
		this._updateRequest=(UpdateRequestDocument)this.bizopProxy.processAndReturnDocument("cam.requestupdates",_updateRequest);
	}
	public void otisAuditInsertAuditLog1()throws Exception
	{
		otisAudit.insertAuditLog(_workflowVO.processId, "System","A/C Abandoned Request Complete", "");
	}
	public void otisProcessCompleteProcess()throws Exception
	{	CompleteProcessDocument obj=epiTransformations.transformVOToCompleteProcess(_workflowVO);
		otisProcess.completeProcess(obj);
		// Logged only after completeProcess returns; if it throws, this line is skipped.
		CAMWorkflowLogger.logWorkflowVO(_wliInstance, "completeCAMAccountAbandoned", _workflowVO);
	}
	public void bizopProxyProcessAndReturn1()throws Exception
	{	
		// Passes null instead of an argument list; bizopProxyProcessAndReturn11 makes the same
		// call.
		this.bizopProxy.processAndReturn("cam.NotifyEndOfBulkChangeBO",null);
	}
	public void otisProcessUpdateProcess()throws Exception
	{	
		UpdateProcessDocument obj=epiTransformations.transformVOToUpdateProcess(_workflowVO);
		otisProcess.updateProcess(obj);		
	}
	public void bizopProxyProcessAndReturn11()throws Exception 
	{
		this.bizopProxy.processAndReturn("cam.NotifyEndOfBulkChangeBO",null);
	}
	public void otisAuditInsertAuditLog()throws Exception
	{	
		// Skips both entries when the parent id is null or empty; a non-numeric id makes new Long
		// throw before anything is written.
		if(_workflowVO.parentProcessIdStr!=null&&!_workflowVO.parentProcessIdStr.equals("")){
			// The first entry is recorded against the parent process, the second against this one.
			otisAudit.insertAuditLog(new Long(_workflowVO.parentProcessIdStr), _workflowVO.source, "child process created", "process id : "+_workflowVO.processId + " A/C No : " + _workflowVO.accountNumber);
			otisAudit.insertAuditLog(_workflowVO.processId, _workflowVO.source, "A/C Abandoned", "parent process id : "+_workflowVO.parentProcessIdStr);
		}	
	}
	public void logException()throws Exception
	{
		// Reads processId from _workflowVO, so this throws if the value object was never set.
		CAMWorkflowLogger.logJpdException("CAMAccountAbandoned Process Exception", this._workflowVO.processId, this.context);
	}
	/**
	 * Declares no methods.
	 */
	public interface Callback
	{
	}
}
