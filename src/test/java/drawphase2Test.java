/*
 * Starts the compiled program in a separate JVM for each drawing, feeds the drawing on standard
 * input, and checks the printed SVG, the exit code, or the error position on standard error. Each
 * test compares the whole expected document, so spacing and attribute order matter.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import org.junit.jupiter.api.Test;

/**
 * Runs the program on small drawings, as the README runs it, and reads the SVG it prints.
 */
class drawphase2Test {

  /**
   * Uses the running JVM's java binary and target/classes, so the main classes must be compiled
   * before these tests run.
   */
  static Process run(String drawing) throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "drawphase2").start();
    // Closing the stream ends the program's input before waitFor is called.
    try (OutputStream in = p.getOutputStream()) {
      in.write(drawing.getBytes());
    }
    p.waitFor();
    return p;
  }

  static String svg(String drawing) throws Exception {
    Process p = run(drawing);
    // Asserting exit code 0 keeps a drawing that fails to parse from passing as empty output.
    assertEquals(0, p.exitValue());
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  void canvasWrapsARectangleInSvgWithABlackBrushOfOne() throws Exception {
    // Rectangle 0 0 10 5 prints four edges, from (0,0) through (10,0), (10,5) and (0,5) back to
    // (0,0); with no colour or brush given, the stroke is black and its width 1.
    assertEquals("""
        <svg>
        <line x1="0" y1="0" x2="10" y2="0" stroke="black" stroke-width="1"/>
        <line x1="10" y1="0" x2="10" y2="5" stroke="black" stroke-width="1"/>
        <line x1="10" y1="5" x2="0" y2="5" stroke="black" stroke-width="1"/>
        <line x1="0" y1="5" x2="0" y2="0" stroke="black" stroke-width="1"/>
        </svg>
        """, svg("canvas 100 50\nrectangle 0 0 10 5\n"));
  }

  @Test
  void squareTakesAHexColour() throws Exception {
    // Square 10 20 40 prints corners (10,20), (40,20), (40,50) and (10,50), a side of 30.
    assertEquals("""
        <svg>
        <line x1="10" y1="20" x2="40" y2="20" stroke="#ff8800" stroke-width="1"/>
        <line x1="40" y1="20" x2="40" y2="50" stroke="#ff8800" stroke-width="1"/>
        <line x1="40" y1="50" x2="10" y2="50" stroke="#ff8800" stroke-width="1"/>
        <line x1="10" y1="50" x2="10" y2="20" stroke="#ff8800" stroke-width="1"/>
        </svg>
        """, svg("canvas 100 100 colour #ff8800 square 10 20 40"));
  }

  @Test
  void polygonClosesBackToItsFirstVertex() throws Exception {
    // Three vertices give three edges, and the last one returns to (0,0).
    assertEquals("""
        <svg>
        <line x1="0" y1="0" x2="10" y2="0" stroke="black" stroke-width="1"/>
        <line x1="10" y1="0" x2="10" y2="10" stroke="black" stroke-width="1"/>
        <line x1="10" y1="10" x2="0" y2="0" stroke="black" stroke-width="1"/>
        </svg>
        """, svg("canvas 10 10 polygon 0 0 10 0 10 10"));
  }

  @Test
  void wordsPrintTheirTextWithoutQuotes() throws Exception {
    // The quoted text loses its quotes and becomes the element content.
    assertEquals("""
        <svg>
        <text x="5" y="6" font-size="12" stroke="none" fill="black" stroke-width="1">hello world</text>
        </svg>
        """, svg("canvas 10 10 words 5 6 12 \"hello world\""));
  }

  @Test
  void circleAndEllipseMoveTheirCentresAndKeepTheirRadiiInAnOffset() throws Exception {
    // Under offset 5 7, circle 10 20 30 prints radius 10 at (25,37), and ellipse 0 0 40 20 prints
    // centre (25,17) with radii 20 and 10.
    assertEquals("""
        <svg>
        <ellipse cx="25" cy="37" rx="10" ry="10" fill="none" stroke="black" stroke-width="1"/>
        <ellipse cx="25" cy="17" rx="20" ry="10" fill="none" stroke="black" stroke-width="1"/>
        </svg>
        """, svg("canvas 100 100 offset 5 7 { circle 10 20 30 ellipse 0 0 40 20 }"));
  }

  @Test
  void triangleDrawsThreeEdgesAfterALineInABlock() throws Exception {
    // Colour, brush and offset set before the braces apply to both shapes inside them.
    assertEquals("""
        <svg>
        <line x1="1" y1="1" x2="11" y2="11" stroke="blue" stroke-width="2"/>
        <line x1="1" y1="1" x2="11" y2="1" stroke="blue" stroke-width="2"/>
        <line x1="11" y1="1" x2="1" y2="11" stroke="blue" stroke-width="2"/>
        <line x1="1" y1="11" x2="1" y2="1" stroke="blue" stroke-width="2"/>
        </svg>
        """, svg("canvas 10 10 colour blue brush 2 offset 1 1 { line 0 0 10 10 triangle 0 0 10 0 0 10 }"));
  }

  @Test
  void nestedOffsetsAddUpAndMayBeNegative() throws Exception {
    assertEquals("""
        <svg>
        <line x1="8" y1="2" x2="9" y2="3" stroke="black" stroke-width="1"/>
        </svg>
        """, svg("canvas 10 10 offset 3 -4 offset 5 6 line 0 0 1 1"));
  }

  @Test
  void syntaxAndTokenErrorsNameLineAndColumnPrintNoSvgAndExitOne() throws Exception {
    Process p = run("canvas 10 10\ncircle 1 2");
    assertEquals(1, p.exitValue());
    assertEquals("", new String(p.getInputStream().readAllBytes()));
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("line 2, column 10"));
    // The "@" at column 8 is not a valid token, so the error names that column.
    p = run("canvas 10 10\nline 1 @ 2");
    assertEquals(1, p.exitValue());
    assertEquals("", new String(p.getInputStream().readAllBytes()));
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("line 2, column 8"));
  }
}
