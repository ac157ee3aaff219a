/*
 * Stores and reads the current operator in the Shiro session of the current subject under the
 * attribute key "operator", and marks a given subject's session with a "kickout" flag.
 */
package com.ralvalor.platform.security.utils;

import com.ralvalor.platform.security.bean.Operator;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.session.Session;
import org.apache.shiro.subject.Subject;

/**
 * 操作员工具类
 *
 */
public class OperatorUtil {
	
	/**
	 * 获取当前操作员
	 * @return
	 */
	public static final Operator getOperator() {
		// Returns null when nothing was stored under the key; a value of another type makes the
		// cast throw.
		return (Operator) SecurityUtils.getSubject().getSession().getAttribute("operator");
	}

    /**
     *  设置操作员到session里
     */
    public static final void setOperator(Operator operator){
        SecurityUtils.getSubject().getSession().setAttribute("operator", operator);
    }
    
    /**
	 * 踢出
	 * @param subject
	 */
	public static final void kickout(Subject subject) {
		// Any exception here is swallowed, so callers get no sign that the flag was not set.
		try {
			if (null != subject){
				Session kickoutSession = subject.getSession();
				if (kickoutSession != null){
					// This only marks the session; the session itself is not stopped here.
					kickoutSession.setAttribute("kickout",true);
				}
			}
		} catch (Exception e) {
			// 采用静默模式，踢出不用理会异常
		}
	}
}
