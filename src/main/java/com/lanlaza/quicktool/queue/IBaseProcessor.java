/*
 * Generic contract for handling one item of type T per call.
 */
package com.lanlaza.quicktool.queue;

/****
 * 
 * 这是一个基础处理器接口<br>
 * 
 */
public interface IBaseProcessor<T> {

	public void excute(T t);

}
