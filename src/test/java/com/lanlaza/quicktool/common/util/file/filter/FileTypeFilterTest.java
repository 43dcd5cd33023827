/*
 * Fills a temporary folder with three files and one subdirectory, then checks which names the
 * filter passes with and without directories accepted.
 */
package com.lanlaza.quicktool.common.util.file.filter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * 文件类型过滤器测试<br>
 */
public class FileTypeFilterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void listFiles() throws Exception {
		folder.newFile("a.txt");
		folder.newFile("b.md");
		folder.newFile("c.java");
		folder.newFolder("sub");
		assertEquals("[a.txt, b.md]", names(FileTypeFilter.getInstance(false, ".txt", ".md")));
		// With true the sub folder also passes, though its name has no listed type.
		assertEquals("[a.txt, b.md, sub]", names(FileTypeFilter.getInstance(true, ".txt", ".md")));
	}

	private String names(FileTypeFilter filter) {
		// TreeSet sorts the names, so the expected string does not depend on listFiles order.
		TreeSet<String> names = new TreeSet<String>();
		for (File file : folder.getRoot().listFiles(filter)) {
			names.add(file.getName());
		}
		return names.toString();
	}
}
