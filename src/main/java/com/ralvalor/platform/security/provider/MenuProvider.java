/*
 * Supplies every system menu, against which link permissions are checked, and the link strings
 * that need no permission check.
 */
package com.ralvalor.platform.security.provider;

import com.ralvalor.platform.security.bean.Menu;

import java.util.Collection;

public interface MenuProvider {
	
	/**
	 * 获取所有系统的目录，用来控制所有的菜单链接权限
	 * @return
	 */
	public Collection<Menu> provideAllMenus();
	
	/**
	 * 获取不需要验证权限的目录
	 * @return
	 */
	public Collection<String> provideAnonLink();

}
