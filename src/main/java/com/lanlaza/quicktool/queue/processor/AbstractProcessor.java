package com.lanlaza.quicktool.queue.processor;

import com.lanlaza.quicktool.queue.IBaseProcessor;

/**
 * 这是一个基础处理器基类<br>
 */
public abstract class AbstractProcessor<T> implements IBaseProcessor<T> {

}
