/*
 * Tests Task.main end to end: each case writes its input to pooh.in, runs main, and compares the
 * first token of pooh.out. Both files are deleted after every test.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;

public class TaskTest {

	private static String run(String input) throws Exception {
		PrintWriter writer = new PrintWriter(new File("./pooh.in"));
		writer.print(input);
		// Closing flushes the input to disk before Task.main reads it.
		writer.close();
		Task.main(new String[0]);
		Scanner scanner = new Scanner(new File("./pooh.out"));
		// next() returns only the first whitespace-separated token of the output.
		String output = scanner.next();
		scanner.close();
		return output;
	}

	@After
	public void removeFiles() {
		new File("./pooh.in").delete();
		new File("./pooh.out").delete();
	}

	@Test
	public void picksSizeWithMoreVolumeAndFewerJars() throws Exception {
		assertEquals("5", run("6\n1 1 1 5 5 2"));
	}

	@Test
	public void keepsSmallerSizeWhenCountIsNotFewer() throws Exception {
		assertEquals("1", run("2\n1 100"));
	}

	@Test
	public void writesZeroWithNoJars() throws Exception {
		assertEquals("0", run("0"));
	}
}
