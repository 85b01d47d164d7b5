// Stand-in for the WebLogic Integration server: starts the process, hands in its controls and plays their services.
import com.bea.jpd.JpdContext;
import com.bea.xml.XmlObject;
import com.talvanix.go.otis.cam.controls.*;
import com.talvanix.go.otis.cam.model.CAMWorkflowVO;
import com.talvanix.go.otis.cam.processes.CAMAccountAbandoned_20050528;
import com.talvanix.go.otis.cam.transformations.*;
import com.talvanix.go.otis.common.control.*;
import java.lang.reflect.Field;
import java.util.ArrayList;
import noNamespace.*;

public class ProcessHost implements BusinessOperationProxy
{
	public static CAMAccountAbandoned_20050528 process;
	String branchCode;
	String accountCode;
	public static void main(String[] args)throws Exception
	{
		ProcessHost host=new ProcessHost();
		host.branchCode=args[1];
		host.accountCode=args[2];
		CAMWorkflowVO workflowVO=new CAMWorkflowVO();
		workflowVO.processId=Long.parseLong(args[0]);
		workflowVO.accountNumber=args[3];
		workflowVO.source=args[4];
		workflowVO.parentProcessIdStr=args.length>5?args[5]:"";
		process=new CAMAccountAbandoned_20050528();
		CAMADPSubmissionCtrl adpSubmission=vo->process.adpSubmission_completeCAMADPSubmission(vo);
		wliJMSObjectMsgCtrl wliJms=msg->System.out.println("jms "+msg);
		Object[] controls={host, new JpdContext(), new OtisAudit(), new OtisProcess(), new BizopTransformations(), new EPITransformations(), adpSubmission, wliJms};
		for(Field field:CAMAccountAbandoned_20050528.class.getDeclaredFields())
			for(Object control:controls)
				if(field.getType().isInstance(control))
				{
					field.setAccessible(true);
					field.set(process, control);
				}
		process.startCAMAccountAbandoned(workflowVO);
		try
		{
			process.otisAuditInsertAuditLog();
			process.bizopProxyProcessAndReturnDocument();
			process.otisProcessUpdateProcess();
			process.adpSubmissionStartCAMADPSubmission();
			process.bizopProxyProcessAndReturn();
			process.wliJmsSendObjectMessage();
			process.bizopProxyProcessAndReturnDocument1();
			process.otisAuditInsertAuditLog1();
			process.bizopProxyProcessAndReturn1();
			process.otisProcessCompleteProcess();
		}
		catch(Exception e)
		{
			process.logException();
			process.bizopProxyProcessAndReturn11();
		}
	}
	public XmlObject processAndReturnDocument(String operation, XmlObject document)
	{
		if(document instanceof RetrieveRequestDocument)
		{
			RetrieveRequestDocument request=(RetrieveRequestDocument)document;
			request.branchCode=branchCode;
			request.accountCode=accountCode;
			return request;
		}
		System.out.println(operation+" "+((UpdateRequestDocument)document).requestStatus);
		return document;
	}
	public Object processAndReturn(String operation, ArrayList args)
	{
		System.out.println(operation+" "+args);
		return null;
	}
}
