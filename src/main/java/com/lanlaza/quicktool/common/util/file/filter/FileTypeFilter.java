/*
 * Accepts files whose names end with one of the given suffixes; directories are accepted only when
 * built as recursive, so a directory walk using this filter can descend into them.
 */
package com.lanlaza.quicktool.common.util.file.filter;

import java.io.File;
import java.io.FileFilter;

/**
 * 
 * 文件类型过滤器<br>
 * 
 * 1 指定过滤的文件类型<br>
 * 2 指定是否递归过滤<br>
 *
 */
public class FileTypeFilter implements FileFilter {

	private String[] fileTypes;
	private boolean recursive;

	private FileTypeFilter(boolean recursive, String... fileTypes) {
		this.recursive = recursive;
		this.fileTypes = fileTypes;
	};

	public static FileTypeFilter getInstance(boolean recursive, String... fileTypes) {
		return new FileTypeFilter(recursive, fileTypes);
	}

	/**
	 * 后缀过滤器
	 */
	@Override
	public boolean accept(File file) {
		if (file.isDirectory()) {// 如果是文件夹
			return recursive;// 则直接放行,重复回调
		}

		// Matching is a plain case-sensitive endsWith, so "a.TXT" is rejected for ".txt"; with no
		// suffixes given, every file is rejected.
		for (String fileType : fileTypes) {// 过滤文件类型
			if (file.getName().endsWith(fileType)) {
				return true;
			}
		}

		if (recursive && file.isDirectory()) {// 如果需要递归调用;
			return true;
		}

		return false;// 默认是拒绝的
	};
}
