package com.to2100.ttjs.H5PlusPlugin;

/**
 * 常量接口
 */
public interface Constant {
}
