package com.ralvalor.platform.security.bean;

/**
 * 菜单，由MenuProvider提供
 */
public class Menu {
}
