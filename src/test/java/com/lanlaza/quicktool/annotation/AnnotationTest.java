/*
 * Checks that both annotations stay readable through reflection at run time.
 */
package com.lanlaza.quicktool.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 注解运行时可见测试<br>
 */
public class AnnotationTest {

	@ReflectionIgnore
	private String ignored;

	@PaginationSupport
	public void page() {
	}

	@Test
	public void readByReflection() throws Exception {
		// getMethod finds only public members, so page must stay public for this lookup.
		assertTrue(getClass().getMethod("page").isAnnotationPresent(PaginationSupport.class));
		assertTrue(getClass().getDeclaredField("ignored").isAnnotationPresent(ReflectionIgnore.class));
	}
}
