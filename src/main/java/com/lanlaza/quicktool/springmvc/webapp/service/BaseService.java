/*
 * Generic service contract on T: three int-returning writes and two lookups, each taking a T.
 */
package com.lanlaza.quicktool.springmvc.webapp.service;

import java.util.List;

public interface BaseService<T> {

	public int insert(T t);

	public int delete(T t);

	public int update(T t);

	public T findByKey(T t);

	public List<T> findByWhere(T t);

}
