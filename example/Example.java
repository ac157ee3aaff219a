/*
 * Exercises the password encoders and operator session helpers from the command line, after
 * installing a Shiro security manager that the subject and session calls need.
 */
import com.ralvalor.platform.security.bean.Operator;
import com.ralvalor.platform.security.utils.OperatorUtil;
import com.ralvalor.platform.security.utils.PasswordUtils;

import org.apache.shiro.SecurityUtils;
import org.apache.shiro.mgt.DefaultSecurityManager;

/**
 * 示例：调用方安装安全管理器，再运行每个功能
 */
public class Example {
	public static void main(String[] args) {
		// This must come first, because without a manager SecurityUtils.getSubject throws and none
		// of the session calls below can run.
		SecurityUtils.setSecurityManager(new DefaultSecurityManager());
		for (String password : args) {
			System.out.println(password + " " + PasswordUtils.encodePasswordMd5(password) + " " + PasswordUtils.encodePasswordSHA1(password));
		}
		Operator operator = new Operator();
		OperatorUtil.setOperator(operator);
		System.out.println("operator " + (OperatorUtil.getOperator() == operator));
		OperatorUtil.kickout(null);
		OperatorUtil.kickout(SecurityUtils.getSubject());
		System.out.println("kickout " + SecurityUtils.getSubject().getSession().getAttribute("kickout"));
	}
}
