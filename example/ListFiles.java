/*
 * Recursively walks a directory and prints the path of each file whose type matches, reporting
 * unreadable directories to stderr.
 */
import java.io.File;
import java.util.Arrays;

import com.lanlaza.quicktool.common.util.file.filter.FileTypeFilter;
import com.lanlaza.quicktool.queue.processor.AbstractProcessor;

/**
 * 示例: 列出目录下指定类型的文件, 递归子目录<br>
 * 用法: java -cp target/classes example/ListFiles.java 目录 .txt .md<br>
 */
public class ListFiles extends AbstractProcessor<File> {

	private FileTypeFilter filter;

	public ListFiles(String... fileTypes) {
		// Passing true makes the filter accept directories too, as the filter test shows, so
		// excute can descend into them.
		this.filter = FileTypeFilter.getInstance(true, fileTypes);
	}

	@Override
	public void excute(File folder) {
		File[] files = folder.listFiles(filter);
		if (files == null) {// 非目录或无法读取: 报告后跳过, 不中断整个列表
			System.err.println("无法读取目录: " + folder.getPath());
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {// 目录则递归处理
				excute(file);
			} else {
				System.out.println(file.getPath());
			}
		}
	}

	public static void main(String[] args) {
		// The first argument is the root and the rest are types, e.g. "dir .txt .md" gives [.txt,
		// .md].
		new ListFiles(Arrays.copyOfRange(args, 1, args.length)).excute(new File(args[0]));
	}
}
