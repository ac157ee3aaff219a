package com.ralvalor.platform.security.bean;

/**
 * 操作员，保存在session里
 */
public class Operator {
}
