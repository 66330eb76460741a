/*
 * Runs drawphase3 in-process and checks what it prints. run redirects standard input, output and
 * error to byte buffers, feeds the program text as input, and stores the exit status and both
 * captured streams in shared static fields. draw wraps the elements in a 100 by 100 picture,
 * asserts success and the SVG header and footer, and returns only the element lines. The tests
 * compare those lines with strings built by line. Because the fields are shared, each check must
 * read them before the next run call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * Runs drawphase3 as main does, on a program given as standard input.
 */
class drawphase3Test {
  static int status;
  static String out, err;

  static void run(String program, String... args) {
    InputStream in = System.in;
    PrintStream stdout = System.out, stderr = System.err;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(program.getBytes()));
    System.setOut(new PrintStream(o));
    System.setErr(new PrintStream(e));
    // Restoring the real streams in finally stops a failing run from leaving later tests writing
    // into these buffers; out and err are only reassigned after a normal return.
    try {
      status = drawphase3.run(args);
    } finally {
      System.setIn(in);
      System.setOut(stdout);
      System.setErr(stderr);
    }
    out = o.toString();
    err = e.toString();
  }

  /** Draws the elements in a 100 by 100 picture and gives the SVG between its opening and closing tags. */
  static String draw(String elements) {
    run("picture 100 100 [ " + elements + " ]");
    assertEquals(0, status, err);
    assertTrue(out.startsWith("<svg width= \"100\" height=\"100\" x=\"0\" y=\"0\">\n"), out);
    assertTrue(out.endsWith("</svg>\n"), out);
    // Cuts after the first newline, which ends the svg opening tag, and drops the fixed-length
    // closing tag, leaving only the element lines.
    return out.substring(out.indexOf('\n') + 1, out.length() - "</svg>\n".length());
  }

  static String line(int x1, int y1, int x2, int y2, String colour, int brush) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>\n";
  }

  static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  void line() {
    assertEquals(line(1, 2, 3, 4), draw("line 1 2 3 4"));
  }

  @Test
  void circle() {
    assertEquals("<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
        draw("circle 10 20 50"));
  }

  @Test
  void ellipse() {
    assertEquals("<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
        draw("ellipse 0 0 40 20"));
  }

  @Test
  void rectangle() {
    assertEquals(line(10, 10, 60, 10) + line(60, 10, 60, 40) + line(60, 40, 10, 40) + line(10, 40, 10, 10),
        draw("rectangle 10 10 60 40"));
  }

  @Test
  void square() {
    assertEquals(line(10, 5, 40, 5) + line(10, 5, 10, 35) + line(10, 35, 40, 35) + line(40, 5, 40, 35),
        draw("square 10 5 40"));
  }

  @Test
  void triangle() {
    assertEquals(line(1, 1, 5, 1) + line(1, 1, 3, 4) + line(5, 1, 3, 4), draw("triangle 1 1 5 1 3 4"));
  }

  @Test
  void polygon() {
    assertEquals(line(100, 100, 140, 100) + line(140, 100, 120, 60) + line(120, 60, 100, 100),
        draw("polygon 100 100 140 100 120 60"));
    // A two-point polygon gives a single line, with no closing edge back to the start.
    assertEquals(line(0, 0, 10, 0), draw("polygon 0 0 10 0"));
  }

  @Test
  void text() {
    assertEquals("<text x=\"1\" y=\"2\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hello big World</text>\n",
        draw("text 1 2 12 \"Hello big World\""));
  }

  @Test
  void settingsCarryOverToEveryLaterElement() {
    // Under offset 5 6 and scale 2 3, point 1 1 maps to 1*2+5=7 and 1*3+6=9, and 2 2 maps to 9 and
    // 12. The first line comes before brush 3, so it keeps width 1.
    assertEquals(line(0, 0, 1, 1, "red", 1) + line(7, 9, 9, 12, "red", 3) + line(5, 6, 5, 6, "red", 3),
        draw("colour red line 0 0 1 1 brush 3 offset 5 6 scale 2 3 line 1 1 2 2 line 0 0 0 0"));
  }

  @Test
  void repeatEndsAtItsBrace() {
    // Each repetition moves y down by 10 from 20, and the line after the brace is drawn without
    // that shift.
    assertEquals(line(100, 20, 150, 20) + line(100, 30, 150, 30) + line(100, 40, 150, 40) + line(0, 0, 1, 1),
        draw("repeat 3 0 10 { line 100 20 150 20 } line 0 0 1 1"));
  }

  @Test
  void dumpPrintsTheTree() {
    run("picture 9 8 [ colour red repeat 2 0 1 { } ]", "-dump");
    assertEquals(0, status);
    // Each tree level adds one space of indentation, and the output ends with a newline.
    assertEquals(String.join("\n", "Program", " Picture", "  9", "  8", "  Elements", "   Colour", "    red",
        "   Block", "    Number", "     2", "    DeltaX", "     0", "    DeltaY", "     1", "    Elements",
        "    reset", "  PictureEnd", ""), out);
  }

  @Test
  void mistakesAreRefused() {
    run("picture 100 100 [ line 1 2 3 ]");
    assertEquals(1, status);
    assertEquals("", out);
    // Column 30 is the closing bracket, which arrived where a fourth line coordinate was needed;
    // column 32 below is the percent sign.
    assertTrue(err.startsWith("Encountered \" \"]\" \"] \"\" at line 1, column 30."), err);
    run("picture 100 100 [ line 1 2 3 4 % ]");
    assertEquals(1, status);
    assertEquals("", out);
    assertTrue(err.startsWith("Lexical error at line 1, column 32."), err);
  }
}
