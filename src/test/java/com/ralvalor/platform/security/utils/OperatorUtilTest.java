/*
 * Checks the operator helper against a fresh Shiro manager: no operator before one is set, then
 * the same object read back, and kickout leaves a true "kickout" attribute on the session.
 */
package com.ralvalor.platform.security.utils;

import static org.junit.Assert.*;

import com.ralvalor.platform.security.bean.Operator;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.session.mgt.DefaultSessionKey;
import org.apache.shiro.subject.Subject;
import org.junit.Test;

public class OperatorUtilTest {

	@Test
	public void keepsOperatorAndKicksOut() {
		DefaultSecurityManager manager = new DefaultSecurityManager();
		SecurityUtils.setSecurityManager(manager);
		assertNull(OperatorUtil.getOperator());
		Operator operator = new Operator();
		OperatorUtil.setOperator(operator);
		assertSame(operator, OperatorUtil.getOperator());

		Subject subject = SecurityUtils.getSubject();
		OperatorUtil.kickout(subject);
		assertEquals(true, subject.getSession().getAttribute("kickout"));

		// Kickout must return without throwing for a null subject and for a subject whose session
		// the manager has already stopped.
		OperatorUtil.kickout(null);
		manager.getSession(new DefaultSessionKey(subject.getSession().getId())).stop();
		OperatorUtil.kickout(subject);
	}
}
