/*
 * Runs the process twice through ProcessHost: a normal run must end COMPLETE, and one with parent
 * id x must build no update request.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class CAMAccountAbandonedTest
{
	@Test
	public void closesRequestOrTakesExceptionPath()throws Exception
	{
		ProcessHost.main(new String[]{"42", "001", "C-9", "12345", "Bulk", "7"});
		// C-9 is never set on the VO directly; it comes back through the host's retrieve reply.
		assertEquals("C-9", ProcessHost.process._workflowVO.accountCode);
		assertEquals("COMPLETE", ProcessHost.process._updateRequest.requestStatus);
		ProcessHost.main(new String[]{"43", "001", "C-9", "12345", "Bulk", "x"});
		assertNull(ProcessHost.process._updateRequest);
	}
}
